/*
 * Draws one icon or label for a route or booking action control. Each static instance carries an
 * index, and invoke switches on it to emit a single Icon or Text into the Composer passed as the
 * first argument, reading the second argument as a change mask. All branches share one skip rule
 * and return Unit. The delete-outline vector is built from path commands the first time it is
 * drawn. It is then kept in the static LoginScreens.cachedDeleteOutlineIcon field, so later draws
 * and any other reader of that field share one ImageVector.
 */
package app.booking2;

import androidx.compose.runtime.Composer;
import components.EmptyStates;
import drawing.PathBuilder;
import graphics.Colors;
import graphics.SolidColor;
import app.core.AppHelpers;
import icons.HotelIcons;
import icons.LoginScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposable;
import material.TextComposable;
import navicons.NavigationIcons;
import shapes.PathFactory;
import app.theme.AppColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Icons and labels for route and booking actions; the DeleteOutline vector is built once and cached.
 */
public final class RouteActionLambdas implements P4.Function2 {
    /**
     * There are fourteen shared instances, one for each index from 0 to 13. Only the index picks
     * the branch in invoke, so renumbering a field changes what it draws. RouteIcon and
     * RouteIconAlt draw the same call icon, and MoreButton and OverflowMoreButton draw the same
     * More icon.
     */
    public static final RouteActionLambdas RouteIcon = new RouteActionLambdas(0);
    public static final RouteActionLambdas DeleteOutlineIcon = new RouteActionLambdas(1);
    public static final RouteActionLambdas DeleteRouteButton = new RouteActionLambdas(2);
    public static final RouteActionLambdas BackIcon = new RouteActionLambdas(3);
    public static final RouteActionLambdas MoreButton = new RouteActionLambdas(4);
    public static final RouteActionLambdas ShareRouteButton = new RouteActionLambdas(5);
    public static final RouteActionLambdas RouteIconAlt = new RouteActionLambdas(6);
    public static final RouteActionLambdas PostRouteButton = new RouteActionLambdas(7);
    public static final RouteActionLambdas CancelBookingButton = new RouteActionLambdas(8);
    public static final RouteActionLambdas CallGuestButton = new RouteActionLambdas(9);
    public static final RouteActionLambdas HotelIcon = new RouteActionLambdas(10);
    public static final RouteActionLambdas CallHotelButton = new RouteActionLambdas(11);
    public static final RouteActionLambdas InfoIcon = new RouteActionLambdas(12);
    public static final RouteActionLambdas OverflowMoreButton = new RouteActionLambdas(13);
    /**
     * Branch selector read by invoke. Values outside 0 to 12 all fall to the default branch, which
     * draws the More icon.
     */
    public final int index;

    /**
     * Nothing checks the range here, and instances with equal indexes behave identically.
     */
    public RouteActionLambdas(int index) {
        this.index = index;
    }

    /**
     * The first argument is cast to Composer and the second to Number without checks, so other
     * types throw ClassCastException. Every branch emits at most one Icon or Text and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 12 are explicit; index 13 and any other value take the default branch.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Nothing changed and the composer may skip: keep the previous content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon with a null content description and a tint of 0L. Every Icon call in
                    // this file that gives a color passes 4 as its last argument, and every call
                    // passing 0L passes 12, so keep that pairing when changing a tint.
                    IconComposable.Icon(AppHelpers.getCallIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as case 0: the mask's low two bits must equal 2 (binary 10). A
                // mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 3 gives 3 and always
                // redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A non-null value means some earlier draw has already built the vector,
                    // either here or by any other code that writes this field.
                    ImageVector imageVector = LoginScreens.cachedDeleteOutlineIcon;
                    if (imageVector == null) {
                        // The builder receives only the vector's name and a false flag.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteOutline", false);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Colors.defaultFill);
                        // The first closed subpath is the can body, a rectangle spanning x 6 to 18
                        // and y 7 to 21 with corners of radius 2. It is traced from (6,19) along
                        // the bottom to (16,21), up the right side, across the top at y 7 and down
                        // the left side.
                        PathBuilder moveTo = PathFactory.moveTo(6.0f, 19.0f);
                        moveTo.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        moveTo.horizontalLineToRelative(8.0f);
                        moveTo.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        moveTo.lineTo(18.0f, 9.0f);
                        moveTo.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        moveTo.lineTo(8.0f, 7.0f);
                        moveTo.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        moveTo.verticalLineToRelative(10.0f);
                        moveTo.close();
                        // The second closed subpath is an inner rectangle spanning x 8 to 16 and y
                        // 9 to 19 with radius-1 corners. It runs the opposite way round from the
                        // body, so under either fill rule it leaves a hole and the body shows as
                        // an outline.
                        moveTo.moveTo(9.0f, 9.0f);
                        moveTo.horizontalLineToRelative(6.0f);
                        moveTo.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        moveTo.verticalLineToRelative(8.0f);
                        moveTo.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        moveTo.lineTo(9.0f, 19.0f);
                        moveTo.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        moveTo.verticalLineToRelative(-8.0f);
                        moveTo.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        moveTo.close();
                        // The third closed subpath is the lid: a bar spanning x 5 to 19 and y 4 to
                        // 6 with rounded ends, topped by a handle that rises to y 3 between x 8.5
                        // and 15.5. The final horizontal step of -2.5 returns from x 18 to the
                        // start at 15.5.
                        moveTo.moveTo(15.5f, 4.0f);
                        moveTo.lineTo(14.79f, 3.29f);
                        moveTo.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        moveTo.lineTo(9.91f, 3.0f);
                        moveTo.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        moveTo.lineTo(8.5f, 4.0f);
                        moveTo.lineTo(6.0f, 4.0f);
                        moveTo.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        moveTo.quadToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        moveTo.horizontalLineToRelative(12.0f);
                        moveTo.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        moveTo.quadToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        moveTo.horizontalLineToRelative(-2.5f);
                        moveTo.close();
                        // All three subpaths are added as one path with a single SolidColor fill,
                        // so they are filled together.
                        ImageVectorBuilder.addPath(builder, (ArrayList) moveTo.pathNodes, solidColor);
                        imageVector = builder.build();
                        // The vector is stored only after build() returns, so an exception while
                        // building leaves the field null and the next draw tries again.
                        LoginScreens.cachedDeleteOutlineIcon = imageVector;
                    }
                    // Tinted with AppColors.error and given no content description, so the last
                    // argument is 4.
                    IconComposable.Icon(imageVector, null, null, AppColors.error, composer2, 48, 4);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Label in the error color. Its last argument, 131066, is 4 below the 131070
                    // used by the uncoloured labels. Each Text here that passes a color drops that
                    // same 4, so change the color and the mask together.
                    TextComposable.Text("Delete route", null, AppColors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconComposable.Icon(NavigationIcons.getBackIcon(), null, null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // "More" is the content description, so unlike the untitled icons this one is
                    // described; it is tinted onSurfaceVariant.
                    IconComposable.Icon(LoginScreens.getMoreIcon(), "More", null, AppColors.onSurfaceVariant, composer5, 48, 4);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Plain label with every optional argument left at 0L, null, 0 or false, which
                    // is why it uses the full mask of 131070.
                    TextComposable.Text("Share route", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IconComposable.Icon(AppHelpers.getCallIcon(), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Passes R0.k_2.j as the fifth argument. With it, the mask drops to 131038 (32
                    // below 131070) and the int before the mask rises from 6 to 196614, the same
                    // pair used in UiContentLambdas case 0.
                    TextComposable.Text("Post a route", null, 0L, 0L, R0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same error-coloured form and masks as the Delete route label.
                    TextComposable.Text("Cancel booking", null, AppColors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.Text("Call guest", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Hotel icon tinted in the error color, with last argument 4 as for every
                    // coloured icon here.
                    IconComposable.Icon(HotelIcons.getHotelIcon(), null, null, AppColors.error, composer11, 48, 4);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.Text("Call hotel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Info icon with a 0L tint and no content description, so the last argument is
                    // 12.
                    IconComposable.Icon(EmptyStates.getInfoIcon(), null, null, 0L, composer13, 48, 12);
                }
                return unit;
            // Reached for index 13 and for any index above 12 or below 0; it draws the same More
            // icon as case 4.
            default:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    IconComposable.Icon(LoginScreens.getMoreIcon(), "More", null, AppColors.onSurfaceVariant, composer14, 48, 4);
                }
                return unit;
        }
    }
}
