// Stand-in for androidx.navigation.Navigator (minified): a = createDestination, b = getState,
// d = navigate(entries, options), e = popBackStack(entry, savedState).
package R1;

public abstract class C_2 extends navigation.Navigator {
}
