package app.core

import app.engine.PollingScope
import app.polling.PollingViewModel

/** Identifies one location poll: the scope it runs in, the view model it reads and its kind. */
class PollCookie(val scope: PollingScope, val viewModel: PollingViewModel, val kind: Int)

fun createCookie(scope: PollingScope, viewModel: PollingViewModel, kind: Int): PollCookie =
    PollCookie(scope, viewModel, kind)
