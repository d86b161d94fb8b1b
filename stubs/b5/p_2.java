// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified b5.p_2): is the library's class.
package b5;

public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
