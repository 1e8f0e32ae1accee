/*
 * Error outcome of rising an article, with the single case of an item that cannot be risen.
 */
package fr.syrovan.application.article.models.remote

sealed class RiseArticleRemoteError {
    object ItemIsNotRisableError: RiseArticleRemoteError()
}
