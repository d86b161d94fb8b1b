// Stand-in for androidx.compose.runtime.saveable.Saver (minified u2.c_2): the type of a saver value.
package u2;

public interface c_2 {
}
