package app.weather5

import app.weather5.AppViewModel as HomeViewModel
import app.ui.render.Modifier2
import app.ui.render.SearchRequest

/** Hand the pending text to [submitter], then clear it. */
internal class SearchSubmit(private val viewModel: HomeViewModel, private val submitter: Modifier2) {
    suspend operator fun invoke() {
        val q = viewModel.query.value ?: return
        submitter.submit(SearchRequest(q))
        // Cleared only after submit returns, so a throwing submit leaves the query set.
        viewModel.setSearch(null)
    }
}
