package app.auth;

import app.account.ui.TripFormatKt;
import app.ui.components.ComponentHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * FlowRow content of the request form's vehicle chips (kind 7): one chip per car type; a tap adds
 * the type to the chosen list or takes it out.
 */
public final class B_2 implements P4.f_2 {
    public final int kind;
    public final S.MutableState state;

    public B_2(S.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        List chosen = (List) this.state.getValue();
        for (String type : TripFormatKt.getCarTypes()) {
            P4.a_2 onClick = () -> {
                List next = new ArrayList((List) this.state.getValue());
                if (!next.remove(type)) {
                    next.add(type);
                }
                this.state.setValue(next);
                return kotlin.Unit.INSTANCE;
            };
            ComponentHelpers.ChoiceChip(TripFormatKt.formatCarType(type), chosen.contains(type), onClick, null, composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
