/*
 * Sends the navigator held in slots one fixed route, picked by kind, each time the no-argument
 * callback runs. Every branch returns the shared C4.C_2.a value.
 */
package app.booking;

/**
 * kind selects the route: 0 is /hotel/profile, 1 is /account and 2 is /guide. Any other kind goes
 * to /support, through slots.navigate.
 */
public final class AccountMenuAction implements P4.a_2 {
    public final int kind;
    public final Q2.ContentSlots slots;

    public AccountMenuAction(Q2.ContentSlots slots, int kind) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    P4.c_2.of(slots.navigate).i("/hotel/profile");
                    return C4.C_2.a;
                }
            case 1:
                {
                    P4.c_2.of(slots.navigate).i("/account");
                    return C4.C_2.a;
                }
            case 2:
                {
                    P4.c_2.of(slots.navigate).i("/guide");
                    return C4.C_2.a;
                }
            // Kind 3, which the account screen passes for its Help & support row, lands here, as
            // does any unexpected kind. No kind is rejected.
            default:
                {
                    P4.c_2.of(slots.navigate).i("/support");
                    return C4.C_2.a;
                }
        }
    }
}
