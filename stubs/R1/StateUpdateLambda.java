// Stand-in for an app callback merged under R1: a text field's onValueChange that writes its state
// (kind 7, the hotel category, also saves it to the account).
package R1;

public final class StateUpdateLambda implements P4.c_2 {
    private final int kind;
    private final Object scope;
    private final Object state;

    public StateUpdateLambda(int kind, Object scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        ((S.Z_2) state).setValue(value);
        if (kind == 7) {
            // the hotel category field: the new category is saved to the account
            b5.v_2.u(scope, null, null, new app.booking.SaveHotelCategoryJob((String) value), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
