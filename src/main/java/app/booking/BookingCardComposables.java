package app.booking;

/** The booking card's menu button icon: the "More" icon of ActionIconLambda. */
public abstract class BookingCardComposables {
    public static final a0.d_2 menuIcon = new a0.d_2(1396583650, ActionIconLambda.moreIcon, false);
}
