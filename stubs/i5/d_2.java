// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified i5.d_2.h): h is Dispatchers.IO.
package i5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
