// Stand-in for Compose foundation's PagerScope under a readable name: the receiver of a HorizontalPager's page content.
package app.pager;

public interface PagerScope {
}
