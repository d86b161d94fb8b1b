// Stand-in for kotlinx.coroutines.CoroutineScope (invented name b5.CoroutineScope): a kotlinx CoroutineScope.
package b5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
