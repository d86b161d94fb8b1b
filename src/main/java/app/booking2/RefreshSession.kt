/*
 * Calls f on the given state from inside a suspend function.
 */
package app.booking2

import p.v0_2

suspend fun RefreshSession(state: v0_2) {
    state.f()
}
