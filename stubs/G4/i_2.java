// Stand-in for kotlin.coroutines.CoroutineContext (minified G4.i_2): p(key) is get(key).
package G4;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    g p(h_2 key);
}
