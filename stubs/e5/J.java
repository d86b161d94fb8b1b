// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (minified e5.J): hands on to kotlinx.coroutines.
package e5;

public final class J {
    private J() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static I_2 a(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return new I_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow));
    }
}
