package app.request

import app.time.Clock
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Runs the blocking request interruptibly while holding a permit of [mutex].
 */
class GuardedRequestRunner(
    val form: RequestForm,
    val clock: Clock,
    val mutex: Semaphore,
    val eta: EtaEstimator,
) {
    /**
     * withPermit releases the permit on return, throw or cancellation.
     */
    suspend fun run(): RequestOutcome = mutex.withPermit {
        // Cancelling the caller interrupts the thread blocked in submit.
        runInterruptible { form.submit(clock, eta) }
    }
}
