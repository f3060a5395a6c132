// Stand-in for kotlinx's CoroutineScope under a readable name.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
