/*
 * Models list-fetch failures as a sealed set of singleton objects, so a when expression can cover
 * every case without an else branch.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

sealed class ArticleListFetcherError {
    object UnknownError : ArticleListFetcherError()
    object UnAuthorizedAccess : ArticleListFetcherError()
    object ServerError : ArticleListFetcherError()
    object NetworkError : ArticleListFetcherError()
    object NoResultsError : ArticleListFetcherError()
}
