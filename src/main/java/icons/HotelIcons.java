// The app's hotel icon (route actions).
package icons;

public final class HotelIcons {
    private static r0.e_2 hotel;

    private HotelIcons() {
    }

    /** The hotel icon. */
    public static final r0.e_2 getHotelIcon() {
        r0.e_2 icon = hotel;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Hotel");
        hotel = icon;
        return icon;
    }
}
