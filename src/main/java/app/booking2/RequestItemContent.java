/*
 * Builds list items from CabRequest entries. For a given index it fetches that request and hands
 * Inputs.item a RequestDetailContent for it, wrapped through a0.j_2.d. Variant 0 uses
 * RequestDetailContent mode 1, and every other variant uses mode 2 with different group keys. Both
 * branches first fill in the change bits for scope and index, then either draw the item or call
 * composer.R().
 */
package app.booking2;

import com.alridex.app.data.CabRequest;

import components.Inputs;

import java.util.ArrayList;

public final class RequestItemContent extends Q4.k_2 implements P4.g {
    public final int variant;
    public final ArrayList requests;
    public final DashboardViewModel navigator;

    public RequestItemContent(ArrayList arrayList, DashboardViewModel screenNavigator, int i) {
        super(4);
        this.variant = i;
        this.requests = arrayList;
        this.navigator = screenNavigator;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    // These bits are filled in only when neither bit of mask 6 is set: 4 when
                    // composer.g(itemScope) is true, otherwise 2.
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Trace: changedArg 0 with both checks false gives 2 | 16 = 18. Since 18 & 147 =
                // 18, not 146, the second argument is true; a changed value of 146 gives false.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // get throws IndexOutOfBoundsException if index falls outside requests.
                    CabRequest cabRequest = (CabRequest) this.requests.get(index);
                    composer.X(-2081742771);
                    // The flags passed on shift the index bits down. For changed 18: (18 & 126) >>
                    // 3 = 2, then & 14 = 2, then | 48 = 50.
                    Inputs.item(index, a0.j_2.d(1810217052, new RequestDetailContent(this.navigator, cabRequest, 1), composer), composer, ((changed & 126) >> 3 & 14) | 48);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return C4.C_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    CabRequest cabRequest = (CabRequest) this.requests.get(index);
                    composer.X(1917915187);
                    Inputs.item(index, a0.j_2.d(1855994180, new RequestDetailContent(this.navigator, cabRequest, 2), composer), composer, ((changed & 126) >> 3 & 14) | 48);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return C4.C_2.a;
            }
        }
    }
}
