package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * A click that runs two callbacks, first then second. kind tells the callers apart (5: the
 * confirm dialog's confirm button, which closes the dialog and confirms).
 */
public final class CallbackPair implements P4.Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public CallbackPair(int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return C4.C_2.a;
    }
}
