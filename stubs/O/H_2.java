// Stand-in for androidx.compose.material3.Badge and BadgedBox (BadgeKt, minified O.H_2): the box
// runs its content and then its badge; the badge records a "Badge" node around its content.
package O;

public final class H_2 {
    private H_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        Ui.open(composer, "Badge");
        try {
            Ui.run3(content, Ui.rowScope(), composer);
        } finally {
            Ui.close(composer);
        }
    }

    /** BadgedBox(badge, modifier, content, composer, changed). */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Ui.run3(content, Ui.boxScope(), composer);
        Ui.run3(badge, Ui.boxScope(), composer);
    }
}
