// Stand-in for androidx.compose.material3.SnackbarHostState: shows one snackbar at a time;
// showSnackbar suspends until the snackbar is dismissed, its action is performed, or (without an
// action) four seconds have passed. The current snackbar is held in state, so a change recomposes.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = S.h0_2(null)

    val currentSnackbarData: O.o4?
        get() = current.getValue() as O.o4?

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = mutex.withLock {
        try {
            val shown: suspend () -> SnackbarResult = {
                suspendCancellableCoroutine { cont ->
                    current.setValue(Data(message, actionLabel, cont))
                }
            }
            if (actionLabel == null) withTimeoutOrNull(SHORT_MILLIS) { shown() } ?: SnackbarResult.Dismissed else shown()
        } finally {
            current.setValue(null)
        }
    }

    private class Data(
        private val message: String,
        private val actionLabel: String?,
        private val cont: CancellableContinuation<SnackbarResult>,
    ) : O.o4 {
        override fun message(): String = message

        override fun actionLabel(): String? = actionLabel

        override fun performAction() {
            if (cont.isActive) cont.resumeWith(Result.success(SnackbarResult.ActionPerformed))
        }

        override fun dismiss() {
            if (cont.isActive) cont.resumeWith(Result.success(SnackbarResult.Dismissed))
        }
    }

    private companion object {
        const val SHORT_MILLIS = 4000L
    }
}
