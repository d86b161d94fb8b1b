// Stand-in for an R8-merged holder (minified u2.f_2): a = the maps bitmap-descriptor delegate, l = WorkSpec's generational id; o/n/m = named placeholder icons.
package u2;

public final class f_2 {
    /** BitmapDescriptorFactory's delegate (set once the maps are ready). */
    public static Object a;
    private static r0.e_2 liveIcon;
    private static r0.e_2 infoIcon;
    private static r0.e_2 hotelIcon;

    /** generationalId(WorkSpec). */
    public static j_2 l(o_2 spec) {
        return new j_2(spec.a, 0);
    }

    public static synchronized r0.e_2 o() {
        if (liveIcon == null) {
            liveIcon = r0.e_2.named("Live");
        }
        return liveIcon;
    }

    public static synchronized r0.e_2 n() {
        if (infoIcon == null) {
            infoIcon = r0.e_2.named("Info");
        }
        return infoIcon;
    }

    public static synchronized r0.e_2 m() {
        if (hotelIcon == null) {
            hotelIcon = r0.e_2.named("Hotel");
        }
        return hotelIcon;
    }
}
