/*
 * Answers a JavaScript dialog's result when the dialog is dismissed without a button. Action 0
 * cancels and any other value confirms; onJsConfirm passes 0 and onJsAlert passes 1.
 */
package app.webview;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Cancel listener for WebView JavaScript dialogs
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final JsResult result;
    public final int action;

    public DialogCancelListener(JsResult result, int action) {
        this.result = result;
        this.action = action;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        switch (action) {
            case 0:
                result.cancel();
                return;
            default:
                result.confirm();
                return;
        }
    }
}
