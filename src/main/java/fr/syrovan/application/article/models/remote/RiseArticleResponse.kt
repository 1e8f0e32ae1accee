/*
 * Closed set of results for rising an article: success, failure, or already raised.
 */
package fr.syrovan.application.article.models.remote

sealed class RiseArticleResponse {
    object Success: RiseArticleResponse()
    object Failed: RiseArticleResponse()
    object AlreadyRaised: RiseArticleResponse()
}
