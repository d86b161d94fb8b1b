// Stand-in for androidx.navigation.PopUpToBuilder: what popUpTo { ... } sets.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
