// Stand-in for com.google.android.gms.common.api.internal connection-callback adapter (minified i3.r_2): both connection callbacks in one.
package i3;

public class r_2 implements h3.g, h3.h_2 {
}
