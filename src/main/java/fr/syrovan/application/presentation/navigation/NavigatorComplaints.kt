/*
 * Call forms of the shared Navigator used by the complaint screens: the complaint reasons screen and
 * web links opened under the label the user tapped.
 */
package fr.syrovan.application.presentation.navigation

import fr.syrovan.application.complaints.models.domain.ComplaintType
import fr.syrovan.application.complaints.models.domain.SubmitComplaintLink
import fr.syrovan.application.messaging.ui.launchComplaintReasonsChoice
import fr.syrovan.application.remote.navigation.Navigator

/**
 * Opens the complaint reasons screen of [complaintType] (no conversation), which sends the chosen
 * reason to [submitComplaintLink].
 */
fun Navigator.navigateToComplaint(
    submitComplaintLink: SubmitComplaintLink?,
    complaintType: ComplaintType,
    conversationId: String? = null,
    articleId: String,
    userId: String,
    username: String
) {
    launchComplaintReasonsChoice(submitComplaintLink, complaintType, conversationId, articleId, userId, username)
}

/**
 * Opens [link] under [linkLabel], as openLink.
 */
fun Navigator.openWebLink(link: String, linkLabel: String) {
    openLink(link, linkLabel)
}
