// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.CoroutineScope): a kotlinx CoroutineScope.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
