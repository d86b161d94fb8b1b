/*
 * Draws one offer card from an OfferMatch. A header row holds an avatar box with the company
 * initial, a weighted column with name, rating and optional availability, and an end-aligned price
 * column. Below the header sit chips built by app.auth.BookingComposables, the offer's message in
 * quotes when there is one, and a primary button that fires onAction. Every layout node is emitted
 * the same way: build its policy, read the hash and locals, create or enter the node, then set
 * policy, locals, hash and modifier. Each open node must be closed with p(true) in reverse order.
 */
package app.booking;

import O.N4_2;
import O.a2_2;
import O.y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Locale;

public final class BookingDetailsCardLambda implements P4.f_2 {
    /**
     * Supplies every text on the card, the price and the chips' data.
     */
    public final OfferMatch offer;
    /**
     * Runs when the primary button is pressed, which is its only use here.
     */
    public final P4.a_2 onAction;
    public final boolean enabled;
    /**
     * Passed to the button together with enabled, and not read anywhere else.
     */
    public final boolean loading;
    /**
     * May be null. It reaches only the chip content built by BookingComposables.
     */
    public final Double distance;

    public BookingDetailsCardLambda(OfferMatch offer, P4.a_2 onAction, boolean enabled, boolean loading, Double distance) {
        this.offer = offer;
        this.onAction = onAction;
        this.enabled = enabled;
        this.loading = loading;
        this.distance = distance;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        v.t_2 cardScope = (v.t_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.j_2.e(cardScope, "$this$VCard");
        // The card draws nothing only when the masked flags equal 16 and composer.B() returns
        // true.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            e0.i_2 centerVertically = e0.c_2.p;
            e0.o_2 modifier = e0.o_2.f;
            v.I_2 rowArrangement = v.j_2.a;
            v.e0_2 headerPolicy = v.d0_2.a(rowArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            S.l0_2 headerLocals = composer.m();
            e0.r_2 headerModifier = e0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            // The same factory and the four setters below are reused for every node in this card.
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.b0();
            // When composer.O is true, a new node is made from nodeFactory. Otherwise l0() is
            // called, and the setters then apply to the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.c_2.y(setMeasurePolicy, composer, headerPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, headerLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash is written only when a node is being created or the stored value differs.
            // An unchanged hash causes no write.
            if (composer.O || !Q4.j_2.a(composer.L(), headerHash)) {
                l2.w_2.k(headerHash, composer, headerHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, headerModifier);
            // The avatar is a 46-unit box clipped with corner size 14. Its background is built
            // from accent and 0.15, and its content is centred through e0.c_2.j.
            e0.r_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifier, 46);
            float mediumSize = 14;
            e0.r_2 avatarClipped = N5.f_2.g(avatarSize, D.e_2.b(mediumSize));
            long accent = y4.AppColors.Accent;
            e0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClipped, l0.p_2.b(0.15F, accent), l0.E_2.a);
            A0.K avatarPolicy = v.o_2.d(e0.c_2.j, false);
            int avatarHash = composer.P;
            S.l0_2 avatarLocals = composer.m();
            e0.r_2 avatarMaterialized = e0.a_2.c(composer, avatarModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, avatarPolicy);
            S.c_2.y(setLocals, composer, avatarLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), avatarHash)) {
                l2.w_2.k(avatarHash, composer, avatarHash, setHash);
            }
            S.c_2.y(setModifier, composer, avatarMaterialized);
            OfferMatch offer = this.offer;
            // The initial comes from Y4.k_2.o0(offer.companyName, 1). Locale.ROOT keeps upper-casing the
            // same on every device, so "i" becomes "I" even under a Turkish locale.
            String initial = Y4.k_2.o0(offer.companyName, 1).toUpperCase(Locale.ROOT);
            // Throws if the upper-cased initial is null, which keeps a null out of the text call.
            Q4.j_2.d(initial, "toUpperCase(...)");
            N4_2.b(initial, null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y3_2.l(composer).g, composer, 384, 0, 65530);
            // Closes the avatar box. The gap and details column that follow belong to the header
            // row again.
            composer.p(true);
            float gap = 12;
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 gives the details column the width the row has left after the avatar and
            // the gap. That pushes the price column to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.c_2 columnArrangement = v.j_2.c;
            v.s_2 detailsPolicy = v.r_2.a(columnArrangement, e0.c_2.r, composer, 0);
            int detailsHash = composer.P;
            S.l0_2 detailsLocals = composer.m();
            e0.r_2 detailsModifier = e0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, detailsPolicy);
            S.c_2.y(setLocals, composer, detailsLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), detailsHash)) {
                l2.w_2.k(detailsHash, composer, detailsHash, setHash);
            }
            S.c_2.y(setModifier, composer, detailsModifier);
            // The company name is drawn with the theme's h style.
            N0.L titleStyle = y3_2.l(composer).h;
            N4_2.b(offer.companyName, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            v.e0_2 ratingPolicy = v.d0_2.a(rowArrangement, centerVertically, composer, 48);
            int ratingHash = composer.P;
            S.l0_2 ratingLocals = composer.m();
            e0.r_2 ratingModifier = e0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, ratingPolicy);
            S.c_2.y(setLocals, composer, ratingLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), ratingHash)) {
                l2.w_2.k(ratingHash, composer, ratingHash, setHash);
            }
            S.c_2.y(setModifier, composer, ratingModifier);
            r0.e_2 starIcon = N5.d_2.v();
            long starColor = y4.AppColors.Star;
            a2_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, mediumSize), starColor, composer, 3504, 0);
            // A rating above zero gives a formatted score. For example, 4.56 with 12 ratings
            // becomes " 4.6 (12)" in the default locale, and some locales print " 4,6 (12)". A
            // rating of zero or below shows " New operator". The leading space separates the text
            // from the star icon.
            double rating = offer.rating;
            String ratingText = rating > 0.0
                    ? String.format(" %.1f (%d)",
                    Arrays.copyOf(new Object[]{Double.valueOf(rating), Integer.valueOf(offer.totalRatings)}, 2)) : " New operator";
            N0.L smallStyle = y3_2.l(composer).l;
            long muted = y4.AppColors.TextMuted;
            N4_2.b(ratingText, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
            composer.p(true);
            // Opens a group around the optional availability line. The p(false) after the if
            // closes it, whether or not the line is drawn.
            composer.X(804535476);
            String availableFrom = offer.from;
            if (availableFrom != null) {
                String fromText = app.account.ui.TripFormatKt.formatTime(availableFrom);
                String availableTo = offer.till;
                String toText;
                // toText stays empty when till is null or l2.w_2.g returns null. Otherwise it is
                // l2.w_2.g applied to " to " and the formatted till time.
                if (availableTo == null || (toText = l2.w_2.g(" to ", app.account.ui.TripFormatKt.formatTime(availableTo))) == null) {
                    toText = "";
                }
                String availability = D0.H_2.j("Available from ", fromText, toText);
                N0.L availabilityStyle = y3_2.l(composer).l;
                N4_2.b(availability, null, l0.p_2.b(0.85F, l0.p_2.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, availabilityStyle, composer, 384,
                        0, 65530);
            }
            composer.p(false);
            // Closes the details column, and the price column opens next inside the same header
            // row.
            composer.p(true);
            e0.h_2 alignEnd = e0.c_2.t;
            // Both the outer price column and the nested one align their children to the end.
            v.s_2 pricePolicy = v.r_2.a(columnArrangement, alignEnd, composer, 48);
            int priceHash = composer.P;
            S.l0_2 priceLocals = composer.m();
            e0.r_2 priceModifier = e0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, pricePolicy);
            S.c_2.y(setLocals, composer, priceLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), priceHash)) {
                l2.w_2.k(priceHash, composer, priceHash, setHash);
            }
            S.c_2.y(setModifier, composer, priceModifier);
            v.s_2 priceValuePolicy = v.r_2.a(columnArrangement, alignEnd, composer, 48);
            int priceValueHash = composer.P;
            S.l0_2 priceValueLocals = composer.m();
            e0.r_2 priceValueModifier = e0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, priceValuePolicy);
            S.c_2.y(setLocals, composer, priceValueLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), priceValueHash)) {
                l2.w_2.k(priceValueHash, composer, priceValueHash, setHash);
            }
            S.c_2.y(setModifier, composer, priceValueModifier);
            Number price = offer.price;
            String priceText;
            // An em dash is shown when price is null or formatRupees returns null.
            if (price == null || (priceText = app.account.ui.TripFormatKt.formatRupees(price.doubleValue())) == null) {
                priceText = "\u2014";
            }
            N0.L priceStyle = y3_2.l(composer).g;
            N4_2.b(priceText, null, 0L, 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65502);
            String priceNote = app.account.ui.TripFormatKt.tollsLabel(offer.tollsIncluded);
            // A label for which Y4.k_2.X returns true is replaced by null, so no tolls line is
            // drawn.
            if (Y4.k_2.X(priceNote)) {
                priceNote = null;
            }
            // Opens a group around the optional tolls line, closed by the next p(false).
            composer.X(965296692);
            if (priceNote != null) {
                N4_2.b(priceNote, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y3_2.l(composer).o, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // isOffer chooses both the caption under the price and the button text, so the two
            // always agree.
            boolean isOffer = offer.isOffer;
            String priceLabel = isOffer ? "Offered price" : "Expected price";
            N4_2.b(priceLabel, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y3_2.l(composer).o, composer, 384, 0, 65530);
            // The two p(true) calls close the outer price column and then the header row.
            composer.p(true);
            composer.p(true);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            float chipSpacing = 6;
            // The chips are passed v.j_2.g(6) for both spacing arguments. Their content is
            // BookingComposables kind 4 with offer and distance.
            v.b_2.a(null, v.j_2.g(chipSpacing), v.j_2.g(chipSpacing), null, 0, 0,
                    a0.j_2.d(1174149126, new app.auth.BookingComposables(4, offer, distance), composer), composer,
                    1573296);
            String note = offer.message;
            // A message that is null, or for which Y4.k_2.X returns true, is dropped. The gap and
            // the quoted text are then skipped together.
            if (note == null || Y4.k_2.X(note)) {
                note = null;
            }
            composer.X(766733680);
            if (note != null) {
                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                N4_2.b("\u201c" + note + "\u201d", null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y3_2.l(composer).l,
                        composer, 384, 0, 65530);
            }
            composer.p(false);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSize));
            String buttonText = isOffer ? "Accept offer" : "Request this taxi";
            r0.e_2 buttonIcon = Q3.b_2.p();
            e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 48);
            // Button height is 48. enabled and loading are passed straight through, and the icon
            // comes from Q3.b_2.p().
            I3.Components.PrimaryButton(buttonText, onAction, buttonModifier, enabled, loading, buttonIcon, 0L, composer, 384, 64);
        }
        return C4.C_2.a;
    }
}
