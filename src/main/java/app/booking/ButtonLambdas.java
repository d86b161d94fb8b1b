/*
 * Holds six shared static instances built once from fixed integer keys; swapIcon wraps
 * ActionIconLambda id 4, and the other five wrap TripsScreenLambdas bodies.
 */
package app.booking;

public abstract class ButtonLambdas {
    public static final a0.d_2 swapIcon = new a0.d_2(-1808335397, ActionIconLambda.swapIcon, false);
    public static final a0.d_2 trafficEstimateNote = new a0.d_2(911040967, TripsScreenLambdas.TrafficEstimateNote, false);
    public static final a0.d_2 confirmDialogButton = new a0.d_2(240579656, TripsScreenLambdas.ConfirmDialogButton, false);
    public static final a0.d_2 cancelDialogButton = new a0.d_2(667134154, TripsScreenLambdas.CancelDialogButton, false);
    /**
     * PickupTimeContent passes this one to the button bound to its showDialog callback, and
     * dismissButton to the button bound to PickupTimeUpdater.
     */
    public static final a0.d_2 cancelRequestButton = new a0.d_2(1356773096, TripsScreenLambdas.CancelRequestButton, false);
    public static final a0.d_2 dismissButton = new a0.d_2(-1692329633, TripsScreenLambdas.DismissButton, false);
}
