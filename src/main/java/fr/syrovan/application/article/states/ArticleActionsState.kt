/*
 * States for article actions such as favoriting, contacting, reporting, boosting and deleting;
 * most actions pair an in-progress object with result objects.
 */
package fr.syrovan.application.article.states

sealed class ArticleActionsState {
    object Idle : ArticleActionsState()
    object AddingToFavorite : ArticleActionsState()
    object AddedToFavorites : ArticleActionsState()
    object RemovingFromFavorite : ArticleActionsState()
    object RemovedFromFavorites : ArticleActionsState()
    /**
     * Wraps an AskContactStatus rather than being a plain object, so this step carries its status.
     */
    data class AskContact(val status: AskContactStatus) : ArticleActionsState()
    data class Contacted(val conversationId: String, val isSuggestedContact: Boolean) : ArticleActionsState()
    /**
     * Keeps the raw Throwable, unlike Failed, which holds only an optional message.
     */
    data class ContactFailed(val error: Throwable? = null) : ArticleActionsState()
    object Reporting : ArticleActionsState()
    object Reported : ArticleActionsState()
    object AlreadyReported : ArticleActionsState()
    data class Failed(val error: String? = null) : ArticleActionsState()
    object BoostingArticle : ArticleActionsState()
    object ArticleBoosted : ArticleActionsState()
    object Deleting : ArticleActionsState()
    object Deleted : ArticleActionsState()
    object DeletionNotAuthorized : ArticleActionsState()
}
