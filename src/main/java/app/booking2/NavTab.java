package app.booking2;

import app.ui.components.ComponentHelpers;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import java.util.List;

/**
 * The cab owner's bottom tabs. The tab bar and the tab bodies go by ordinal(), so the order is
 * that of the bodies: dashboard, requests, routes, trips, account.
 */
public enum NavTab {
    HOME("Home", ComponentHelpers.placeholderIcon("Filled.Home")),
    REQUESTS("Requests", ComponentHelpers.placeholderIcon("Filled.List")),
    ROUTES("Routes", ComponentHelpers.placeholderIcon("Filled.Route")),
    TRIPS("Trips", ComponentHelpers.placeholderIcon("Filled.DirectionsCar")),
    ACCOUNT("Account", s3.d_2.i());

    /** All tabs in declaration order. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List<NavTab> entries = List.of(values());

    public final String label;
    public final r0.e_2 icon;

    NavTab(String label, r0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
