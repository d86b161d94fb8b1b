// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified d5.a_2): the constants are the library's.
package d5;

/**
 * Re-exports the three kotlinx BufferOverflow constants unchanged.
 */
public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_LATEST = kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;

    private a_2() {
    }
}
