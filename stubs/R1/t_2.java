// Stand-in for androidx.navigation.NavGraph (minified), made by the graph navigator (R1.v_2).
package R1;

public class t_2 extends androidx.navigation.NavGraph {
    public t_2(v_2 navigator) {
        super(navigator);
    }
}
