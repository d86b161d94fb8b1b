// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (minified N3.j_2).
package N3;

public final class j_2 extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
