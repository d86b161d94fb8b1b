/*
 * Emits the items of the route card's menu: a first item only when showFirstItem is true, then a
 * second item on every pass. Each item goes to O.u_2.b with two MenuTextStyles values and a
 * StateUpdateAction. That action pairs firstState with secondState (code 14) or with thirdState
 * (code 15). RouteCardContent builds this class from canShare, pickedFlag, menuFlag and
 * expandedState, so the first item appears only for shareable routes.
 */
package app.booking2;

import androidx.compose.runtime.MutableState;

import app.account.ui.StateUpdateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RouteMenuContent implements P4.Function3 {
    public final boolean showFirstItem;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public RouteMenuContent(boolean showFirstItem, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.showFirstItem = showFirstItem;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.t_2 columnScope = (v.t_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Q4.j_2.e(columnScope, "$this$DropdownMenu");
        // The items are emitted unless the flags masked with 17 equal 16 and composer.B() returns
        // true. In that case composer.R() runs instead.
        if ((intValue & 17) != 16 || !composer.B()) {
            // This composer.X is closed by the composer.p(false) after the if, so the pairing
            // holds whether or not the first item is emitted.
            composer.X(-800872658);
            S.U_2 empty = S.l_2.a;
            boolean showFirst = this.showFirstItem;
            MutableState mutableState = this.firstState;
            if (showFirst) {
                a0.d_2 firstText = MenuTextStyles.menuTextStyle;
                composer.X(-1633490746);
                Object remembered = composer.L();
                // Both actions are created only when composer.L() returns the S.l_2.a value, then
                // stored through composer.i0. Neither is rebuilt when the states passed to a later
                // instance differ.
                if (remembered == empty) {
                    remembered = new StateUpdateAction((S.MutableState) mutableState, (S.MutableState) this.secondState, 14);
                    composer.i0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.p(false);
                O.u_2.b(firstText, function0, null, MenuTextStyles.errorTextStyle, false, null, null, composer, 3126, 500);
            }
            composer.p(false);
            a0.d_2 secondText = MenuTextStyles.hintTextStyle;
            composer.X(-1633490746);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = new StateUpdateAction((S.MutableState) mutableState, (S.MutableState) this.thirdState, 15);
                composer.i0(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            composer.p(false);
            O.u_2.b(secondText, function02, null, MenuTextStyles.chipTextStyle, false, null, null, composer, 3126, 500);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
