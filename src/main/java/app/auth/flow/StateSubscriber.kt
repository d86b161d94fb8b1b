/*
 * Coroutine body that attaches a new Listener to the store's tracker and then suspends in N5.f_2.d
 * with the received value and an m_2 built from the store and that listener. h builds a fresh copy
 * through k, which stores its argument in value, and runs it with m.
 */
package app.auth.flow

import A.m_2
import I4.i_2
import d5.s_2
import l2.v_2
import P4.e_2
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateSubscriber(
    val store: StateController,
    completion: Continuation<*>?,
) : i_2(2, completion), e_2 {
    /**
     * Resume point. 0 means the body has not run, 1 means it is resuming after the suspending
     * call, and any other value throws.
     */
    var label: Int = 0
    var value: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val s = o as s_2?
        return (k(o1 as Continuation<*>?, s) as StateSubscriber).m(Unit)
    }

    override fun k(d: Continuation<*>?, k: Any?): Continuation<*> {
        val b = StateSubscriber(store, d)
        b.value = k
        return b
    }

    override fun m(o: Any?): Any? {
        val a = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            C4.a_2.e(o)
        } else {
            C4.a_2.e(o)
            val k = value as s_2?
            val l = store
            val a1 = Listener(l, k)
            val st = l.tracker
            // Register the listener; the first listener reads the initial state and starts tracking.
            synchronized(st.c) {
                // add returns false when an equal listener is already present, and then nothing
                // else happens.
                if ((st.d as LinkedHashSet<Any?>).add(a1)) {
                    if ((st.d as LinkedHashSet<Any?>).size == 1) {
                        st.e = st.c()
                        v_2.e().a(s2.e_2.a, st.javaClass.simpleName + ": initial state = " + st.e)
                        st.e()
                    }
                    // Each newly added listener gets st.e. A later listener receives the state
                    // cached when the first one registered.
                    a1.a(st.e)
                }
            }
            val m = m_2(25, store, a1)
            // Set before suspending so that a resume takes the label 1 branch instead of
            // registering again.
            label = 1
            if (N5.f_2.d(k, m, this) == a) {
                return a
            }
        }
        return Unit
    }
}
