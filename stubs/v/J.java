// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified v.J).
package v;

public interface J {
    e0.Element a(Object modifier, Object arg);
}
