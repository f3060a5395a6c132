// Stand-in for Compose foundation's PagerScope: the receiver of a HorizontalPager's page content.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
