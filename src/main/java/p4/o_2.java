package p4;

import com.alridex.app.data.User;

/**
 * The profile screen's list: the hotel's header, its contact card, its credits card when the account
 * has a wallet, and the account menu, whose deactivate row opens the screen's close-account dialog.
 */
public final class o_2 implements P4.Function1 {
    public final User user;
    public final S.Z_2 wallet;
    public final Object scope;
    public final S.Z_2 hotelKind;
    public final Q2.h_2 slots;
    public final S.Z_2 showDialog;

    public o_2(User user, S.Z_2 wallet, Object scope, S.Z_2 hotelKind, Q2.h_2 slots, S.Z_2 showDialog) {
        this.user = user;
        this.wallet = wallet;
        this.scope = scope;
        this.hotelKind = hotelKind;
        this.slots = slots;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        x.e_2 list = (x.e_2) lazyListScope;
        x.e_2.n(list, new a0.d_2(-1209360815, new app.booking.UserProfileContent(this.user, (runtime.WritableValue) this.hotelKind, 0), true));
        x.e_2.n(list, new a0.d_2(1146430528, new app.booking.UserProfileContent(this.user, (runtime.WritableValue) this.hotelKind, 2), true));
        if (this.wallet.getValue() != null) {
            x.e_2.n(list, new a0.d_2(-583310946, new app.booking.UserProfileContent(this.user, (runtime.WritableValue) this.wallet, 4), true));
        }
        x.e_2.n(list, new a0.d_2(-771046337, new app.booking.AccountScreenLambda(this.slots, this.showDialog, 1), true));
        return C4.C_2.a;
    }
}
