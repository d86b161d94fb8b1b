// Stand-in for com.google.android.gms.tasks.OnCompleteListener (minified N3.d_2): m = onComplete.
package N3;

public interface d_2 extends com.google.android.gms.tasks.OnCompleteListener {
    void m(q_2 task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task task) {
        m((q_2) task);
    }
}
