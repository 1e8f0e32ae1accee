/*
 * Models loading a user's and an article's complaint links: idle, fetching, fetched with the links
 * attached, or failed.
 */
package fr.syrovan.application.complaints.states

import fr.syrovan.application.complaints.models.domain.UserAndArticleComplaintLinks

sealed class ArticleComplaintState {

    object Idle : ArticleComplaintState()

    object Fetching : ArticleComplaintState()

    data class Fetched(val userAndArticleComplaintLinks: UserAndArticleComplaintLinks) : ArticleComplaintState()

    object Failed : ArticleComplaintState()

}
