// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: handed to a DisposableEffect's effect.
package S;

public final class G_2 {
}
