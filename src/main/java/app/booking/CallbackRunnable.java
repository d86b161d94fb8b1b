/*
 * Wraps a one-argument callback and a string as a no-argument function: invoke passes the stored
 * value to the callback, drops whatever the callback returns and yields Unit. The kind 0 branch
 * and the branch for every other kind do exactly the same, so kind does not change the outcome.
 */
package app.booking;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;

public final class CallbackRunnable implements Function0 {
    public final Function1 callback;
    public final String value;
    public final int kind;

    public CallbackRunnable(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int id = kind;
        String strValue = value;
        switch (id) {
            case 0:
                kotlin.Unit unit = Unit.INSTANCE;
                Function1 function1 = callback;
                function1.invoke(strValue);
                return unit;
            default:
                kotlin.Unit unit3 = Unit.INSTANCE;
                Function1 function2 = callback;
                function2.invoke(strValue);
                return unit3;
        }
    }
}
