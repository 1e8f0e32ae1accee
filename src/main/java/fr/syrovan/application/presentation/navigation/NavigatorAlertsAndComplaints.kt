/*
 * Call forms of the shared Navigator used by the reservation and complaint screens: the closing
 * message screen shown once a missed appointment is handled, the complaint reasons screen and web
 * links opened under the label the user tapped.
 */
package fr.syrovan.application.presentation.navigation

import androidx.annotation.DrawableRes
import fr.syrovan.application.complaints.models.domain.ComplaintType
import fr.syrovan.application.complaints.models.domain.SubmitComplaintLink
import fr.syrovan.application.messaging.ui.launchComplaintReasonsChoice
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.reservations.ui.launchMissingAppointmentCompleted

/**
 * Opens the message screen with [title], [description] and [icon]; it outlives the calling screen,
 * which may finish right after.
 */
fun Navigator.navigateToAlert(title: String, description: String, @DrawableRes icon: Int) {
    launchMissingAppointmentCompleted(title = title, description = description, image = icon)
}

/**
 * The same message screen, with [subTitle] as its description.
 */
fun Navigator.showSuccessPopup(title: String, subTitle: String, @DrawableRes icon: Int) {
    navigateToAlert(title = title, description = subTitle, icon = icon)
}

/**
 * The same message screen, with [message] as its description and [coverRes] as its picture.
 */
fun Navigator.showAlert(title: String, message: String, @DrawableRes coverRes: Int) {
    navigateToAlert(title = title, description = message, icon = coverRes)
}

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
