/*
 * Steps a shared integer state: kind 0 lowers it by one and kind 1 raises it by one, without
 * checking any bound, while any other kind returns the value divided by 100 as a Float, e.g. 250
 * gives 2.5.
 */
package app.booking;

public final class CounterStepAction implements P4.Function0 {
    public final int kind;
    public final S.MutableIntState counter;

    public CounterStepAction(S.MutableIntState counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                counter.h(counter.g() - 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                counter.h(counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                return Float.valueOf(counter.g() / 100.0f);
        }
    }
}
