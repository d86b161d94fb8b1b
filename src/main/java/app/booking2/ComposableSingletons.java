/*
 * Holds seven ComposableBlock constants, each pairing one UiContentLambdas instance with a fixed
 * integer and a false flag. They are created once when the class initializes, so every reader gets
 * the same block objects.
 */
package app.booking2;

import composition.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock EstimateNoteLambda = new ComposableBlock(-872588269, UiContentLambdas.EstimateNote, false);
    public static final ComposableBlock ChangeTaxiLambda = new ComposableBlock(-1282142225, UiContentLambdas.ChangeTaxiButton, false);
    public static final ComposableBlock OkButtonLambda = new ComposableBlock(-961788564, UiContentLambdas.OkButton, false);
    public static final ComposableBlock CancelButtonLambda = new ComposableBlock(-575926162, UiContentLambdas.CancelButton, false);
    public static final ComposableBlock ClearButtonLambda = new ComposableBlock(-627754982, UiContentLambdas.ClearButton, false);
    public static final ComposableBlock CancelDialogLambda = new ComposableBlock(1777187413, UiContentLambdas.CancelDialogButton, false);
    public static final ComposableBlock OkDialogLambda = new ComposableBlock(2069876926, UiContentLambdas.OkDialogButton, false);
}
