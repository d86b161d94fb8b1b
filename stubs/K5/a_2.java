// Stand-in for kotlin.io.CloseableKt.closeFinally, which R8 merged into K5.a_2 (n). The class's icon members are the app's own.
package K5;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally: closes; a failure while closing is added to cause as suppressed. */
    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
