// Stand-in for androidx.compose.foundation.layout.RowScope (minified v.f0_2).
package v;

public interface f0_2 {
    e0.Element a(Object modifier, Object arg);
}
