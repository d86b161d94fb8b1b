// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name.
package v;

public interface ColumnScope {
    e0.Element a(Object modifier, Object arg);
}
