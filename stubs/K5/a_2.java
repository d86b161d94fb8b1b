// Stand-in for kotlin.io.CloseableKt.closeFinally, which R8 merged into K5.a_2 (n). The class's icon members (t, v, x) are the app's own icons.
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

    private static r0.e_2 checkCircle;
    private static r0.e_2 trips;
    private static r0.e_2 starOutline;

    /** The check mark (verified, "Mark trip completed", completed): the app's icon. */
    public static final r0.e_2 t() {
        r0.e_2 icon = checkCircle;
        if (icon != null) {
            return icon;
        }
        icon = r0.e_2.named("Rounded.CheckCircle");
        checkCircle = icon;
        return icon;
    }

    /** The trips icon ("No trips here"): the app's icon. */
    public static final r0.e_2 v() {
        r0.e_2 icon = trips;
        if (icon != null) {
            return icon;
        }
        icon = r0.e_2.named("Rounded.EventNote");
        trips = icon;
        return icon;
    }

    /** The empty star (ratings): the app's icon. */
    public static final r0.e_2 x() {
        r0.e_2 icon = starOutline;
        if (icon != null) {
            return icon;
        }
        icon = r0.e_2.named("Rounded.StarOutline");
        starOutline = icon;
        return icon;
    }
}
