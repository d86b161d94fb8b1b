/*
 * Binds an Android Context so that i, given a phone number string, calls
 * BookingScreensKt.dialNumber with that context and number and returns C4.C_2.a. The super call
 * passes the name call and a signature string, and both kind branches do the same thing.
 */
package app.booking;

import android.content.Context;

// Bound reference to TripCard's call function.
public final class TripCardCallAction extends Q4.a_2 implements P4.c_2 {
    public final int kind;
    public final Context context;

    public TripCardCallAction(Context context, int kind) {
        super(1, 8, Q4.i_2.class, Q4.b_2.f, "call", "TripCard$call(Landroid/content/Context;Ljava/lang/String;)Ljava/lang/Object;");
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                String phone = (String) obj;
                Q4.j_2.e(phone, "p0");
                BookingScreensKt.dialNumber(context, phone);
                return C4.C_2.a;
            }
            default: {
                String phone = (String) obj;
                Q4.j_2.e(phone, "p0");
                BookingScreensKt.dialNumber(context, phone);
                return C4.C_2.a;
            }
        }
    }
}
