/*
 * Sets up a list with padding values 16, 12, 16 and 96 and item spacing 14. Its content is a
 * remembered DashboardListContent built from every field of this class. The content object is
 * rebuilt whenever a compared input reports a change; otherwise the stored object is passed to
 * u0.c_2.b. When the change flags masked with 3 equal 2 and composer.B() returns true, only
 * composer.R() runs.
 */
package app.booking2;

import app.booking2.DashboardViewModel;

import java.util.ArrayList;

public final class OfferSheetContent implements P4.e_2 {
    public final DashboardViewModel viewModel;
    public final S.Z_2 rowSpace;
    public final S.Z_2 startMargin;
    public final S.Z_2 width;
    public final S.Z_2 centerVertically;
    public final S.Z_2 subTitle;
    public final S.Z_2 currentCount;
    public final S.Z_2 stage;
    public final ArrayList items;
    public final P4.c_2 onSelect;
    public final int value;
    public final int options;
    public final S.Z_2 status;
    public final ArrayList otherItems;
    public final DashboardViewModel navigator;
    public final S.Z_2 previousCount;

    public OfferSheetContent(int value, int options, P4.c_2 onSelect, S.Z_2 rowSpace, S.Z_2 startMargin, S.Z_2 width, S.Z_2 centerVertically, S.Z_2 subTitle, S.Z_2 currentCount, S.Z_2 stage, S.Z_2 status,
                             S.Z_2 previousCount, ArrayList items, ArrayList otherItems, DashboardViewModel viewModel, DashboardViewModel navigator) {
        this.viewModel = viewModel;
        this.rowSpace = rowSpace;
        this.startMargin = startMargin;
        this.width = width;
        this.centerVertically = centerVertically;
        this.subTitle = subTitle;
        this.currentCount = currentCount;
        this.stage = stage;
        this.items = items;
        this.onSelect = onSelect;
        this.value = value;
        this.options = options;
        this.status = status;
        this.otherItems = otherItems;
        this.navigator = navigator;
        this.previousCount = previousCount;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            v.Z_2 contentPadding = new v.Z_2(16, 12, 16, 96);
            v.g spacing = v.j_2.g(14);
            composer.X(-1224400529);
            DashboardViewModel viewModel = this.viewModel;
            boolean changed = composer.g(viewModel) | composer.g(this.rowSpace) | composer.g(this.startMargin) | composer.g(this.width);
            S.Z_2 centerVertically = this.centerVertically;
            boolean changed1 = changed | composer.g(centerVertically);
            S.Z_2 subTitle = this.subTitle;
            boolean changed2 = changed1 | composer.g(subTitle) | composer.g(this.currentCount) | composer.g(this.stage);
            ArrayList items = this.items;
            // The two int fields go through composer.e, the two lists and navigator go through
            // composer.i, and every other reference goes through composer.g. All the calls are
            // joined with the non-short-circuit |, so each one runs on every pass.
            boolean changed3 = changed2 | composer.i(items) | composer.g(this.onSelect) | composer.e(this.value) | composer.e(this.options) | composer.g(this.status);
            ArrayList otherItems = this.otherItems;
            boolean changed4 = changed3 | composer.i(otherItems);
            DashboardViewModel navigator = this.navigator;
            boolean changed5 = changed4 | composer.i(navigator);
            Object remembered = composer.L();
            // previousCount is the one field that is not compared, so a different previousCount on
            // its own leaves the old content object in place.
            if (changed5 || remembered == S.l_2.a) {
                // DashboardListContent takes previousCount before stage and otherItems before
                // items, which is a different order from this class's own constructor.
                remembered = new DashboardListContent(this.value, this.options, this.onSelect, this.rowSpace, this.startMargin, this.width, centerVertically, subTitle, this.currentCount, this.previousCount, this.stage, this.status, otherItems, items, viewModel, navigator);
                composer.i0(remembered);
            }
            P4.c_2 content = (P4.c_2) remembered;
            composer.p(false);
            u0.c_2.b(null, null, contentPadding, spacing, null, null, false, null, content, composer, 24576, 491);
        }
        return C4.C_2.a;
    }
}
