// Stand-in for androidx.compose.material3.NavigationBarItemColors: the colours of a navigation
// bar item, kept as values (Compose packed longs); nothing is drawn.
package O;

public final class NavigationBarItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long indicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long indicatorColor,
            long unselectedIconColor, long unselectedTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
