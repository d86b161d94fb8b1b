/*
 * Handles three unrelated callbacks, chosen by kind. Kind 0 passes null to o on an object reached
 * through the captured value. Kind 1 stores the boolean argument into the captured target's h
 * field. Any other kind navigates to "/driver/trip/" followed by the string argument. The
 * no-argument constructor selects kind 1.
 */
package app.auth.google;

import app.nav.routes.NavHostSlots;

public final class CallbackLambda implements P4.c_2 {
    public final int kind;
    public Object captured;

    public CallbackLambda() {
        this.kind = 1;
    }

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ((N3.q_2) ((B2.j_2) ((B2.j_2) this.captured).g_2).g_2).o(null);
                return C4.C_2.a;
            case 1:
                boolean booleanValue = (Boolean) obj;
                w0.w_2 target = (w0.w_2) this.captured;
                // With the no-argument constructor, captured stays null, so the boolean is
                // dropped.
                if (target != null) {
                    target.h = booleanValue;
                }
                return C4.C_2.a;
            default:
                Q4.j_2.e((String) obj, "it");
                ((P4.c_2) ((NavHostSlots) this.captured).navigate).i("/driver/trip/".concat((String) obj));
                return C4.C_2.a;
        }
    }
}
