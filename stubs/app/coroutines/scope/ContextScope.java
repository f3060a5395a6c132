// Stand-in for kotlinx's ContextScope under a readable name: a coroutine scope over a context (w6.d_2 holds the code).
package app.coroutines.scope;

public interface ContextScope extends app.coroutines.CoroutineScope {
}
