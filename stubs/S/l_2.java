// Stand-in for Composer.Companion under its minified name: a = Composer.Empty, the empty-slot marker.
package S;

public final class l_2 {
    public static final U_2 a = new U_2();

    private l_2() {
    }
}
