// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
