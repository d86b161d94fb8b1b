/*
 * Composes the confirmation body for sending a cab request for one OfferMatch: a title with the
 * company name, a message that includes the price when one is known, and a "Send request" button.
 * The button's click handler is a SendRequestAction that the composer keeps between
 * recompositions. The button shows loading while sendingId holds this request's key.
 */
package app.booking;

import kotlin.Unit;
import O.N4_2;
import O.p5_2;
import O.q5_2;
import P4.Function0;
import P4.Function2;
import Q4.Intrinsics;
import S.MutableState;
import androidx.compose.foundation.layout.FillElement;
import kotlinx.coroutines.CoroutineScope;

public final class BookingConfirmContent implements Function2 {
    public final OfferMatch request;
    public final CoroutineScope scope;
    public final String userId;
    public final CabRequestsViewModel viewModel;
    public final MutableState sendingId;
    public final MutableState statusState;
    public final MutableState dialogState;

    public BookingConfirmContent(MutableState sendingId, MutableState statusState, MutableState dialogState, CoroutineScope scope, String userId, CabRequestsViewModel viewModel, OfferMatch request) {
        this.request = request;
        this.scope = scope;
        this.userId = userId;
        this.viewModel = viewModel;
        this.sendingId = sendingId;
        this.statusState = statusState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // composer.R() is called instead of composing the content.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            OfferMatch request = this.request;
            String title = D0.H_2.j("Request ", request.companyName, "?");
            N0.L titleStyle = ((p5_2) composer.k(q5_2.a)).g;
            e0.o_2 modifier = e0.o_2.f;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            N4_2.b(title, fillMaxWidth, 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            Number price = request.price;
            String priceText;
            // A null price, or a null result from l2.w_2.g, leaves priceText empty, so only the
            // two fixed text parts reach D0.H_2.j.
            if (price == null || (priceText = l2.w_2.g(" at ", app.account.ui.TripFormatKt.formatRupees(price.doubleValue()))) == null) {
                priceText = "";
            }
            N4_2.b(D0.H_2.j("They confirm the booking", priceText, ". You'll get an alert as soon as they do."), fillMaxWidth, y4.AppColors.textSecondary,
                    0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            // Loading is shown only while the value in sendingId equals request.key, as compared
            // by Intrinsics.a.
            boolean loading = Intrinsics.a((String) this.sendingId.getValue(), request.key);
            composer.X(-1224400529);
            // The cached click handler is rebuilt when scope, request, userId or viewModel is
            // reported as changed, or when nothing is cached yet (the S.l_2.a sentinel). Otherwise
            // the stored SendRequestAction is reused.
            boolean changed = composer.i(this.scope) | composer.g(request);
            String userId = this.userId;
            boolean changed2 = changed | composer.g(userId);
            CabRequestsViewModel viewModel = this.viewModel;
            boolean changed3 = changed2 | composer.i(viewModel);
            Object action = composer.L();
            if (changed3 || action == S.l_2.a) {
                SendRequestAction sendAction = new SendRequestAction(this.sendingId, this.statusState, this.dialogState, this.scope, userId, viewModel, request);
                composer.i0(sendAction);
                action = sendAction;
            }
            Function0 onClick = (Function0) action;
            composer.p(false);
            I3.AppButtons.PrimaryButton("Send request", onClick, null, loading, false, null, 0L, composer, 6, 116);
        }
        return Unit.INSTANCE;
    }
}
