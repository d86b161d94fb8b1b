/*
 * Wraps the shared goBackButton lambda once, at class initialization, in an a0.d_2 holder.
 */
package app.account.ui;

public abstract class TextButtonComposables {
    public static final a0.d_2 textButtonLambda;

    static {
        ButtonContentLambda goBackButton = ButtonContentLambda.goBackButton;
        textButtonLambda = new a0.d_2(484731675, goBackButton, false);
    }
}
