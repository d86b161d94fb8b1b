// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.CompositionLocalMap (S.l0_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
