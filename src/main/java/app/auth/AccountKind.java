package app.auth;

/**
 * The kind of business that signs up. key is the role part of the sign-up path
 * (/api/auth/signup/{key}).
 */
public enum AccountKind {
    HOTEL("hotel"),
    TOUR_AGENT("tour-agent"),
    TAXI("cab-owner"),
    FRANCHISE("franchise");

    /** The cab owner's kind under the name the sign-up screen reads. */
    public static final AccountKind CAB = TAXI;

    public final String key;

    AccountKind(String key) {
        this.key = key;
    }
}
