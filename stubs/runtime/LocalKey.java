// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.LocalKey (S.U0_2 implements it).
package runtime;

public interface LocalKey {
}
