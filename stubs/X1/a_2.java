// Stand-in for androidx.room.migration.Migration (minified X1.a_2): a = start version, b = end version.
package X1;

public class a_2 {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }
}
