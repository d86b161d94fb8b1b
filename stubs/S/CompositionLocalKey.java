// Stand-in for androidx.compose.runtime.CompositionLocal under the name S.CompositionLocalKey (S.U0_2 implements it).
package S;

public interface CompositionLocalKey {
}
