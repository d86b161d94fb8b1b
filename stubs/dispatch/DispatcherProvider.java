// Stand-in for kotlinx.coroutines.Dispatchers (invented name dispatch.DispatcherProvider): dispatcher is Dispatchers.IO, for background start-up work.
package dispatch;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
