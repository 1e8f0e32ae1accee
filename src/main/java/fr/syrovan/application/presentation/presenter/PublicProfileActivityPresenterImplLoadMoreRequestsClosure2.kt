/*
 * Turns one page of a user's articles into request models and appends them to the presenter's
 * shared request list. It then returns a paginated success built from that whole list, plus the
 * page, page count, total and options from the same response.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.mapper.toRequestModel
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.responses.UserArticlesResponse

internal class PublicProfileActivityPresenterImplLoadMoreRequestsClosure2(
    private val page: Int,
    private val presenter: PublicProfileActivityPresenterImpl
) : (Pair<UserArticlesResponse, LocatedAddress>) -> PublicProfileData.RequestSuccessWithPagination {
    override fun invoke(pair: Pair<UserArticlesResponse, LocatedAddress>): PublicProfileData.RequestSuccessWithPagination {
        // Page 0 starts a fresh load, so older items are dropped. Any other page appends, so the
        // list grows across calls.
        if (page == 0) { //First request re-init
            presenter.currentRequestList.clear()
        }
        presenter.currentRequestList.addAll(pair.first.articles.map { ad ->
            ad.toRequestModel(
                pair.second
            )
        })

        // The result holds the presenter's list instance, not a copy, so later pages also change
        // it.
        return PublicProfileData.RequestSuccessWithPagination(
            presenter.currentRequestList, PaginationObject(
                pair.first.page,
                pair.first.page_count,
                pair.first.total
            ), pair.first.options
        )
    }
}
