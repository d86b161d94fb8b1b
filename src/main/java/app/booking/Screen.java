package app.booking;

import enums.EntryList;
import java.util.List;

/**
 * The hotel's bottom tabs. The tab bar and the tab bodies go by ordinal(), so the order is that of
 * the bodies: dashboard, requests, trips, alerts, account.
 */
public enum Screen {
    HOME("Home", "Filled.Home"),
    REQUESTS("Requests", "Filled.List"),
    TRIPS("Trips", "Filled.DirectionsCar"),
    ALERTS("Alerts", "Filled.Notifications"),
    ACCOUNT("Account", "Filled.Person");

    /** All tabs in declaration order. */
    public static final EntryList ENTRIES = new EntryList(values());
    public static final List<Screen> ALL = List.of(values());

    public final String label;
    public final r0.e_2 icon;

    Screen(String label, String iconName) {
        this.label = label;
        this.icon = r0.e_2.named(iconName);
    }

    public static EntryList getEntries() {
        return ENTRIES;
    }
}
