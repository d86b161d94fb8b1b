// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope): a kotlinx CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
