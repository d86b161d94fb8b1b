package app.booking2;

import enums.EntryList;
import java.util.List;

/**
 * The cab owner's bottom tabs. The tab bar and the tab bodies go by ordinal(), so the order is
 * that of the bodies: dashboard, requests, routes, trips, account.
 */
public enum NavTab {
    HOME("Home", "Filled.Home"),
    REQUESTS("Requests", "Filled.List"),
    ROUTES("Routes", "Filled.Route"),
    TRIPS("Trips", "Filled.DirectionsCar"),
    ACCOUNT("Account", "Filled.Person");

    /** All tabs in declaration order. */
    public static final EntryList ENTRIES = new EntryList(values());
    public static final List<NavTab> entries = List.of(values());

    public final String label;
    public final r0.e_2 icon;

    NavTab(String label, String iconName) {
        this.label = label;
        this.icon = r0.e_2.named(iconName);
    }

    public static EntryList getEntries() {
        return ENTRIES;
    }
}
