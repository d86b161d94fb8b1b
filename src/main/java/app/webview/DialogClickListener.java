/*
 * Answers a JavaScript dialog's result when a button is pressed: action 1 cancels and every other
 * value confirms. onJsConfirm uses 0 for OK and 1 for Cancel, while onJsAlert uses 2, so its OK
 * confirms.
 */
package app.webview;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Click listener for WebView JavaScript dialogs
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;
    public final int action;

    public DialogClickListener(JsResult result, int action) {
        this.result = result;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 1:
                result.cancel();
                return;
            default:
                result.confirm();
                return;
        }
    }
}
