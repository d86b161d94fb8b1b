/*
 * An action that passes a fixed integer to a one-argument callback when invoked. All three kinds
 * do the same thing: they box value with Integer.valueOf, call the callback with it, and return
 * C4.C_2.a.
 */
package app.nav.routes;

public final class IntCallbackAction implements P4.a_2 {
    public final int kind;
    public final P4.c_2 callback;
    public final int value;

    /**
     * The argument order is value, then kind, then callback.
     */
    public IntCallbackAction(int i, int i2, P4.c_2 function1) {
        this.kind = i2;
        this.callback = function1;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.i(Integer.valueOf(this.value));
                return C4.C_2.a;
            case 1:
                this.callback.i(Integer.valueOf(this.value));
                return C4.C_2.a;
            default:
                this.callback.i(Integer.valueOf(this.value));
                return C4.C_2.a;
        }
    }
}
