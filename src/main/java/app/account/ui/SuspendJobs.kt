/*
 * CloseAccountJob passes its five states and the deleted flag to closeAccountJob and turns
 * onClosed into a plain lambda. GuideLoadTask hands its guide state to a one-argument call. The
 * completion argument fits the Java constructors' shape but is never stored.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.engine.LaunchBlock
import com.alridex.app.data.Guide
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The account jobs the Java screens build with a trailing continuation and launch; each runs the
// suspend function of its name.

@Suppress("UNUSED_PARAMETER")
class CloseAccountJob(
    private val deletingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val kindState: State<String?>,
    private val reasonState: State<String>,
    private val detailsText: State<String>,
    private val deleted: Boolean,
    private val onClosed: Function0<*>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * onClosed is a Function0<*>, so a lambda calls it and drops whatever it returns.
     */
    override suspend fun run(scope: CoroutineScope) =
        closeAccountJob(deletingState, errorState, kindState, reasonState, detailsText, deleted) { onClosed() }
}

@Suppress("UNUSED_PARAMETER")
class GuideLoadTask(private val state: MutableState<Guide>, completion: Continuation<*>?) : LaunchBlock() {
    /**
     * This one-argument call cannot be the class's own constructor, which takes two.
     */
    override suspend fun run(scope: CoroutineScope) = GuideLoadTask(state)
}
