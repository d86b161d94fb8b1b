package app.util

import androidx.compose.runtime.MutableState

/** Shows or hides a loading indicator held in [this] state. */
fun MutableState<Boolean>.setLoading(loading: Boolean) {
    value = loading
}
