package app.weather

import A.V_2 as PagerStateBase
import A.V_2 as ScreenContext

// Scrolls the pager forward one page when there is a next page.
suspend fun NextPageSuspend(pager: ScreenContext) {
    // On the last page, or with zero pages, nothing happens.
    val nextPage = pager.pageState.currentPage.intValue() + 1
    if (nextPage >= pager.pageCount()) Unit else PagerStateBase.animateToPage(pager, nextPage)
}
