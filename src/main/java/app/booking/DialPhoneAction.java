/*
 * Opens the phone dialer for phoneNumber when the callback runs. Kinds 1 and 2 delegate to
 * BookingScreensKt.dialNumber. Kind 0 and every other kind build the DIAL intent here, and any
 * Throwable is passed to C4.a_2.b instead of escaping the click.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DialPhoneAction implements P4.a_2 {
    public final int kind;
    public final String phoneNumber;
    public final Context context;

    /**
     * kind picks the dial path in a(), and any value other than 1 or 2 builds the intent inline.
     */
    public DialPhoneAction(int kind, Context context, String phoneNumber) {
        this.kind = kind;
        this.phoneNumber = phoneNumber;
        this.context = context;
    }

    /**
     * Fixes kind 0, which builds the intent inline.
     */
    public DialPhoneAction(Context context, String phoneNumber) {
        this.kind = 0;
        this.context = context;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Fixes kind 3, which goes to the default branch and behaves like kind 0.
     */
    public DialPhoneAction(v.t_2 scope, Context context, String phoneNumber) {
        this.kind = 3;
        this.context = context;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    String phoneNumber = this.phoneNumber;
                    try {
                        // The number is appended to "tel:" as given, so "5550100" becomes
                        // "tel:5550100". A null number throws inside the try and is caught.
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phoneNumber))));
                    } catch (Throwable e) {
                        // A failure such as no activity to handle DIAL is passed on here, and a()
                        // still returns the unit value.
                        C4.a_2.b(e);
                    }
                    return C4.C_2.a;
                }
            case 1:
                {
                    BookingScreensKt.dialNumber(this.context, this.phoneNumber);
                    return C4.C_2.a;
                }
            case 2:
                {
                    BookingScreensKt.dialNumber(this.context, this.phoneNumber);
                    return C4.C_2.a;
                }
            default:
                {
                    Context context = this.context;
                    String phoneNumber = this.phoneNumber;
                    try {
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phoneNumber))));
                    } catch (Throwable e) {
                        C4.a_2.b(e);
                    }
                    return C4.C_2.a;
                }
        }
    }
}
