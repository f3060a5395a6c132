// Stand-in for the scope rememberCoroutineScope gives, under a readable name: a ContextScope (w6.d_2 holds the code).
package scopes;

public interface ComposeScope extends app.coroutines.scope.ContextScope {
}
