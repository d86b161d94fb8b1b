// Stand-in for com.google.android.gms.tasks.OnFailureListener (minified N3.e_2): t = onFailure.
package N3;

public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
    void t(Exception e);

    @Override
    default void onFailure(Exception e) {
        t(e);
    }
}
