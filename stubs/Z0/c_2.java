// Stand-in for androidx.compose.ui.unit.Density (minified Z0.c_2).
package Z0;

public interface c_2 {
    /** The density (pixels per dp). */
    float d();
}
