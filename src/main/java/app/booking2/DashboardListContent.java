/*
 * Fills a lazy list scope with two runs of request rows: all of items first, then all of
 * otherItems. Both runs are drawn by RequestItemContent kind 1 with navigator. The constructor
 * packs its nine state holders into one array.
 */
package app.booking2;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The lazy list inside OfferSheetContent: the request cards of both lists it is given, in order.
 * The other captures are kept for its caller's change checks.
 */
public final class DashboardListContent implements P4.c_2 {
    public final int value;
    public final int options;
    public final P4.c_2 onSelect;
    public final S.Z_2[] states;
    public final ArrayList otherItems;
    public final ArrayList items;
    public final DashboardViewModel viewModel;
    public final DashboardViewModel navigator;

    public DashboardListContent(int value, int options, P4.c_2 onSelect, S.Z_2 rowSpace, S.Z_2 startMargin, S.Z_2 width,
            S.Z_2 centerVertically, S.Z_2 subTitle, S.Z_2 currentCount, S.Z_2 previousCount, S.Z_2 stage, S.Z_2 status,
            ArrayList otherItems, ArrayList items, DashboardViewModel viewModel, DashboardViewModel navigator) {
        this.value = value;
        this.options = options;
        this.onSelect = onSelect;
        // The holders are kept in parameter order: index 0 is rowSpace and index 8 is status.
        this.states = new S.Z_2[] {rowSpace, startMargin, width, centerVertically, subTitle, currentCount, previousCount, stage, status};
        this.otherItems = otherItems;
        this.items = items;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object scope) {
        x.e_2 lazyListScope = (x.e_2) scope;
        // items come first: with 3 items and 2 otherItems the list has 5 rows, and rows 0 to 2
        // come from items.
        lazyListScope.o(items.size(), null, null, new a0.d_2(-1091073712, new RequestItemContent(items, navigator, 1), true));
        // This run uses its own key, -1091073713, next to the first run's -1091073712.
        lazyListScope.o(otherItems.size(), null, null, new a0.d_2(-1091073713, new RequestItemContent(otherItems, navigator, 1), true));
        return Unit.INSTANCE;
    }
}
