// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified v.t_2).
package v;

public interface t_2 {
    e0.Element a(Object modifier, Object arg);
}
