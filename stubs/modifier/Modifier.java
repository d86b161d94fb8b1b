// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.Modifier (= e0.r_2).
package modifier;

public interface Modifier extends e0.r_2 {
    Modifier then(Object other);
}
