// Stand-in for androidx.compose.material3.Typography under an invented readable name, with the
// readable names of the styles its callers read; the same object as O.p5_2.
package material;

import N0.L;

public class Typography extends O.p5_2 {
    public final L titleLarge = g;
    public final L bodyMedium = k;
    public final L headlineSmall = f;
    public final L bodyLarge = j;
}
