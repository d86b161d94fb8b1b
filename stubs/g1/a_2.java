// Stand-in for androidx.core.content.ContextCompat (minified g1.a_2): a = checkSelfPermission.
package g1;

public final class a_2 {
    public static int a(Object context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) context, permission);
    }
}
