// Stand-in for androidx.work.impl.Schedulers (minified m2.i_2): a = its log tag.
package m2;

public final class i_2 {
    public static final String a = l2.v_2.g("Schedulers");
}
