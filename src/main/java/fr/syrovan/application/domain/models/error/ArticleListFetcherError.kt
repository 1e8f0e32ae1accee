/*
 * Closed set of reasons an article list fetch fails; only the empty-result case carries data.
 */
package fr.syrovan.application.domain.models.error

sealed class ArticleListFetcherError {
    object NetworkError : ArticleListFetcherError()
    object ServerError : ArticleListFetcherError()
    object UnknownError : ArticleListFetcherError()
    object UnAuthorizedAccess : ArticleListFetcherError()
    object NoLocation : ArticleListFetcherError()
    /**
     * Carries the requested page index.
     */
    class NoResultsError(val requestPageIndex: Int) : ArticleListFetcherError()
}
