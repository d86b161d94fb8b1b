package app.request

import app.time.Clock

/** A filled-in request that can be sent; [submit] blocks until the server answers. */
interface RequestForm {
    fun submit(clock: Clock, eta: EtaEstimator): RequestOutcome
}
