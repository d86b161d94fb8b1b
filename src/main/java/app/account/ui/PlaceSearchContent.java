/*
 * Draws the place-search content and switches on whether a reason is selected. With a selection it
 * shows only N5.e_2.e with a back action. Without one it lays out a column: a top row with a
 * control wired to onClose and the title, then a query field, a message line and a list whose
 * content is a ReasonListContent. The twelve captured values are fixed at construction. Its
 * mutable states are shared with the remembered callbacks built here, so the field, the message
 * line and the list all work on the same query, message, focus and visibility states.
 */
package app.account.ui;

import O.N4_2;
import O.n3_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;

import androidx.compose.foundation.layout.FillElement;

import com.alridex.app.data.Place;

public final class PlaceSearchContent implements P4.e_2 {
    public final P4.c_2 $onSelect;
    /**
     * Holds the chosen pair or null. Its value alone picks the branch in h, and the same state is
     * also handed to the back action and to the list content.
     */
    public final S.Z_2 $selectedReason$delegate;
    public final j0.o_2 $focusRequester;
    public final b5.t_2 $coroutineScope;
    public final Place $this_with;
    public final P4.a_2 $onClose;
    public final String $title;
    public final S.Z_2 $query;
    public final S.Z_2 $message;
    public final S.Z_2 $focused;
    public final S.Z_2 $resultsVisible;
    public final S.Z_2 $searchActive;

    public PlaceSearchContent(P4.c_2 $onSelect, S.Z_2 $selectedReason$delegate, j0.o_2 $focusRequester,
            b5.t_2 $coroutineScope, Place $this_with, P4.a_2 $onClose, String $title, S.Z_2 $query, S.Z_2 $message,
            S.Z_2 $focused, S.Z_2 $resultsVisible, S.Z_2 $searchActive) {
        this.$onSelect = $onSelect;
        this.$selectedReason$delegate = $selectedReason$delegate;
        this.$focusRequester = $focusRequester;
        this.$coroutineScope = $coroutineScope;
        this.$this_with = $this_with;
        this.$onClose = $onClose;
        this.$title = $title;
        this.$query = $query;
        this.$message = $message;
        this.$focused = $focused;
        this.$resultsVisible = $resultsVisible;
        this.$searchActive = $searchActive;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 $composer = (S.p_2) obj;
        // Mask 3 keeps the two low bits. 2 (bit 1 set, bit 0 clear) is the only value that lets
        // B() decide, so 0, 1 and 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            S.Z_2 selectedReasonState = this.$selectedReason$delegate;
            C4.l_2 selectedReason = (C4.l_2) selectedReasonState.getValue();
            // The group opened here is closed by a p(false) on both paths. In the selected branch
            // it closes after the detail call; in the else branch it closes at once, before the
            // column is built.
            $composer.X(1388081284);
            S.U_2 empty = S.l_2.a;
            if (selectedReason != null) {
                $composer.X(5004770);
                Object rememberedValue = $composer.L();
                // The back action is built only when the slot is empty, so it keeps the selection
                // state it captured on that pass.
                if (rememberedValue == empty) {
                    rememberedValue = new S1.z_2(selectedReasonState, 13);
                    $composer.i0(rememberedValue);
                }
                P4.a_2 onBack = (P4.a_2) rememberedValue;
                $composer.p(false);
                N5.e_2.e(selectedReason, onBack, this.$onSelect, $composer, 48);
                $composer.p(false);
            } else {
                $composer.p(false);
                e0.o_2 modifierCompanion = e0.o_2.f;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                e0.r_2 columnModifier = v.b_2.i(v.b_2.l(v.b_2.m(androidx.compose.foundation.a_2.b(fillMaxSize,
                        y4.a_2.c, l0.E_2.a))));
                v.s_2 columnMeasurePolicy = v.r_2.a(v.j_2.c, e0.c_2.r, $composer, 0);
                int columnKeyHash = $composer.P;
                S.l0_2 columnLocalMap = $composer.m();
                e0.r_2 columnComposedModifiers = e0.a_2.c($composer, columnModifier);
                C0.k_2.a.getClass();
                C0.i_2 commonConstructor = C0.j_2.b;
                // b0() opens the column node, which the final p(true) after the list closes. The
                // row opened inside it is closed by the p(true) after the title.
                $composer.b0();
                if ($composer.O) {
                    $composer.l(commonConstructor);
                } else {
                    $composer.l0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                S.c_2.y(setMeasurePolicy, $composer, columnMeasurePolicy);
                C0.h_2 setCompositionLocalMap = C0.j_2.e;
                S.c_2.y(setCompositionLocalMap, $composer, columnLocalMap);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                // The column's key hash is written when O is set or the stored value no longer
                // matches columnKeyHash; the row below repeats this with rowKeyHash.
                if ($composer.O || !Q4.j_2.a($composer.L(), columnKeyHash)) {
                    l2.w_2.k(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                S.c_2.y(setModifier, $composer, columnComposedModifiers);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float bubbleGap8 = 8;
                e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, bubbleGap8);
                e0.i_2 centerVertically = e0.c_2.p;
                v.e0_2 rowMeasurePolicy = v.d0_2.a(v.j_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                S.l0_2 rowLocalMap = $composer.m();
                e0.r_2 rowComposedModifiers = e0.a_2.c($composer, rowModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(commonConstructor);
                } else {
                    $composer.l0();
                }
                S.c_2.y(setMeasurePolicy, $composer, rowMeasurePolicy);
                S.c_2.y(setCompositionLocalMap, $composer, rowLocalMap);
                if ($composer.O || !Q4.j_2.a($composer.L(), rowKeyHash)) {
                    l2.w_2.k(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                S.c_2.y(setModifier, $composer, rowComposedModifiers);
                a0.d_2 topBarButton = StatusStyles.primaryStyle;
                // The first child of the row is wired to onClose, with StatusStyles.primaryStyle
                // as its content, and the title text follows.
                y3_2.e(this.$onClose, null, false, null, topBarButton, $composer, 196608, 30);
                N0.L labelStyle = ((p5_2) $composer.k(q5_2.a)).g;
                N4_2.b(this.$title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0,
                        65534);
                $composer.p(true);
                S.Z_2 query = this.$query;
                String value = (String) query.getValue();
                $composer.X(-1633490746);
                Object rememberedValue = $composer.L();
                S.Z_2 message = this.$message;
                // Built only when the slot is empty, so onValueChange keeps the query and message
                // states captured then, through t4.l_2 with selector 4.
                if (rememberedValue == empty) {
                    rememberedValue = new t4.l_2(query, message, 4);
                    $composer.i0(rememberedValue);
                }
                P4.c_2 onValueChange = (P4.c_2) rememberedValue;
                $composer.p(false);
                float bubbleGap16 = 16;
                // The field gets full width, a 16 value and $focusRequester, so whoever holds that
                // requester can move focus into it.
                e0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.a_2.m(fillMaxWidth, bubbleGap16, 0.0F, 2),
                        this.$focusRequester);
                a0.d_2 placeholderContent = StatusStyles.secondaryStyle;
                a0.d_2 leadingIconContent = StatusStyles.tertiaryStyle;
                S.Z_2 focused = this.$focused;
                // Placeholder and leading content come from StatusStyles. The trailing slot is
                // built from S1.q_2 over the focus and query states, and the shape passed to
                // D.e_2.b reuses the same 16.
                n3_2.b(value, onValueChange, fieldModifier, false, false, null, null, placeholderContent,
                        leadingIconContent, a0.j_2.d(1500464239, new S1.q_2(4, focused, query), $composer), null, false,
                        null, null, null, true, 0, 0, D.e_2.b(bubbleGap16), I3.c_2.B($composer), $composer, 918552624,
                        12582912, 1965176);
                v.b_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, bubbleGap8));
                // Below the field, after an 8-unit spacer, the current message value is drawn with
                // a 16 value on the sides.
                I3.c_2.f((String) message.getValue(), null,
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, bubbleGap16, 0.0F, 2), $composer, 384,
                        2);
                $composer.X(-1224400529);
                b5.t_2 coroutineScope = this.$coroutineScope;
                boolean scopeChanged = $composer.i(coroutineScope);
                P4.c_2 onSelect = this.$onSelect;
                boolean changed = scopeChanged | $composer.g(onSelect);
                Place place = this.$this_with;
                boolean changed2 = changed | $composer.g(place);
                Object rememberedContent = $composer.L();
                // The list content is rebuilt when the scope, onSelect or place reports a change,
                // or when the slot is empty. Otherwise the stored ReasonListContent is reused and
                // keeps the states it was built with.
                if (changed2 || rememberedContent == empty) {
                    S.Z_2 searchActive = this.$searchActive;
                    S.Z_2 resultsVisible = this.$resultsVisible;
                    S.Z_2 selectedReason$delegate = this.$selectedReason$delegate;
                    // onSelect goes in wrapped by actions.Function1.of, together with the place,
                    // the visibility, focus, selection, search and message states.
                    ReasonListContent listContent = new ReasonListContent(coroutineScope, actions.Function1.of(onSelect), place,
                            resultsVisible, focused, selectedReason$delegate, searchActive, message);
                    $composer.i0(listContent);
                    rememberedContent = listContent;
                }
                P4.c_2 content = (P4.c_2) rememberedContent;
                $composer.p(false);
                u0.c_2.b(fillMaxSize, null, null, null, null, null, false, null, content, $composer, 6, 510);
                $composer.p(true);
            }
        }
        return C4.C_2.a;
    }
}
