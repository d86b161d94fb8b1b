// Stand-in for androidx.compose.runtime.Composer under its real name: an interface of the one
// composer object (S.p_2), holding the members that the code calls by their real names.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    Object skipToGroupEnd();

    Object consume(Object local);
}
