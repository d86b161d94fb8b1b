/*
 * Builds per-item content for two navigation bars and a notification card, chosen by the variant
 * field. The four-argument constructor takes the variant from its second parameter, so any value
 * other than 0 or 1 falls through to the default branch, while the NavTab constructor always sets
 * 2. The int field is read three ways: as the selected position in variant 0, as the
 * extra-notification count in variant 1, and as the badge count for BadgedIcon in variant 2.
 * onSelect is never invoked here. Each branch wraps it in a per-item callback object and keeps
 * that object through the L and i0 slot calls.
 */
package app.nav.routes;

import A0.K;

import D0.H_2;

import N0.L;

import O.N4_2;
import O.a2_2;
import O.a3_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;

import S.U0_2;
import S.U_2;
import S.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alridex.app.data.AppNotification;

import java.util.ArrayList;

import app.booking2.NavTab;
import app.auth.DefaultStateProvider;
import app.navigation.ActionLambda;
import app.theme.AppColors;
import app.ui.components.AppButtons;

import v.d0_2;
import v.e0_2;
import v.f0_2;

// Variant 0: labelled bar items, 1: notification card, 2: tab bar items
public final class NavBarContent implements P4.f_2 {
    public final int variant;
    /**
     * Wrapped with the clicked index in variant 0, the AppNotification in variant 1, or the NavTab
     * in variant 2, before it reaches an item or button.
     */
    public final P4.c_2 onSelect;
    public final int selectedIndex;
    /**
     * Holds an ArrayList of C4.r_2 triples in variant 0, an AppNotification in variant 1, and the
     * selected NavTab in variant 2; the casts in f assume this pairing.
     */
    public final Object data;

    /**
     * Argument order is (int field, variant, callback, data), so the int comes before the variant
     * here but last in the NavTab constructor.
     */
    public NavBarContent(int i, int i2, P4.c_2 function1, Object obj) {
        this.variant = i2;
        this.data = obj;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    public NavBarContent(NavTab navTab, P4.c_2 function1, int i) {
        this.variant = 2;
        this.data = navTab;
        this.onSelect = function1;
        this.selectedIndex = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                f0_2 rowScope = (f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.j_2.e(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 are clear, they are set from g(rowScope): 4 for true, 2 for
                // false. Only a result of 18, which needs bit 16 already set, can take the early
                // return.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.B()) {
                    composer.R();
                    return C4.C_2.a;
                }
                int index = 0;
                for (Object item : (ArrayList) this.data) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this guard fires only if it overflows
                    // past Integer.MAX_VALUE; D4.m_2.J is called and then a NullPointerException
                    // is thrown.
                    if (index < 0) {
                        D4.m_2.J();
                        throw null;
                    }
                    C4.r_2 entry = (C4.r_2) item;
                    // Each triple supplies the label in f, the icon in g and the badge count in h;
                    // an h that is not a Number fails its cast.
                    String label = (String) entry.f;
                    r0.e_2 imageVector = (r0.e_2) entry.g;
                    int badge = ((Number) entry.h).intValue();
                    // A selectedIndex of -1, or one at least the list size, leaves no item
                    // selected.
                    boolean selected = index == this.selectedIndex;
                    composer.X(-1633490746);
                    // The non-short-circuit | makes both g and e run on every pass; with ||, the e
                    // call would be skipped whenever g returned true.
                    boolean changed = composer.g(this.onSelect) | composer.e(index);
                    Object slot = composer.L();
                    // A fresh IntCallbackAction is built when either check reported true or the
                    // slot still holds the S.l_2.a marker; otherwise the object from L is reused.
                    if (changed || slot == S.l_2.a) {
                        slot = new IntCallbackAction(index, 0, this.onSelect);
                        composer.i0(slot);
                    }
                    P4.a_2 onClick = (P4.a_2) slot;
                    composer.p(false);
                    // Example: an entry ("Home", icon, 2) at index 0 with selectedIndex 0 is
                    // selected, and BadgedIcon variant 0 sees 2 > 0, so it takes the H_2.b path.
                    a0.d_2 iconLambda = a0.j_2.d(1878427955, new BadgedIcon(badge, imageVector), composer);
                    a0.d_2 labelLambda = a0.j_2.d(-636073328, new LabelText(label, 0), composer);
                    long onSurface = l0.p_2.c;
                    long muted = AppColors.mutedText;
                    long primary = AppColors.primaryText;
                    a3_2.b(rowScope, selected, onClick, iconLambda, null, false, labelLambda, false, y3_2.j(onSurface, onSurface, muted, primary, primary, composer), composer, intValue & 0xe | 0x180c00);
                    index = nextIndex;
                }
                return C4.C_2.a;
            }
            case 1: {
                // The flags argument is read but never tested, so this variant has no early-return
                // path and emits the whole card each time.
                n.t_2 visibilityScope = (n.t_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Q4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                e0.o_2 modifier = e0.o_2.f;
                float padding = 24;
                // Modifiers are chained in order: a_2.m with 24, the fill element, N5.f_2.g with
                // D.e_2.b(28), a_2.b with cardBackground, then u0.c_2.i with width 1.5, mutedText
                // and another D.e_2.b(28).
                e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                e0.r_2 filledModifier = paddedModifier.d(fillElement);
                float cornerRadius = 28;
                e0.r_2 clippedModifier = N5.f_2.g(filledModifier, D.e_2.b(cornerRadius));
                long cardBackground = AppColors.cardBackground;
                V1.h_2 shape = l0.E_2.a;
                e0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, cardBackground, shape);
                long accent = AppColors.mutedText;
                e0.r_2 borderModifier = u0.c_2.i(backgroundModifier, (float) 1.5, accent, D.e_2.b(cornerRadius));
                composer.X(1849434622);
                Object interactionSlot = composer.L();
                U_2 empty = S.l_2.a;
                // The t.k_2 object is created only while the slot holds the empty marker; after
                // that, the same instance is reused.
                if (interactionSlot == empty) {
                    interactionSlot = new t.k_2();
                    composer.i0(interactionSlot);
                }
                t.k_2 interactionSource = (t.k_2) interactionSlot;
                // H_2.d receives the same key 1849434622 as the X call above.
                // DefaultStateProvider(10) is built once and captures neither the notification nor
                // onSelect.
                Object cardClickSlot = H_2.d(composer, false, 1849434622);
                if (cardClickSlot == empty) {
                    cardClickSlot = new DefaultStateProvider(10);
                    composer.i0(cardClickSlot);
                }
                P4.a_2 onCardClick = (P4.a_2) cardClickSlot;
                composer.p(false);
                e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(borderModifier, interactionSource, null, false, null, onCardClick, 28), padding);
                e0.h_2 horizontalAlignment = e0.c_2.s;
                v.s_2 columnPolicy = v.r_2.a(v.j_2.c, horizontalAlignment, composer, 48);
                int columnHash = composer.P;
                l0_2 columnLocals = composer.m();
                e0.r_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j_2.b;
                // Node emission follows a fixed sequence that is reused for the icon box and the
                // button row. It calls b0, then l(nodeFactory) when O is true or l0 otherwise. It
                // then sets the measure policy, the locals, the composite hash (only when O is
                // true or the stored value differs) and finally the modifier.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                S.c_2.y(setMeasurePolicy, composer, columnPolicy);
                C0.h_2 setLocals = C0.j_2.e;
                S.c_2.y(setLocals, composer, columnLocals);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                if (composer.O || !Q4.j_2.a(composer.L(), columnHash)) {
                    l2.w_2.k(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                S.c_2.y(setModifier, composer, columnMaterialized);
                // A box of 64, put through N5.f_2.g with D.e_2.a and filled with mutedText, holds
                // the a.a_2.k() icon at 34 tinted onSurface; the p(true) after it closes the box.
                e0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.k(modifier, 64), D.e_2.a), accent, shape);
                K boxPolicy = v.o_2.d(e0.c_2.j, false);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.m();
                e0.r_2 boxMaterialized = e0.a_2.c(composer, iconBoxModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.c_2.y(setMeasurePolicy, composer, boxPolicy);
                S.c_2.y(setLocals, composer, boxLocals);
                if (composer.O || !Q4.j_2.a(composer.L(), boxHash)) {
                    l2.w_2.k(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                S.c_2.y(setModifier, composer, boxMaterialized);
                r0.e_2 notificationIcon = a.a_2.k();
                long onSurface = l0.p_2.c;
                a2_2.a(notificationIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 34), onSurface, composer, 3504, 0);
                composer.p(true);
                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                AppNotification appNotification = (AppNotification) this.data;
                String title = appNotification.title;
                U0_2 typography = q5_2.a;
                L titleStyle = ((p5_2) composer.k(typography)).g;
                N4_2.b(title, null, 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                composer.X(59558376);
                // The message and its spacer of 8 are emitted only when Y4.k_2.X returns false for
                // the message; the surrounding X(59558376) and p(false) run either way.
                if (!Y4.k_2.X(appNotification.message)) {
                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    L messageStyle = ((p5_2) composer.k(typography)).j;
                    long messageColor = l0.p_2.b(0.86F, onSurface);
                    Y0.k_2 textAlign = new Y0.k_2(3);
                    N4_2.b(appNotification.message, null, messageColor, 0L, null, 0L, null, textAlign, 0L, 2, false, 6, 0, messageStyle, composer, 384, 3120, 54778);
                }
                composer.p(false);
                composer.X(59568803);
                int moreCount = this.selectedIndex;
                // Example: an int field of 3 produces "+ 3 more in Alerts"; 0 or a negative value
                // omits both the line and its spacer.
                if (moreCount > 0) {
                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    String moreText = "+ " + moreCount + " more in Alerts";
                    L moreStyle = ((p5_2) composer.k(typography)).l;
                    N4_2.b(moreText, null, AppColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, moreStyle, composer, 384, 0, 65530);
                }
                composer.p(false);
                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                e0_2 rowPolicy = d0_2.a(v.j_2.g(10), e0.c_2.p, composer, 54);
                int rowHash = composer.P;
                l0_2 rowLocals = composer.m();
                e0.r_2 rowMaterialized = e0.a_2.c(composer, fillElement);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.c_2.y(setMeasurePolicy, composer, rowPolicy);
                S.c_2.y(setLocals, composer, rowLocals);
                if (composer.O || !Q4.j_2.a(composer.L(), rowHash)) {
                    l2.w_2.k(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                S.c_2.y(setModifier, composer, rowMaterialized);
                composer.X(1849434622);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    // Like the card click, DefaultStateProvider(11) is created once and captures
                    // neither the notification nor onSelect.
                    closeSlot = new DefaultStateProvider(11);
                    composer.i0(closeSlot);
                }
                P4.a_2 onClose = (P4.a_2) closeSlot;
                composer.p(false);
                float weight = 1.0F;
                // Both weight guards are constant: 1.0F > 0.0 is always true, so w.a_2.a is never
                // reached, and 1.0F never exceeds Float.MAX_VALUE, so each button gets weight 1.0
                // and height 52.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : 1.0F, true);
                float buttonHeight = 52;
                AppButtons.TextButton("Close", onClose, androidx.compose.foundation.layout.c_2.d(element, buttonHeight), null, false, 0L, composer, 54, 56);
                composer.X(-1633490746);
                // The View callback is rebuilt when either g check reports true or the slot holds
                // the empty marker; because | does not short-circuit, both g calls always run.
                boolean changed = composer.g(this.onSelect) | composer.g(appNotification);
                Object viewSlot = composer.L();
                if (changed || viewSlot == empty) {
                    viewSlot = new ActionLambda(4, this.onSelect, appNotification);
                    composer.i0(viewSlot);
                }
                P4.a_2 onView = (P4.a_2) viewSlot;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                AppButtons.Button("View", onView,
                        androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), buttonHeight), false, false, null, 0L, composer, 6, 120);
                // These two p(true) calls close the button row and then the outer column opened
                // before the icon box.
                composer.p(true);
                composer.p(true);
                return C4.C_2.a;
            }
            default: {
                f0_2 rowScope = (f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.j_2.e(rowScope, "$this$NavigationBar");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.B()) {
                    composer.R();
                    return C4.C_2.a;
                }
                // Tabs are visited in NavTab.entries order. Selection is by identity with data, so
                // null data leaves every tab unselected.
                for (NavTab navTab : (Iterable<NavTab>) NavTab.entries) {
                    boolean selected = (NavTab) this.data == navTab;
                    composer.X(-1633490746);
                    // The ordinal stands in for the tab in the change check, so ActionLambda(15,
                    // onSelect, navTab) is rebuilt when onSelect or the ordinal reports a change,
                    // or when the slot is empty.
                    boolean changed = composer.g(this.onSelect) | composer.e(navTab.ordinal());
                    Object slot = composer.L();
                    if (changed || slot == S.l_2.a) {
                        slot = new ActionLambda(15, this.onSelect, navTab);
                        composer.i0(slot);
                    }
                    P4.a_2 onClick = (P4.a_2) slot;
                    composer.p(false);
                    // Every tab's BadgedIcon gets the int field, but only REQUESTS with a positive
                    // value takes the badge path; for example, 4 badges REQUESTS and leaves the
                    // other tabs plain.
                    a0.d_2 iconLambda = a0.j_2.d(2030195911, new BadgedIcon(navTab, this.selectedIndex), composer);
                    a0.d_2 labelLambda = a0.j_2.d(206772746, new LabelText(navTab.label, 0), composer);
                    long onSurface = l0.p_2.c;
                    long muted = AppColors.mutedText;
                    long primary = AppColors.primaryText;
                    a3_2.b(rowScope, selected, onClick, iconLambda, null, false, labelLambda, false, y3_2.j(onSurface, onSurface, muted, primary, primary, composer), composer, intValue & 0xe | 0x180c00);
                }
                return C4.C_2.a;
            }
        }
    }
}
