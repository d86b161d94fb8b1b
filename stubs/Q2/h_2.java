// Stand-in for the hotel shell's callback slots under their minified name (see Q2.ContentSlots).
package Q2;

public class h_2 extends ContentSlots {
    public h_2(Object onNewRequest, Object onOpenRequest, Object onSelect, Object navigate, Object logout,
            Object onNavigate) {
        super(onNewRequest, onOpenRequest, onSelect, navigate, logout, onNavigate);
    }
}
