package app.auth.flow

import d5.s_2

/**
 * A state tracker: [c] is its lock, [d] its listeners, [e] the last state it read; [c] reads the
 * current state, [e] starts tracking and [f] stops it.
 */
abstract class StateTracker {
    @JvmField
    val c = Any()

    @JvmField
    val d = LinkedHashSet<Any?>()

    @JvmField
    var e: Any? = null

    abstract fun c(): Any?

    abstract fun e()

    abstract fun f()

    /** Removes a listener; the last one to go stops the tracking. */
    fun removeListener(listener: Any?) {
        synchronized(c) {
            if (d.remove(listener) && d.isEmpty()) f()
        }
    }
}

/** What a [StateSubscriber] follows: the states of its [tracker]. */
abstract class StateController(@JvmField val tracker: StateTracker)

/** Sends each state the tracker hands it into the subscriber's channel. */
class Listener(val controller: StateController, val channel: s_2?) {
    fun a(state: Any?) {
        channel?.trySend(state)
    }
}
