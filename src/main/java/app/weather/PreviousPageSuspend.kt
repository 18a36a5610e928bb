package app.weather

import A.V_2 as PagerStateBase
import A.V_2 as ScreenContext

// Scrolls the pager back one page when there is a previous page.
suspend fun PreviousPageSuspend(pager: ScreenContext) {
    // On page 0 this is -1, and nothing happens.
    val previousPage = pager.pageState.currentPage.intValue() - 1
    if (previousPage < 0) Unit else PagerStateBase.animateToPage(pager, previousPage)
}
