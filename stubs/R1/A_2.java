// Stand-in for androidx.navigation.NavOptionsBuilder (minified); the fields are NavOptionsBuilder's.
package R1;

public class A_2 extends androidx.navigation.NavOptionsBuilder {
    public A_2() {
    }
}
