package app.weather5

import app.weather5.AppViewModel as HomeViewModel
import U.Y2 as Modifier2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Hand the pending text to [submitter], then clear it. */
internal class SearchSubmit(private val viewModel: HomeViewModel, private val submitter: Modifier2) : a3.e_2 {
    /** The screen starts it as an effect: (scope, continuation). */
    constructor(viewModel: HomeViewModel, submitter: Modifier2, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : this(viewModel, submitter)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        val q = viewModel.query.value ?: return
        submitter.showSnackbar(q)
        // Cleared only after submit returns, so a throwing submit leaves the query set.
        viewModel.setSearch(null)
    }
}
