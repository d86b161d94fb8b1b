/*
 * Packs the arguments for one of two composable calls into an object that is invoked later with a
 * composer and an Integer. The constructor chosen sets kind: the String/String/modifier
 * constructor gives kind 1, which draws an info row, and the icon/onClick constructor gives kind
 * 0, which draws an icon text button. Because content and extra hold different things per kind,
 * invoke casts them back according to kind.
 */
package app.booking;

public final class ComposableWrapper implements P4.Function2 {
    public final String text;
    public final Object content;
    public final Object extra;
    public final long tint;
    public final int changedFlags;
    public final int defaultMask;
    public final int kind;

    public ComposableWrapper(String text, String content, e0.r_2 modifier, long tint, int changedFlags, int defaultMask) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.extra = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public ComposableWrapper(r0.e_2 icon, String text, long tint, P4.Function0 onClick, int changedFlags, int defaultMask) {
        this.kind = 0;
        this.content = icon;
        this.text = text;
        this.tint = tint;
        this.extra = onClick;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // The stored changedFlags is passed with its lowest bit set before going through
                // S.c_2.C, e.g. 6 becomes 7.
                int buttonFlags = S.c_2.C(this.changedFlags | 1);
                r0.e_2 icon = (r0.e_2) this.content;
                String label = this.text;
                P4.Function0 onClick = (P4.Function0) this.extra;
                int buttonDefaults = this.defaultMask;
                app.ui.screens.AppScreens.IconTextButton(icon, label, this.tint, (kotlin.jvm.functions.Function0) onClick, composer, buttonFlags, buttonDefaults);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 takes this branch, so only the second constructor's layout is
            // expected here.
            default:
                int rowFlags = S.c_2.C(this.changedFlags | 1);
                String title = this.text;
                String rowValue = (String) this.content;
                long rowTint = this.tint;
                int rowDefaults = this.defaultMask;
                MatchScreens.infoRow(title, rowValue, (e0.r_2) this.extra, rowTint, composer, rowFlags, rowDefaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
