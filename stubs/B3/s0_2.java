// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (minified B3.s0_2): which client it builds, by kind.
package B3;

public final class s0_2 {
    public final int a;

    public s0_2(int kind) {
        this.a = kind;
    }
}
