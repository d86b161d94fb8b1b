/*
 * Creates two a0.d_2 wrappers once, at class load, around ButtonContent's two shared instances,
 * each with a fixed key and false as the third argument.
 */
package app.nav.routes;

public abstract class ButtonLambdas {
    public static final a0.d_2 notNowButton;
    public static final a0.d_2 iconButton;

    static {
        ButtonContent buttonContent = ButtonContent.notNowContent;
        notNowButton = new a0.d_2(-1569786330, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.iconContent;
        iconButton = new a0.d_2(136722150, buttonContent2, false);
    }
}
