package shared;

import app.account.ui.TripFormatKt;

/** Display formats under the names the owner's offer screens use; each forwards to TripFormatKt. */
public final class Formats {
    private Formats() {
    }

    /** A car type's label (formatCarType). */
    public static String parse(String carType) {
        return TripFormatKt.formatCarType(carType);
    }

    /** A place's short name (pickPlaceName). */
    public static String formatPlace(String place) {
        return TripFormatKt.pickPlaceName(place);
    }

    public static String formatTime(String time) {
        return TripFormatKt.formatTime(time);
    }

    /** An amount in rupees (formatRupees). */
    public static String formatAmount(Double amount) {
        return TripFormatKt.formatRupees(amount);
    }
}
