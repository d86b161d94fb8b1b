// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name S.CompositionLocalMap (S.l0_2 implements it).
package S;

public interface CompositionLocalMap {
}
