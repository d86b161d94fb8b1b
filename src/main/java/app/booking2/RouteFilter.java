package app.booking2;

/** Which of the cab owner's posted routes the route list shows: live ones or past ones. */
public enum RouteFilter {
    LIVE,
    PAST
}
