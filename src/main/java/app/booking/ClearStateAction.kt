/*
 * Awaits onPending, then sets the given state to null.
 */
package app.booking

import androidx.compose.runtime.MutableState

suspend fun clearStateAction(onPending: suspend () -> Unit, stateFlow: MutableState<Any?>) {
    onPending()
    stateFlow.value = null
}
