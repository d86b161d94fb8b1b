// Stand-in for androidx.compose.material3.TextFieldColors (minified O.I4_2): the colours of a text
// field, kept as a value; nothing is drawn.
package O;

public final class I4_2 {
}
