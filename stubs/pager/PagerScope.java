// Stand-in for Compose foundation's PagerScope under a readable name: the same scope as app.pager.PagerScope.
package pager;

public interface PagerScope extends app.pager.PagerScope {
}
