/*
 * Renders one of eleven small Compose bodies for booking actions, chosen by the integer id fixed
 * at construction. Each body passes either a label string to N4_2.b or an icon to a2_2.a. h
 * receives the composer and a change bitmask, may return early through the composer, and otherwise
 * emits the chosen item. Three icon bodies build vector paths on first use and park the result in
 * static fields held elsewhere, so later calls reuse the built icon. Several of the static
 * instances are wrapped by IconLambdas and ButtonLambdas.
 */
package app.booking;

import O.N4_2;
import O.a2_2;

import java.util.ArrayList;

/**
 * Holds no state apart from id, so one shared instance per id serves every caller.
 */
public final class ActionIconLambda implements P4.e_2 {
    // Selects which composable body below this instance renders.
    public final int id;

    public static final ActionIconLambda plainIcon = new ActionIconLambda(0);
    public static final ActionIconLambda requestTaxiText = new ActionIconLambda(1);
    public static final ActionIconLambda markAllReadIcon = new ActionIconLambda(2);
    public static final ActionIconLambda alertsIcon = new ActionIconLambda(3);
    public static final ActionIconLambda swapIcon = new ActionIconLambda(4);
    public static final ActionIconLambda cancelRequestText = new ActionIconLambda(5);
    public static final ActionIconLambda editRequestText = new ActionIconLambda(6);
    public static final ActionIconLambda moreIcon = new ActionIconLambda(7);
    public static final ActionIconLambda dangerIcon = new ActionIconLambda(8);
    public static final ActionIconLambda editIcon = new ActionIconLambda(9);
    /**
     * Id 10 has no case of its own and reaches the default branch, as would any id outside 0 to 9.
     */
    public static final ActionIconLambda moreActionsIcon = new ActionIconLambda(10);

    public ActionIconLambda(int i2) {
        this.id = i2;
    }

    /**
     * Called with the composer as p1 and a Number bit set as p2, and every branch returns
     * C4.C_2.a. Each case first tests the low two bits of changed: when they equal 2 (for example,
     * changed 6 gives 6 & 3 = 2) and composer.B() is true, it calls composer.R() and emits
     * nothing.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        Number changed = (Number) p2;
        kotlin.Unit unit = C4.C_2.a;
        // The branches differ only in what they pass to a2_2.a or N4_2.b; the early-return test
        // means the same thing in all of them.
        switch (this.id) {
            case 0:
                if ((3 & changed.intValue()) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    // Case 0 passes a null second argument, as do cases 8 and 9, while the other
                    // icon cases pass a label string there.
                    a2_2.a(u0.c_2.r(), null, null, 0, composer, 48, 12);
                }
                return unit;
            case 1:
                if ((3 & changed.intValue()) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    // Unlike cases 5 and 6, this text call fills the fifth argument with R0.k_2.k
                    // and leaves the color slot at 0L.
                    N4_2.b("Request a taxi", null, 0L, 0L, R0.k_2.k, 0, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 2:
                if ((3 & changed.intValue()) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    // Build and cache the rounded "done all" icon on first use.
                    r0.e_2 icon = S4.a_2.f;
                    // A null static field means the icon has not been built yet; once it is
                    // assigned below, later draws by any instance reuse it instead of replaying
                    // the path commands.
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Rounded.DoneAll", false);
                        int i = r0.A_2.a;
                        l0.K fill = new l0.K(l0.p_2.b);
                        B2.j_2 path = D0.H_2.b(17.3f, 6.3f);
                        path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.y(-5.64f, 5.64f);
                        path.y(1.41f, 1.41f);
                        path.x(17.3f, 7.7f);
                        path.m(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.h();
                        path.z(21.54f, 6.29f);
                        path.y(-9.88f, 9.88f);
                        path.y(-3.48f, -3.47f);
                        path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.y(4.18f, 4.18f);
                        path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.x(22.95f, 7.71f);
                        path.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.v(-0.01f);
                        path.m(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
                        path.h();
                        path.z(1.12f, 14.12f);
                        path.x(5.3f, 18.3f);
                        path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.y(0.7f, -0.7f);
                        path.y(-4.88f, -4.9f);
                        path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        path.h();
                        // Adds the path commands collected in path.g_2 to the builder, together
                        // with the fill created above.
                        r0.d_2.a(builder, (ArrayList) path.g_2, fill);
                        icon = builder.b();
                        // Stored before drawing, so the build happens only on the first call;
                        // without this write, every draw would rebuild the vector.
                        S4.a_2.f = icon;
                    }
                    a2_2.a(icon, "Mark all read", null, 0, composer, 48, 12);
                }
                return unit;
            case 3:
                // Writing 2 & 3 still yields 2, so this test matches the other cases.
                if ((3 & changed.intValue()) == (2 & 3) && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    a2_2.a(m2.s_2.x(), "Alerts", null, 0, composer, 48, 12);
                }
                return unit;
            case 4:
                if ((3 & changed.intValue()) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    // Build and cache the rounded "swap vertical" icon on first use.
                    r0.e_2 icon = N5.v_2.c;
                    // Uses the same build-once pattern as case 2, cached in N5.v_2.c, but the path
                    // starts from new B2.j_2(26) rather than from D0.H_2.b.
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Rounded.SwapVert", false);
                        int i = r0.A_2.a;
                        l0.K fill = new l0.K(l0.p_2.b);
                        B2.j_2 path = new B2.j_2(26);
                        path.z(16.0f, 17.01f);
                        path.M(11.0f);
                        path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.G(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.N(6.01f);
                        path.v(-1.79f);
                        path.m(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        path.y(2.79f, 2.78f);
                        path.m(0.2f, 0.19f, 0.51f, 0.19f, 0.71f, 0.0f);
                        path.y(2.79f, -2.78f);
                        path.m(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                        path.u(16.0f);
                        path.h();
                        path.z(8.65f, 3.35f);
                        path.x(5.86f, 6.14f);
                        path.m(-0.32f, 0.31f, -0.1f, 0.85f, 0.35f, 0.85f);
                        path.u(8.0f);
                        path.M(13.0f);
                        path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.G(1.0f, -0.45f, 1.0f, -1.0f);
                        path.M(6.99f);
                        path.v(1.79f);
                        path.m(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        path.x(9.35f, 3.35f);
                        path.m(-0.19f, -0.19f, -0.51f, -0.19f, -0.7f, 0.0f);
                        path.h();
                        r0.d_2.a(builder, (ArrayList) path.g_2, fill);
                        icon = builder.b();
                        N5.v_2.c = icon;
                    }
                    // The fourth argument carries a color here, in case 8 and in the default, each
                    // with final argument 4; the cases that pass 0 there use 12.
                    a2_2.a(icon, "Swap pickup and drop", null, y4.AppColors.iconTint, composer, 48, 4);
                }
                return unit;
            case 5:
                if ((3 & changed.intValue()) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    // Passes y4.AppColors.danger in the third slot, the same color the case 8 icon
                    // uses.
                    N4_2.b("Cancel request", null, y4.AppColors.danger, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            case 6:
                if ((3 & changed.intValue()) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    // The plainest text case: every optional slot keeps its default, with 6 and
                    // 131070 as the trailing values.
                    N4_2.b("Edit request", null, 0L, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 7:
                if ((3 & changed.intValue()) == (2 & 3) && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    // Case 7 and the default both take their icon from N5.v_2.n(); they differ in
                    // label, color and the trailing integers.
                    a2_2.a(N5.v_2.n(), "More", null, 0, composer, 48, 12);
                }
                return unit;
            case 8:
                if ((3 & changed.intValue()) == (2 & 3) && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    // Passes the I3.c_2.D() icon with no label and the danger color.
                    a2_2.a(I3.c_2.D(), null, null, y4.AppColors.danger, composer, 3120, 4);
                }
                return unit;
            case 9:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    // Build and cache the rounded "edit" icon on first use.
                    r0.e_2 icon = a.a_2.a;
                    // Cached in a.a_2.a with the same null-check pattern; unlike case 2, the
                    // result is passed with a null label below.
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Rounded.Edit", false);
                        int i2 = r0.A_2.a;
                        l0.K fill = new l0.K(l0.p_2.b);
                        B2.j_2 path = new B2.j_2(26);
                        path.z(3.0f, 17.46f);
                        path.N(3.04f);
                        path.m(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.v(3.04f);
                        path.m(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        path.x(17.81f, 9.94f);
                        path.y(-3.75f, -3.75f);
                        path.x(3.15f, 17.1f);
                        path.m(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        path.h();
                        path.z(20.71f, 7.04f);
                        path.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.y(-2.34f, -2.34f);
                        path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.y(-1.83f, 1.83f);
                        path.y(3.75f, 3.75f);
                        path.y(1.83f, -1.83f);
                        path.h();
                        r0.d_2.a(builder, (ArrayList) path.g_2, fill);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    a2_2.a(icon, null, null, 0, composer, 48, 12);
                }
                return unit;
            // Labelled More actions and given the icon tint, whereas case 7 uses the same icon
            // with the label More and color 0.
            default:
                if ((3 & changed.intValue()) == (2 & 3) && composer.B()) {
                    composer.R();
                    return unit;
                } else {
                    a2_2.a(N5.v_2.n(), "More actions", null, y4.AppColors.iconTint, composer, 3120, 4);
                }
                return unit;
        }
    }
}
