// Stand-in for an R8-merged icon holder (minified m2.s_2): x = the notifications icon, a named placeholder.
package m2;

public final class s_2 {
    private static r0.e_2 notificationsIcon;

    public static synchronized r0.e_2 x() {
        if (notificationsIcon == null) {
            notificationsIcon = r0.e_2.named("Notifications");
        }
        return notificationsIcon;
    }
}
