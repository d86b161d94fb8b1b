// Stand-in for kotlinx.coroutines.CoroutineScope (minified b5.t_2): a kotlinx CoroutineScope.
package b5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** The library scope seen under the minified names: itself when it is one, else a view with the same context. */
    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new ScopeView(scope.getCoroutineContext(), scope);
    }

    /** A library CoroutineScope handed to a suspend lambda as its receiver, seen as the minified scope type the project casts it to (a ProducerScope stays as it is). */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
