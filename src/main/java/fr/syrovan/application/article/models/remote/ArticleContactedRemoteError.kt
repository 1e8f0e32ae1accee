/*
 * Sealed Throwable hierarchy of errors for contacting about an article, with a single singleton
 * case.
 */
package fr.syrovan.application.article.models.remote

sealed class ArticleContactedRemoteError : Throwable() {

    object TooManyAdoptionsOnProtectedCategories : ArticleContactedRemoteError()
}
