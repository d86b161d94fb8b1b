// Stand-in for kotlinx.coroutines.CompletedExceptionally (invented name coroutines.CompletedExceptionally): is the library's class.
package coroutines;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
