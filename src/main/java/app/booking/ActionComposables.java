/*
 * Declares five shared static instances, each created once at class load from a fixed integer key,
 * one TripsScreenLambdas body for an action button, and false.
 */
package app.booking;

public abstract class ActionComposables {
    public static final a0.d_2 setAnyTimeButton = new a0.d_2(-1251282517, TripsScreenLambdas.SetAnyTimeButton, false);
    public static final a0.d_2 confirmButton = new a0.d_2(57464614, TripsScreenLambdas.ConfirmButton, false);
    public static final a0.d_2 cancelButton = new a0.d_2(1504045480, TripsScreenLambdas.CancelButton, false);
    public static final a0.d_2 cancelSheetButton = new a0.d_2(1689373244, TripsScreenLambdas.CancelSheetButton, false);
    public static final a0.d_2 okButton = new a0.d_2(120636403, TripsScreenLambdas.OkButton, false);
}
