/*
 * h draws the screen's icon through O.a2_2.a with its icon and label. Only for Screen.ALERTS with
 * a positive unread count is that icon wrapped, via O.H_2.b, in a box together with a badge
 * showing the count.
 */
package app.common;

import app.booking.Screen;

/** Icon of a hotel tab; the alerts tab carries the unread count as a badge. */
public final class TabSelectAction implements P4.e_2 {
    public final int kind;
    public final Screen screen;
    public final S.Z_2 unread;

    public TabSelectAction(int kind, Screen screen, S.Z_2 unread) {
        this.kind = kind;
        this.screen = screen;
        this.unread = unread;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Object count = this.unread != null ? this.unread.getValue() : null;
        P4.e_2 icon = (c, ch) -> {
            O.a2_2.a(this.screen.icon, this.screen.label, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // A null unread holder or a value that is not a number means no badge; an unread value of
        // 3 shows a "3" badge, and 0 shows the plain icon.
        if (this.screen == Screen.ALERTS && count instanceof Number && ((Number) count).intValue() > 0) {
            P4.f_2 badge = (s, c, ch) -> {
                O.N4_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            P4.f_2 box = (s, c, ch) -> icon.h(c, ch);
            O.H_2.b(badge, null, box, composer, 0);
        } else {
            icon.h(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
