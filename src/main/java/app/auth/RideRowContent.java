package app.auth;

import app.nav.routes.BadgedIcon;

import icons.RoundedIcons;

import java.util.Collection;

/**
 * Icon-button content of a state (kind 7: the owner header's alerts bell): the bell with a badge
 * of the state's count (a number, or the size of a list); no badge at 0.
 */
public final class RideRowContent implements P4.e_2 {
    public final S.T0_2 state;
    public final int kind;

    public RideRowContent(Object state, int kind) {
        this.state = (S.T0_2) state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object value = state.getValue();
        int count = value instanceof Number ? ((Number) value).intValue()
                : value instanceof Collection ? ((Collection) value).size() : 0;
        return new BadgedIcon(count, RoundedIcons.notifications()).h(composer, changed);
    }
}
