package p4;

import com.alridex.app.data.User;

/**
 * The profile screen's list: the hotel's header and its contact card (both labelled by the hotel's
 * kind), its category card, and the account menu, whose deactivate row opens the screen's
 * close-account dialog.
 */
public final class o_2 implements P4.Function1 {
    public final User user;
    public final S.Z_2 hotelKind;
    public final Object scope;
    public final S.Z_2 category;
    public final Q2.h_2 slots;
    public final S.Z_2 showDialog;

    public o_2(User user, S.Z_2 hotelKind, Object scope, S.Z_2 category, Q2.h_2 slots, S.Z_2 showDialog) {
        this.user = user;
        this.hotelKind = hotelKind;
        this.scope = scope;
        this.category = category;
        this.slots = slots;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        x.e_2 list = (x.e_2) lazyListScope;
        x.e_2.n(list, new a0.d_2(-1209360815, new app.booking.UserProfileContent(this.user, (runtime.WritableValue) this.hotelKind, 0), true));
        x.e_2.n(list, new a0.d_2(1146430528, new app.booking.UserProfileContent(this.user, (runtime.WritableValue) this.hotelKind, 2), true));
        x.e_2.n(list, new a0.d_2(-583310946, new app.booking.HotelCategoryLambda((b5.t_2) this.scope, this.category, 1), true));
        x.e_2.n(list, new a0.d_2(-771046337, new app.booking.AccountScreenLambda(this.slots, this.showDialog, 1), true));
        return C4.C_2.a;
    }
}
