// Stand-in for androidx.compose.ui.focus.FocusRequester (minified j0.o_2): the handle a focusRequester
// modifier is tied to (focus is not modelled here).
package j0;

public class o_2 {
}
