/*
 * f casts the captured state once and switches on kind. Each branch reads the current value, and
 * only kinds 9, 10, 19 and 11 write back to it, through click and text callbacks. A kind without a
 * branch is accepted by the constructor and fails only when f draws it.
 */
package app.auth;

import app.account.ui.TripFormatKt;
import app.booking.BookingScreensKt;
import app.booking.MatchScreens;
import app.booking2.HotelTripScreensKt;
import app.ui.components.ComponentHelpers;

import com.alridex.app.data.PlanSummary;
import com.alridex.app.data.User;
import com.alridex.app.data.WalletInfo;

import java.util.List;

/**
 * Composable content over a captured state, chosen by kind: 1 the top message banner's text,
 * 9 / 10 / 19 the cancel-reason chips (a request, a hotel's booking, an owner's booking; the state
 * holds the picked reason key), 11 the route form's notes field, 12 the owner's plan card, 15 the
 * owner home's greeting (the user state), 16 its credits (the wallet state); 2 and 3 the same for
 * the hotel home (its credits only when the account has a wallet); 8 the matches screen's load
 * error (shown only when there is one).
 */
public final class RideContentLambda implements P4.f_2 {
    /**
     * Typed as Object but cast on every call of f, so a state of another type fails with
     * ClassCastException at the first draw.
     */
    public final Object state;
    public final int kind;

    public RideContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        S.Z_2 value = (S.Z_2) state;
        switch (kind) {
            case 1: {
                String message = (String) value.getValue();
                // A null message draws nothing, not even an empty card.
                if (message != null) {
                    // The card's content is a nested lambda that captures message, so the card
                    // shows the text read in this call.
                    O.CardKt.Card(null, null, null, null, null, new P4.f_2() {
                        @Override
                        public Object f(Object cardScope, Object cardComposer, Object cardChanged) {
                            ComponentHelpers.renderColored(message, 0L, null, cardComposer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0, 0);
                }
                break;
            }
            case 9:
            case 10:
            case 19: {
                // Kind 9 takes the matches screen's list, kind 10 the booking screen's list, and
                // kind 19, the only other kind reaching here, the hotel trip screen's list.
                List reasons = kind == 9 ? MatchScreens.cancelReasons
                        : kind == 10 ? BookingScreensKt.cancelReasons : HotelTripScreensKt.cancelReasons;
                for (Object item : reasons) {
                    // The chip shows field g as its label and is selected when field f equals the
                    // state's value; a click stores that f in the state.
                    C4.l_2 reason = (C4.l_2) item;
                    ComponentHelpers.ChoiceChip((String) reason.g, reason.f.equals(value.getValue()), new P4.a_2() {
                        @Override
                        public Object a() {
                            value.setValue(reason.f);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, composer, 0, 0);
                }
                break;
            }
            case 11:
                // Passes the state's value as the text and writes every change straight back, with
                // no filtering or length limit at this point.
                ComponentHelpers.renderForm(value.getValue(), new P4.c_2() {
                    @Override
                    public Object i(Object text) {
                        value.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }
                }, "Notes (optional)", null, null, 0, false, 3, false, 0, null, true, 0, null, null, null, composer, 0,
                        0, 0);
                break;
            case 12: {
                Object current = value.getValue();
                // Any value that is not a PlanSummary, null included, shows the no-plan line
                // instead of failing a cast.
                PlanSummary plan = current instanceof PlanSummary ? (PlanSummary) current : null;
                ComponentHelpers.SectionTitle("Plan & subscription", null, null, composer, 0, 0);
                // For example, planName "Gold" and daysLeft 12 give "Gold plan · 12 days left".
                ComponentHelpers.renderColored(plan != null ? plan.planName + " plan \u00b7 " + plan.daysLeft + " days left"
                        : "No subscription plan", 0L, null, composer, 0, 0);
                break;
            }
            case 15: {
                User user = (User) value.getValue();
                // Without a user nothing is drawn; the company line also needs both cabCompany and
                // its companyName to be non-null.
                if (user != null) {
                    ComponentHelpers.SectionTitle("Hello, " + user.name, null, null, composer, 0, 0);
                    if (user.cabCompany != null && user.cabCompany.companyName != null) {
                        ComponentHelpers.renderColored(user.cabCompany.companyName, 0L, null, composer, 0, 0);
                    }
                }
                break;
            }
            case 16: {
                WalletInfo wallet = (WalletInfo) value.getValue();
                // A null wallet is shown as a balance of 0.0, whereas kind 3 draws nothing in that
                // case.
                ComponentHelpers.renderColored("Credits " + TripFormatKt.formatRupees(wallet != null ? wallet.balance : 0.0),
                        0L, null, composer, 0, 0);
                break;
            }
            case 2: {
                User user = (User) value.getValue();
                if (user != null) {
                    ComponentHelpers.SectionTitle("Hello, " + user.name, null, null, composer, 0, 0);
                    // Same shape as kind 15, with the hotel's name in place of the cab company.
                    if (user.hotel != null && user.hotel.name != null) {
                        ComponentHelpers.renderColored(user.hotel.name, 0L, null, composer, 0, 0);
                    }
                }
                break;
            }
            case 3: {
                WalletInfo wallet = (WalletInfo) value.getValue();
                if (wallet != null) {
                    ComponentHelpers.renderColored("Credits " + TripFormatKt.formatRupees(wallet.balance), 0L, null, composer, 0, 0);
                }
                break;
            }
            case 8:
                // The value is cast to String and passed on unchanged, null included.
                ComponentHelpers.ErrorText((String) value.getValue(), null, null, composer, 0, 0);
                break;
            default:
                // Kinds 4 to 7, 13, 14, 17, 18 and every value outside the handled ones end here.
                throw new IllegalStateException("RideContentLambda kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
