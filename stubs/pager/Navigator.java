// Stand-in for Compose foundation's PagerState under a readable name: androidx.compose.foundation.pager.PagerState implements it.
package pager;

public interface Navigator {
}
