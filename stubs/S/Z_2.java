// Stand-in for androidx.compose.runtime.MutableState under its minified name; it carries every
// name of MutableState so that a state made under one name goes wherever another is expected.
package S;

public interface Z_2 extends runtime.WritableValue {
}
