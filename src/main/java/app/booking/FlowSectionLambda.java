/*
 * Renders AppScreens.ProfileScreen with the stored slots cast to Q2.h_2 and S.c_2.C(1), whatever
 * value switching_field holds.
 */
package app.booking;

public final class FlowSectionLambda implements P4.Function2 {
    public final int switching_field;
    public final Q2.ContentSlots viewModel;

    /**
     * Only variant is stored. Both branches render ProfileScreen with the same slots.
     */
    public FlowSectionLambda(Q2.ContentSlots contentSlots, int flags, int variant) {
        this.switching_field = variant;
        this.viewModel = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, and its value is never used. A non-Integer
        // value throws ClassCastException.
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.switching_field) {
            case 0:
                app.ui.screens.AppScreens.ProfileScreen((Q2.h_2) this.viewModel, composer, S.c_2.C(1));
                return kotlin.Unit.INSTANCE;
            default:
                app.ui.screens.AppScreens.ProfileScreen((Q2.h_2) this.viewModel, composer, S.c_2.C(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
