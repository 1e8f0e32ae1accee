/*
 * Fetches complaint data from the v3 API in the device language. It sends the stored token only
 * when a user is logged in and passes null otherwise. For an article and a user, it reads each
 * one's links and keeps the submit-complaint link as a domain link. Complaint reasons are returned
 * in their remote form.
 */
package fr.syrovan.application.complaints.data.datasources

import fr.syrovan.application.complaints.models.domain.SubmitComplaintLink
import fr.syrovan.application.complaints.models.domain.UserAndArticleComplaintLinkRel
import fr.syrovan.application.complaints.models.domain.UserAndArticleComplaintLinks
import fr.syrovan.application.complaints.models.remote.ComplaintReasonsDataRemote
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.utils.User
import java.util.Locale

class ComplaintDataSource(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV3Service: ApiV3Service
) {
    suspend fun fetchArticleComplaintState(articleId: String, userId: String): UserAndArticleComplaintLinks {
        // The article details and user details are fetched one after the other, using the same
        // token rule.
        val articleDetailsDeferred = apiV3Service.fetchArticleDetails(
            locale.language,
            if (User.isLogged()) preferences.geevToken else null,
            articleId
        )
        val userDetailsDeferred = apiV3Service.fetchUserDetails(
            locale.language,
            if (User.isLogged()) preferences.geevToken else null,
            userId
        )
        // The first argument comes from the article and the second from the user. Each is null
        // when that side has no links or no link with the submit-complaint rel. When several links
        // match, only the first is used.
        return UserAndArticleComplaintLinks(
            articleDetailsDeferred.links?.find {
                it.rel == UserAndArticleComplaintLinkRel.SUBMIT_COMPLAINT.value
            }?.let {
                SubmitComplaintLink(it.toDomain())
            },
            userDetailsDeferred.links?.find {
                it.rel == UserAndArticleComplaintLinkRel.SUBMIT_COMPLAINT.value
            }?.let {
                SubmitComplaintLink(it.toDomain())
            }
        )
    }

    suspend fun fetchComplaintReasons(type: String): ComplaintReasonsDataRemote {
        return apiV3Service.fetchComplaintReasons(
            locale.language,
            if (User.isLogged()) preferences.geevToken else null,
            type
        )
    }
}
