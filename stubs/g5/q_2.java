// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified g5.q_2): a job whose parent handle sits in parentHandle (see b5.h0_2.g_2).
package g5;

public abstract class q_2 implements b5.a0_2 {
    /** The handle to the parent job (a b5.k_2), or null. */
    public volatile Object parentHandle;
}
