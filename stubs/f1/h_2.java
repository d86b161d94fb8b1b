// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (minified f1.h_2): b = the big text.
package f1;

public final class h_2 {
    public CharSequence b;

    public h_2() {
    }
}
