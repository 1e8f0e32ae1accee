package fr.syrovan.application.article.ui

import fr.syrovan.application.core.events.LoginEvent

// Reloads the article details once the user has logged in or signed up.
class ArticleDetailsActivityInitEventsInlinedSubscribeClosure2(
    private val activity: ArticleDetailsActivity
) : suspend (Any?) -> Unit {

    override suspend fun invoke(event: Any?) {
        // The safe cast turns any event that is not a LoginEvent into null, which falls to the
        // empty branch.
        when (event as? LoginEvent) {
            // Sign-up and login both reload the details, since the content may differ once a user
            // is known.
            LoginEvent.UserSignedUp,
            LoginEvent.UserLoggedIn -> activity.fetchArticleDetails()
            else -> {}
        }
    }
}
