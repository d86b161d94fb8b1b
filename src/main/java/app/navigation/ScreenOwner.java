package app.navigation;

import java.util.List;

/** The navigator of a host's dialog entries: the entries it shows and the end of an entry's transition. */
public interface ScreenOwner {
    List<R1.e_2> dialogEntries();

    void onTransitionComplete(R1.e_2 entry);
}
