// Stand-in for androidx.navigation.NavGraphNavigator (minified): makes graphs (g_3); a = createDestination.
package R1;

@B_2("navigation")
public class v_2 extends C_2 {
    public final D_2 provider;

    public v_2(D_2 provider) {
        this.provider = provider;
    }

    @Override
    public r_2 a() {
        return g_3();
    }

    public t_2 g_3() {
        return new t_2(this);
    }
}
