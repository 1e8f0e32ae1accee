/*
 * Three report outcomes, so a when over them needs no else branch.
 */
package fr.syrovan.application.article.models.remote

sealed class ReportedArticleResponse {

    object Success : ReportedArticleResponse()

    object AlreadyReported : ReportedArticleResponse()

    object Failed : ReportedArticleResponse()
}
