// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified b0.f_2): the holder a
// back stack entry's saved state is kept under.
package b0;

public interface f_2 {
}
