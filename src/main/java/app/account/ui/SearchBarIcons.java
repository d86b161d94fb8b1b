/*
 * Provides six shared two-argument content lambdas for a search bar, picked by the index passed at
 * construction. Indices 0, 2 and 3 each draw the same back icon described as "Back", 1 draws a
 * clear icon described as "Clear", and 4 draws the placeholder text. Any other index draws a
 * search icon whose vector is assembled on first use and kept in the static field H5.a_2.c. Every
 * branch first tests the change mask and calls R() instead of drawing when that test passes and
 * B() holds.
 */
package app.account.ui;

import O.N4_2;
import O.a2_2;

import java.util.ArrayList;

public final class SearchBarIcons implements P4.e_2 {
    public static final SearchBarIcons backIcon = new SearchBarIcons(0);
    public static final SearchBarIcons clearIcon = new SearchBarIcons(1);
    public static final SearchBarIcons secondBackIcon = new SearchBarIcons(2);
    public static final SearchBarIcons thirdBackIcon = new SearchBarIcons(3);
    public static final SearchBarIcons placeholderText = new SearchBarIcons(4);
    public static final SearchBarIcons searchIcon = new SearchBarIcons(5);
    /**
     * Fixed for the life of the instance; every value above 4 selects the search-icon branch.
     */
    public final int index;

    public SearchBarIcons(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = C4.C_2.a;
        switch (index) {
            case 0:
                {
                    S.p_2 $composer = (S.p_2) obj;
                    // Mask 3 keeps the two low bits. Only 2 (bit 1 set, bit 0 clear) lets B()
                    // decide, so 0, 1 and 3 always draw; the other branches repeat this test.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.R();
                    } else {
                        // A5.d_2.q() supplies the vector, and cases 2 and 3 repeat this exact
                        // call.
                        a2_2.a(A5.d_2.q(), "Back", null, 0L, $composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 $composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.R();
                    } else {
                        a2_2.a(N5.d_2.r(), "Clear", null, 0L, $composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 $composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.R();
                    } else {
                        a2_2.a(A5.d_2.q(), "Back", null, 0L, $composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 $composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.R();
                    } else {
                        a2_2.a(A5.d_2.q(), "Back", null, 0L, $composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    S.p_2 $composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.R();
                    } else {
                        // Drawn as text rather than an icon, with every optional argument passed
                        // as zero or null.
                        N4_2.b("Hotel, landmark, area or city", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 $composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.R();
                    } else {
                        // The rounded search icon is built once and then cached
                        r0.e_2 icon = H5.a_2.c;
                        // H5.a_2.c is read on each call, and while it is non-null the builder
                        // block is skipped and the stored vector is drawn directly.
                        if (icon == null) {
                            r0.d_2 builder = new r0.d_2("Rounded.Search", false);
                            int defaultFillType = r0.A_2.a;
                            // The path's fill color comes from l0.p_2.b.
                            l0.K fill = new l0.K(l0.p_2.b);
                            B2.j_2 path = new B2.j_2(26);
                            // The path commands run in order and form two subpaths, each ending
                            // with h(); reordering them changes the shape.
                            path.z(15.5F, 14.0F);
                            path.v(-0.79F);
                            path.y(-0.28F, -0.27F);
                            path.m(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            path.m(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                            path.m(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                            path.m(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                            path.m(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                            path.y(0.27F, 0.28F);
                            path.N(0.79F);
                            path.y(4.25F, 4.25F);
                            path.m(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                            path.m(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                            path.x(15.5F, 14.0F);
                            path.h();
                            path.z(9.5F, 14.0F);
                            path.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.F(7.01F, 5.0F, 9.5F, 5.0F);
                            path.F(14.0F, 7.01F, 14.0F, 9.5F);
                            path.F(11.99F, 14.0F, 9.5F, 14.0F);
                            path.h();
                            // The commands collected in g_2 are added to the builder with the
                            // fill, and then b() produces the vector that is stored in the static
                            // field.
                            r0.d_2.a(builder, (ArrayList) path.g_2, fill);
                            icon = builder.b();
                            H5.a_2.c = icon;
                        }
                        // No content description is passed here, unlike the "Back" and "Clear"
                        // branches.
                        a2_2.a(icon, null, null, 0L, $composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
