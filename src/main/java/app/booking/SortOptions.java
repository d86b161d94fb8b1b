package app.booking;

import java.util.List;

/** The sort keys of the matches list (MatchScreens.matchScreen): by match, by price, by rating. */
public abstract class SortOptions {
    public static final List options = D4.m_2.F(new String[]{"match", "price", "rating"});
}
