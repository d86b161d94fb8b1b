package app.account.ui

import android.content.Context
import android.util.Log

/** Records a named app event (no analytics service here: the event goes to the log). */
object Analytics {
    fun track(context: Context, event: String) {
        Log.i("Analytics", "${context.packageName}: $event")
    }
}
