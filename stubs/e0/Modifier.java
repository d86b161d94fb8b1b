// Stand-in for androidx.compose.ui.Modifier under the readable name e0.Modifier (= e0.r_2).
package e0;

public interface Modifier extends r_2 {
    Modifier then(Object other);
}
