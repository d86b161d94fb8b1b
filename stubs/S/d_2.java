// Stand-in for androidx.compose.runtime.Applier under its minified name: j() = up (back to the parent node).
package S;

public interface d_2 {
    Object j();
}
