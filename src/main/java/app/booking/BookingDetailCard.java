/*
 * Renders one booking as a card. On the left is a coloured bar tinted from the badge tone. Beside
 * it is a column holding a header (badge, pickup day and time, booking number, accepted price and
 * an optional attachments menu), the route, a summary block, operator and driver contact rows, and
 * footer content that depends on status. BookingDetailCard keeps every input in a final field, and
 * f emits the whole tree in one pass, reading booking fields and status strings to decide which
 * sections appear. The only mutable state it touches is the expanded holder, which the menu's open
 * and dismiss handlers are built on and the dropdown reads, plus a static warning-icon cache
 * shared by every card. Click handlers are stored in composer slots and rebuilt only when nothing
 * is stored yet or when a captured input reports a change.
 */
package app.booking;

import O.N4_2;
import O.a2_2;
import O.j4_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;
import app.account.ui.BadgeTone;
import app.account.ui.TripFormatKt;
import app.auth.BookingComposables;
import app.theme.AppColors;
import app.ui.AppComponents;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CompanyRef;
import com.alridex.app.data.PersonUser;
import com.alridex.app.data.RatingRef;
import com.alridex.app.data.TripRef;
import com.alridex.app.data.VehicleRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Implements P4.f_2 through f, which receives the receiver, the composer and an int change mask as
 * plain Objects and casts each one. All card data comes from the constructor, not from f's
 * arguments.
 */
public final class BookingDetailCard implements P4.f_2 {
    public final BadgeTone theme;
    public final Booking booking;
    public final PersonUser driverUser;
    /**
     * When true, the card adds the past-date warning box with its Mark completed button. It also
     * suppresses the Track live button, even for an in-progress trip.
     */
    public final boolean tripDatePassed;
    /**
     * Not invoked directly. It is wrapped together with the booking in a BookingNavigationAction
     * (variant 2), which becomes the Track live button's handler.
     */
    public final P4.c_2 onTrackLive;
    /**
     * Wired only to the Rate your experience button, which appears for COMPLETED bookings that
     * have no rating.
     */
    public final P4.a_2 onPrimaryAction;
    /**
     * Gates the header menu: when it is empty, neither the menu button nor the dropdown is
     * emitted. Otherwise the dropdown content is built from it.
     */
    public final E4.b_2 attachments;
    /**
     * Passed as the first argument to AppComponents.toneBadge alongside theme. The card reads it
     * nowhere else.
     */
    public final String photoUrl;
    /**
     * Holds menu visibility. Its Boolean value is handed to the dropdown, and both StateUpdater
     * handlers (open and dismiss) capture the holder itself rather than a snapshot of its value.
     */
    public final S.Z_2 expanded;
    public final Context context;
    /**
     * Passed to the operator infoRow in the same argument position where the driver row passes the
     * driver's phone.
     */
    public final String label;
    /**
     * Used only for the driver subtitle. When null, the subtitle falls back to the plain text
     * "Driver".
     */
    public final VehicleRef vehicle;
    /**
     * Wired straight to the Mark completed button, which exists only while tripDatePassed is true.
     */
    public final P4.a_2 onMarkCompleted;

    public BookingDetailCard(BadgeTone theme, Booking booking, PersonUser driverUser, boolean tripDatePassed, P4.c_2 onTrackLive, P4.a_2 onPrimaryAction, E4.b_2 attachments, String photoUrl, S.Z_2 expanded, Context context, String label, VehicleRef vehicle, P4.a_2 onMarkCompleted) {
        this.theme = theme;
        this.booking = booking;
        this.driverUser = driverUser;
        this.tripDatePassed = tripDatePassed;
        this.onTrackLive = onTrackLive;
        this.onPrimaryAction = onPrimaryAction;
        this.attachments = attachments;
        this.photoUrl = photoUrl;
        this.expanded = expanded;
        this.context = context;
        this.label = label;
        this.vehicle = vehicle;
        this.onMarkCompleted = onMarkCompleted;
    }

    /**
     * Each nested container follows the same sequence. First it builds a policy, reads the key
     * hash and locals, and materializes the modifier. Then it creates a node with the factory when
     * $composer.O is true, or calls l0() otherwise. Finally it applies policy, locals, key hash
     * and modifier in that fixed order. The code keeps this order for the row, every column, the
     * box and the inner rows, so a new container should repeat it.
     */
    @Override
    public final Object f(Object $this$VCard, Object composer, Object changed) {
        v.t_2 $this$VCard2 = (v.t_2) $this$VCard;
        S.p_2 $composer = (S.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        Q4.j_2.e($this$VCard2, "$this$VCard");
        // changed is masked with 17. With changed 16 the result is 16, and if B() also returns
        // true, only R() runs and nothing is emitted. With changed 17 or 0 the result is 17 or 0,
        // so the whole card is built.
        if ((changed2 & 17) == 16 && $composer.B()) {
            $composer.R();
        } else {
            e0.o_2 modifier = e0.o_2.f;
            e0.r_2 fillWidth = androidx.compose.foundation.layout.a_2.g();
            v.I_2 startArrangement = v.j_2.a;
            e0.i_2 topAlignment = e0.c_2.o;
            // Outer row: tone bar on the left, card content on the right
            v.e0_2 rowPolicy = v.d0_2.a(startArrangement, topAlignment, $composer, 0);
            int rowKeyHash = $composer.P;
            S.l0_2 rowLocals = $composer.m();
            e0.r_2 rowModifier = e0.a_2.c($composer, fillWidth);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.c_2.y(setMeasurePolicy, $composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, $composer, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written when the O branch is taken or when L() returns something
            // other than rowKeyHash. Otherwise the value already stored is kept. Every later
            // container repeats this test with its own hash.
            if ($composer.O || !Q4.j_2.a($composer.L(), rowKeyHash)) {
                l2.w_2.k(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, $composer, rowModifier);
            e0.r_2 barPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 22, 1);
            float small = 8;
            e0.r_2 barModifier = N5.f_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(barPadding,
                    small, 0.0F, 0.0F, 0.0F, 14), 4).d(androidx.compose.foundation.layout.c_2.b), D.e_2.a);
            // theme feeds both the bar colour, via AppComponents.toneColor, and the header badge,
            // so the two always match.
            BadgeTone color = this.theme;
            long toneColor = AppComponents.toneColor(color);
            V1.h_2 rectangleShape = l0.E_2.a;
            // The bar is an empty box; its colour comes only from the background on the rectangle
            // shape.
            v.o_2.a(androidx.compose.foundation.a_2.b(barModifier, toneColor, rectangleShape), $composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the content column take all the row width left after
            // the bar. The clamp only matters above Float.MAX_VALUE, so 1.0 passes through
            // unchanged.
            LayoutWeightElement contentWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float medium = 12;
            float large = 16;
            e0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(contentWeight, medium, 14, medium, large);
            v.c_2 topArrangement = v.j_2.c;
            e0.h_2 startAlignment = e0.c_2.r;
            v.s_2 contentPolicy = v.r_2.a(topArrangement, startAlignment, $composer, 0);
            int contentKeyHash = $composer.P;
            S.l0_2 contentLocals = $composer.m();
            e0.r_2 contentMaterialized = e0.a_2.c($composer, contentModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            S.c_2.y(setMeasurePolicy, $composer, contentPolicy);
            S.c_2.y(setLocals, $composer, contentLocals);
            if ($composer.O || !Q4.j_2.a($composer.L(), contentKeyHash)) {
                l2.w_2.k(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, $composer, contentMaterialized);
            // Header row: badge, date and booking id on the left, price on the right
            v.e0_2 headerPolicy = v.d0_2.a(startArrangement, topAlignment, $composer, 48);
            int headerKeyHash = $composer.P;
            S.l0_2 headerLocals = $composer.m();
            e0.r_2 headerModifier = e0.a_2.c($composer, modifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            S.c_2.y(setMeasurePolicy, $composer, headerPolicy);
            S.c_2.y(setLocals, $composer, headerLocals);
            if ($composer.O || !Q4.j_2.a($composer.L(), headerKeyHash)) {
                l2.w_2.k(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, $composer, headerModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The left header column gets weight 1, so it takes whatever width the price column
            // leaves. This pushes the price to the row's end.
            LayoutWeightElement headerWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            v.s_2 headerColumnPolicy = v.r_2.a(topArrangement, startAlignment, $composer, 0);
            int headerColumnKeyHash = $composer.P;
            S.l0_2 headerColumnLocals = $composer.m();
            e0.r_2 headerColumnModifier = e0.a_2.c($composer, headerWeight);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            S.c_2.y(setMeasurePolicy, $composer, headerColumnPolicy);
            S.c_2.y(setLocals, $composer, headerColumnLocals);
            if ($composer.O || !Q4.j_2.a($composer.L(), headerColumnKeyHash)) {
                l2.w_2.k(headerColumnKeyHash, $composer, headerColumnKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, $composer, headerColumnModifier);
            AppComponents.toneBadge(this.photoUrl, color, null, $composer, 0);
            v.b_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, small));
            e0.i_2 centerVertically = e0.c_2.p;
            v.e0_2 datePolicy = v.d0_2.a(startArrangement, centerVertically, $composer, 48);
            int dateKeyHash = $composer.P;
            S.l0_2 dateLocals = $composer.m();
            e0.r_2 dateModifier = e0.a_2.c($composer, modifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            S.c_2.y(setMeasurePolicy, $composer, datePolicy);
            S.c_2.y(setLocals, $composer, dateLocals);
            if ($composer.O || !Q4.j_2.a($composer.L(), dateKeyHash)) {
                l2.w_2.k(dateKeyHash, $composer, dateKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, $composer, dateModifier);
            r0.e_2 scheduleIcon = H3.c_2.r();
            long mutedColor = AppColors.textMuted;
            a2_2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, large), mutedColor, $composer, 3504, 0);
            float tiny = 6;
            v.b_2.c($composer, androidx.compose.foundation.layout.c_2.o(modifier, tiny));
            Booking booking = this.booking;
            // Day label and time are joined with a middle dot, so formatDayLabel output D and
            // formatTime output T produce "D · T". The text is drawn in the bodyLarge style with
            // medium weight.
            String stringJoin = j4_2.b(TripFormatKt.formatDayLabel(booking.pickupDate), " \u00b7 ", TripFormatKt.formatTime(booking.pickupTime));
            S.U0_2 localTypography = q5_2.a;
            N0.L bodyLarge = ((p5_2) $composer.k(localTypography)).k;
            R0.k_2 mediumWeight = R0.k_2.j;
            N4_2.b(stringJoin, null, l0.p_2.b(0.85F, l0.p_2.c), 0L, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, $composer, 196992, 0,
                    65498);
            $composer.p(true);
            $composer.X(-1970155022);
            Integer num = booking.bookingNumber;
            // A null bookingNumber means no caption at all. Otherwise the caption is "Booking "
            // followed by formatBookingId of the number, drawn in the muted colour.
            if (num != null) {
                String bookingLabel = l2.w_2.g("Booking ", TripFormatKt.formatBookingId(num));
                N0.L captionStyle = ((p5_2) $composer.k(localTypography)).o;
                N4_2.b(bookingLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, $composer, 432, 0, 65528);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.X(1661992054);
            Double price = booking.price;
            // The price column is emitted only for a positive price. Null, 0.0, or a negative
            // value such as -5.0 leave the header with only its left column, and no price note
            // appears.
            if (price != null && price > 0.0) {
                e0.h_2 endAlignment = e0.c_2.t;
                e0.r_2 priceModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                v.s_2 pricePolicy = v.r_2.a(topArrangement, endAlignment, $composer, 48);
                int priceKeyHash = $composer.P;
                S.l0_2 priceLocals = $composer.m();
                e0.r_2 priceMaterialized = e0.a_2.c($composer, priceModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.l0();
                }
                S.c_2.y(setMeasurePolicy, $composer, pricePolicy);
                S.c_2.y(setLocals, $composer, priceLocals);
                if ($composer.O || !Q4.j_2.a($composer.L(), priceKeyHash)) {
                    l2.w_2.k(priceKeyHash, $composer, priceKeyHash, setKeyHash);
                }
                S.c_2.y(setModifier, $composer, priceMaterialized);
                String priceText = TripFormatKt.formatRupees(price);
                N0.L priceStyle = ((p5_2) $composer.k(localTypography)).g;
                N4_2.b(priceText, null, 0L, 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, $composer, 196608, 0, 65502);
                // Join the non-blank parts of the price note
                Iterable priceParts = D4.m_2.F(new String[]{"Accepted price", TripFormatKt.tollsLabel(booking.tollsIncluded)});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : priceParts) {
                    if (!Y4.k_2.X((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String priceNote = D4.l_2.Y(nonBlankParts, " \u00b7 ", null, null, null, 62);
                N0.L noteStyle = ((p5_2) $composer.k(q5_2.a)).o;
                N4_2.b(priceNote, null, AppColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, $composer, 384, 0, 65530);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.X(1662009535);
            E4.b_2 attachments = this.attachments;
            boolean empty = attachments.isEmpty();
            S.U_2 emptySlot = S.l_2.a;
            // With an empty attachments collection this whole box is skipped, so the header has no
            // trailing menu.
            if (!empty) {
                A0.K boxPolicy = v.o_2.d(e0.c_2.f, false);
                int boxKeyHash = $composer.P;
                S.l0_2 boxLocals = $composer.m();
                e0.r_2 boxModifier = e0.a_2.c($composer, modifier);
                C0.k_2.a.getClass();
                C0.i_2 boxFactory = C0.j_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(boxFactory);
                } else {
                    $composer.l0();
                }
                S.c_2.y(C0.j_2.f, $composer, boxPolicy);
                S.c_2.y(C0.j_2.e, $composer, boxLocals);
                C0.h_2 boxSetKeyHash = C0.j_2.g;
                if ($composer.O || !Q4.j_2.a($composer.L(), boxKeyHash)) {
                    l2.w_2.k(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
                }
                S.c_2.y(C0.j_2.d, $composer, boxModifier);
                $composer.X(5004770);
                Object openAction = $composer.L();
                S.Z_2 mutableState = this.expanded;
                // The open handler is created only when L() returns the emptySlot marker, then
                // stored with i0. Later passes reuse that same instance because it captures the
                // expanded holder, not its current value.
                if (openAction == emptySlot) {
                    openAction = new StateUpdater(mutableState, 15);
                    $composer.i0(openAction);
                }
                P4.a_2 onOpenMenu = (P4.a_2) openAction;
                $composer.p(false);
                y3_2.e(onOpenMenu, null, false, null, BookingCardComposables.menuIcon, $composer, 196614, 30);
                // The Boolean is read on every pass, so the dropdown follows the holder's current
                // value. The dismiss handler is cached the same way as the open one, but with 16
                // instead of 15.
                boolean value = (Boolean) mutableState.getValue();
                $composer.X(5004770);
                Object dismissAction = $composer.L();
                if (dismissAction == emptySlot) {
                    dismissAction = new StateUpdater(mutableState, 16);
                    $composer.i0(dismissAction);
                }
                P4.a_2 onDismissMenu = (P4.a_2) dismissAction;
                $composer.p(false);
                // The dropdown content is a BookingComposables built with 8, the attachments and
                // the expanded holder.
                O.u_2.a(value, onDismissMenu, null, 0L, null, null, D.e_2.b(18), 0L, 0.0F, 0.0F,
                        a0.j_2.d(-440801519, new BookingComposables(8, attachments, mutableState), $composer), $composer, 48, 1980);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            v.b_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, medium));
            // Route and summary are always shown, each preceded by the medium gap. The summary is
            // BookingSummaryContent over this booking with variant 0.
            BookingScreensKt.routeCard(booking.pickupLocation, booking.dropoffLocation, $composer, 0);
            v.b_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, medium));
            v.b_2.a(null, v.j_2.g(tiny), v.j_2.g(tiny), null, 0, 0, a0.j_2.d(1346426773, new BookingSummaryContent(booking, 0), $composer), $composer, 1573296);
            $composer.X(608959849);
            CompanyRef company = booking.cabCompany;
            PersonUser driverUser = this.driverUser;
            // The contacts box appears if at least one of operator and driver is known. For
            // example, a booking with a cabCompany but no driverUser gets only the operator row.
            // With neither, both the box and its gap are skipped.
            if (company != null || driverUser != null) {
                v.b_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, medium));
                e0.r_2 contactsModifier = u0.c_2.i(androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.a,
                        D.e_2.b(large)), l0.E_2.c(184549375), rectangleShape), 1, AppColors.border, D.e_2.b(large));
                v.s_2 contactsPolicy = v.r_2.a(v.j_2.c, startAlignment, $composer, 0);
                int contactsKeyHash = $composer.P;
                S.l0_2 contactsLocals = $composer.m();
                e0.r_2 contactsMaterialized = e0.a_2.c($composer, contactsModifier);
                C0.k_2.a.getClass();
                C0.i_2 contactsFactory = C0.j_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(contactsFactory);
                } else {
                    $composer.l0();
                }
                S.c_2.y(C0.j_2.f, $composer, contactsPolicy);
                S.c_2.y(C0.j_2.e, $composer, contactsLocals);
                C0.h_2 contactsSetKeyHash = C0.j_2.g;
                if ($composer.O || !Q4.j_2.a($composer.L(), contactsKeyHash)) {
                    l2.w_2.k(contactsKeyHash, $composer, contactsKeyHash, contactsSetKeyHash);
                }
                S.c_2.y(C0.j_2.d, $composer, contactsMaterialized);
                $composer.X(1113372901);
                Context context = this.context;
                if (company != null) {
                    // The sixth infoRow argument is o0 applied to the company name with 1, then
                    // upper-cased with Locale.ROOT so the result does not vary with the device
                    // locale. The driver row passes null in that slot and an icon in the next.
                    String upperCase = Y4.k_2.o0(company.companyName, 1).toUpperCase(Locale.ROOT);
                    Q4.j_2.d(upperCase, "toUpperCase(...)");
                    Number number = company.averageRating;
                    String ratingSuffix;
                    if (number != null) {
                        // Only positive ratings are shown
                        if (!(number.doubleValue() > 0.0)) {
                            number = null;
                        }
                        if (number != null) {
                            // String.format uses the default locale here. Under a locale with a
                            // dot separator, averageRating 4.26 becomes " · ★ 4.3", giving
                            // "Operator · ★ 4.3". A null rating, or one of 0 or below, gives plain
                            // "Operator".
                            ratingSuffix = String.format(" \u00b7 \u2605 %.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
                        } else {
                            ratingSuffix = "";
                        }
                    } else {
                        ratingSuffix = "";
                    }
                    String operatorRating = "Operator".concat(ratingSuffix);
                    long operatorColor = AppColors.primary;
                    $composer.X(5004770);
                    boolean contextChanged = $composer.i(context);
                    Object callAction = $composer.L();
                    // The call handler is rebuilt when i(context) returns true or when nothing is
                    // stored yet. The operator row uses TripCardCallAction variant 0 and the
                    // driver row uses variant 1, each keyed on the same context.
                    if (contextChanged || callAction == emptySlot) {
                        callAction = new TripCardCallAction(context, 0);
                        $composer.i0(callAction);
                    }
                    P4.c_2 onCall = (P4.c_2) callAction;
                    $composer.p(false);
                    BookingScreensKt.infoRow(company.companyName, operatorRating, operatorColor, this.label, onCall, upperCase, null, $composer, 384, 64);
                }
                $composer.p(false);
                $composer.X(1113387364);
                if (driverUser != null) {
                    r0.e_2 driverIcon = Q3.b_2.p();
                    VehicleRef vehicle = this.vehicle;
                    // A vehicle with make A, model B and registrationNo C yields "A B · C". Java
                    // string concatenation renders any null part as the text "null".
                    String driverSubtitle = vehicle != null ? vehicle.make + " " + vehicle.model + " \u00b7 " + vehicle.registrationNo : "Driver";
                    long driverColor = AppColors.secondary;
                    $composer.X(5004770);
                    boolean contextChanged = $composer.i(context);
                    Object callAction = $composer.L();
                    if (contextChanged || callAction == emptySlot) {
                        callAction = new TripCardCallAction(context, 1);
                        $composer.i0(callAction);
                    }
                    P4.c_2 onCall = (P4.c_2) callAction;
                    $composer.p(false);
                    BookingScreensKt.infoRow(driverUser.name, driverSubtitle, driverColor, driverUser.phone, onCall, null, driverIcon, $composer, 384, 32);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.X(608997792);
            boolean tripDatePassed = this.tripDatePassed;
            // The warning box sits under the contacts. Its fill, border, icon and button tint all
            // come from AppColors.warning, and its button calls onMarkCompleted directly.
            if (tripDatePassed) {
                v.b_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, medium));
                e0.r_2 warningShape = N5.f_2.g(androidx.compose.foundation.layout.c_2.a, D.e_2.b(large));
                long warning = AppColors.warning;
                e0.r_2 warningModifier = androidx.compose.foundation.layout.a_2.k(u0.c_2.i(androidx.compose.foundation.a_2.b(warningShape,
                        l0.p_2.b(0.12F, warning), rectangleShape), 1, l0.p_2.b(0.3F, warning), D.e_2.b(large)), medium);
                v.s_2 warningPolicy = v.r_2.a(v.j_2.c, startAlignment, $composer, 0);
                int warningKeyHash = $composer.P;
                S.l0_2 warningLocals = $composer.m();
                e0.r_2 warningMaterialized = e0.a_2.c($composer, warningModifier);
                C0.k_2.a.getClass();
                C0.i_2 warningFactory = C0.j_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(warningFactory);
                } else {
                    $composer.l0();
                }
                C0.h_2 warningSetPolicy = C0.j_2.f;
                S.c_2.y(warningSetPolicy, $composer, warningPolicy);
                C0.h_2 warningSetLocals = C0.j_2.e;
                S.c_2.y(warningSetLocals, $composer, warningLocals);
                C0.h_2 warningSetKeyHash = C0.j_2.g;
                if ($composer.O || !Q4.j_2.a($composer.L(), warningKeyHash)) {
                    l2.w_2.k(warningKeyHash, $composer, warningKeyHash, warningSetKeyHash);
                }
                C0.h_2 warningSetModifier = C0.j_2.d;
                S.c_2.y(warningSetModifier, $composer, warningMaterialized);
                v.e0_2 warningRowPolicy = v.d0_2.a(v.j_2.a, topAlignment, $composer, 0);
                int warningRowKeyHash = $composer.P;
                S.l0_2 warningRowLocals = $composer.m();
                e0.r_2 warningRowModifier = e0.a_2.c($composer, modifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(warningFactory);
                } else {
                    $composer.l0();
                }
                S.c_2.y(warningSetPolicy, $composer, warningRowPolicy);
                S.c_2.y(warningSetLocals, $composer, warningRowLocals);
                if ($composer.O || !Q4.j_2.a($composer.L(), warningRowKeyHash)) {
                    l2.w_2.k(warningRowKeyHash, $composer, warningRowKeyHash, warningSetKeyHash);
                }
                S.c_2.y(warningSetModifier, $composer, warningRowModifier);
                // The warning icon is built once and cached
                r0.e_2 warningIcon = Y4.l_2.f;
                // The cache is the static field Y4.l_2.f. The first card that needs the icon
                // builds it from the path commands below, and every later card in the process
                // reuses that same instance.
                if (warningIcon == null) {
                    r0.d_2 iconBuilder = new r0.d_2("Rounded.WarningAmber", false);
                    int fillType = r0.A_2.a;
                    l0.K fill = new l0.K(l0.p_2.b);
                    B2.j_2 path = new B2.j_2(26);
                    path.z(12.0F, 5.99F);
                    path.x(19.53F, 19.0F);
                    path.x(4.47F, 19.0F);
                    path.x(12.0F, 5.99F);
                    path.z(2.74F, 18.0F);
                    path.m(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    path.v(15.06F);
                    path.m(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    path.x(13.73F, 4.99F);
                    path.m(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    path.x(2.74F, 18.0F);
                    path.h();
                    path.z(11.0F, 11.0F);
                    path.N(2.0F);
                    path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.G(1.0F, -0.45F, 1.0F, -1.0F);
                    path.N(-2.0F);
                    path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.G(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.h();
                    path.z(11.0F, 16.0F);
                    path.v(2.0F);
                    path.N(2.0F);
                    path.v(-2.0F);
                    path.h();
                    // The commands collected on the path builder are added to the icon builder
                    // with the fill, and b() produces the icon that is then cached.
                    r0.d_2.a(iconBuilder, (ArrayList) path.g_2, fill);
                    warningIcon = iconBuilder.b();
                    Y4.l_2.f = warningIcon;
                }
                a2_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), warning, $composer, 3504, 0);
                v.b_2.c($composer, androidx.compose.foundation.layout.c_2.o(modifier, small));
                N0.L warningStyle = ((p5_2) $composer.k(q5_2.a)).k;
                N4_2.b("The trip date has passed. If the trip happened, mark it completed.", null, 0L, 0L, R0.k_2.j, 0L,
                        null, null, 0L, 0, false, 0, 0, warningStyle, $composer, 196614, 0, 65502);
                $composer.p(true);
                v.b_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                r0.e_2 completeIcon = K5.a_2.t();
                e0.r_2 completeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 44);
                AppComponents.actionButton("Mark completed", this.onMarkCompleted, completeModifier, false, false, completeIcon, warning, $composer, 1573254, 24);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.X(609026919);
            String status = booking.status;
            boolean inProgress = Q4.j_2.a(status, "IN_PROGRESS");
            TripRef trip = booking.trip;
            // Track live needs three things: status IN_PROGRESS or trip status EN_ROUTE, a
            // non-null trip id, and a trip date that has not passed. For example, status CONFIRMED
            // with an EN_ROUTE trip that has an id shows the button. An IN_PROGRESS booking whose
            // trip is null does not.
            if ((inProgress || Q4.j_2.a(trip != null ? trip.status : null, "EN_ROUTE")) && (trip != null ? trip.id : null) != null && !tripDatePassed) {
                v.b_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, medium));
                long liveColor = AppColors.accent;
                r0.e_2 liveIcon = N5.d_2.s();
                e0.r_2 liveModifier = androidx.compose.foundation.layout.c_2.d(modifier, 46);
                $composer.X(-1633490746);
                P4.c_2 onTrackLive = this.onTrackLive;
                // The non-short-circuit | makes both g calls run on every pass. A change to either
                // onTrackLive or booking causes a new BookingNavigationAction to be stored.
                boolean invalid = $composer.g(onTrackLive) | $composer.g(booking);
                Object trackAction = $composer.L();
                if (invalid || trackAction == emptySlot) {
                    trackAction = new BookingNavigationAction(onTrackLive, booking, 2);
                    $composer.i0(trackAction);
                }
                P4.a_2 onTrack = (P4.a_2) trackAction;
                $composer.p(false);
                AppComponents.actionButton("Track live", onTrack, liveModifier, false, false, liveIcon, liveColor, $composer, 1573254, 24);
            }
            $composer.p(false);
            $composer.X(609037913);
            // Only COMPLETED bookings get this footer. It shows stars when a rating exists and the
            // rate button otherwise; any other status shows neither.
            if (Q4.j_2.a(status, "COMPLETED")) {
                v.b_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, medium));
                RatingRef rating = booking.rating;
                if (rating != null) {
                    $composer.X(1700418868);
                    v.e0_2 starsPolicy = v.d0_2.a(v.j_2.a, centerVertically, $composer, 48);
                    int starsKeyHash = $composer.P;
                    S.l0_2 starsLocals = $composer.m();
                    e0.r_2 starsModifier = e0.a_2.c($composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 starsFactory = C0.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(starsFactory);
                    } else {
                        $composer.l0();
                    }
                    S.c_2.y(C0.j_2.f, $composer, starsPolicy);
                    S.c_2.y(C0.j_2.e, $composer, starsLocals);
                    C0.h_2 starsSetKeyHash = C0.j_2.g;
                    if ($composer.O || !Q4.j_2.a($composer.L(), starsKeyHash)) {
                        l2.w_2.k(starsKeyHash, $composer, starsKeyHash, starsSetKeyHash);
                    }
                    S.c_2.y(C0.j_2.d, $composer, starsModifier);
                    $composer.X(-585356750);
                    // Five stars, filled up to the given rating
                    V4.c_2 starRange = new V4.d_2(1, 5, 1).iterator();
                    while (starRange.h) {
                        int starIndex = starRange.a();
                        r0.e_2 starIcon = N5.d_2.v();
                        // Stars up to the rating get AppColors.star and the rest get the dim
                        // colour. With rating 3, stars 1 to 3 are tinted and stars 4 and 5 are
                        // dim; with a rating of 0, all five are dim.
                        long starTint = starIndex <= rating.rating ? AppColors.star : l0.E_2.c(872415231);
                        a2_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), starTint, $composer, 432, 0);
                    }
                    $composer.p(false);
                    v.b_2.c($composer, androidx.compose.foundation.layout.c_2.o(modifier, tiny));
                    N0.L ratedStyle = ((p5_2) $composer.k(q5_2.a)).l;
                    N4_2.b("You rated this trip", null, AppColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ratedStyle, $composer,
                            390, 0, 65530);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.X(1700889851);
                    long rateColor = l0.p_2.b(0.9F, AppColors.star);
                    r0.e_2 rateIcon = N5.d_2.v();
                    e0.r_2 rateModifier = androidx.compose.foundation.layout.c_2.d(modifier, 46);
                    // The rate button uses the star colour and onPrimaryAction. Once a rating
                    // exists, this branch is replaced by the read-only stars and caption.
                    AppComponents.actionButton("Rate your experience", this.onPrimaryAction, rateModifier, false, false, rateIcon, rateColor, $composer, 1573254, 24);
                    $composer.s();
                }
            }
            $composer.s();
            $composer.r();
            $composer.r();
        }
        return C4.C_2.a;
    }
}
