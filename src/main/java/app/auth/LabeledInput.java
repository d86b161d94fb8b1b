/*
 * Captures the arguments of one AuthScreensKt.labeledInput call so that h can replay it later with
 * the composer it is given. The field named labelResId is ORed with 1 and passed through S.c_2.C
 * to become the changed argument, and iconResId is forwarded as the last argument. The Integer
 * given to h is only dereferenced, which throws if it is null.
 */
package app.auth;

public final class LabeledInput implements P4.e_2 {
    public final String title;
    public final String subtitle;
    public final P4.a_2 action;
    public final a0.d_2 leadingIcon;
    public final a0.d_2 trailingIcon;
    public final int labelResId;
    public final int iconResId;

    public LabeledInput(String title, String subtitle, P4.a_2 action, a0.d_2 leadingIcon, a0.d_2 trailingIcon, int labelResId, int iconResId) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.labelResId = labelResId;
        this.iconResId = iconResId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = S.c_2.C(this.labelResId | 1);
        a0.d_2 trailing = this.trailingIcon;
        int defaults = this.iconResId;
        AuthScreensKt.labeledInput(this.title, this.subtitle, this.action, this.leadingIcon, trailing, composer, changed, defaults);
        return C4.C_2.a;
    }
}
