/*
 * Wraps ButtonContentLambda.emptyContent and SearchBarIcons.backIcon once, at class
 * initialization, in a0.d_2 holders with fixed integer keys.
 */
package app.account.ui;

public abstract class SearchIconCache {
    public static final a0.d_2 emptyContentLambda;
    public static final a0.d_2 backIconLambda;

    static {
        ButtonContentLambda emptyContent = ButtonContentLambda.emptyContent;
        emptyContentLambda = new a0.d_2(-75169112, emptyContent, false);
        SearchBarIcons backIcon = SearchBarIcons.backIcon;
        backIconLambda = new a0.d_2(-850243553, backIcon, false);
    }
}
