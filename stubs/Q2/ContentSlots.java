// Stand-in for the hotel shell's callback slots (the app's ContentSlots, minified Q2.h_2): b = new request,
// c = open a request (onOpenRequest), d = a trip's live view (onSelect), e = open a path (navigate),
// f = log out (logout), g = open a path (onNavigate). Each is a kotlin Function0 or Function1.
package Q2;

public class ContentSlots {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object onOpenRequest;
    public final Object onSelect;
    public final Object navigate;
    public final Object logout;
    public final Object onNavigate;

    public ContentSlots(Object onNewRequest, Object onOpenRequest, Object onSelect, Object navigate, Object logout,
            Object onNavigate) {
        // Kept as the P4 function types (also kotlin's), so readers may cast to either name.
        this.b = P4.a_2.of(onNewRequest);
        this.c = P4.c_2.of(onOpenRequest);
        this.d = P4.c_2.of(onSelect);
        this.e = P4.c_2.of(navigate);
        this.f = P4.a_2.of(logout);
        this.g = P4.c_2.of(onNavigate);
        this.onOpenRequest = this.c;
        this.onSelect = this.d;
        this.navigate = this.e;
        this.logout = this.f;
        this.onNavigate = this.g;
    }
}
