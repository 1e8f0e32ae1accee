/*
 * Launches of the messaging screens and of the complaint reasons screen opened from a
 * conversation, written on the shared Navigator (its host activity) beside the screens whose
 * extras they fill.
 */
package fr.syrovan.application.messaging.ui

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import fr.syrovan.application.complaints.models.domain.ComplaintType
import fr.syrovan.application.complaints.models.domain.SubmitComplaintLink
import fr.syrovan.application.complaints.ui.ComplaintReasonsChoiceActivity
import fr.syrovan.application.messaging.models.domain.QuickMessage
import fr.syrovan.application.remote.navigation.Navigator

/**
 * Opens the quick message form: editing [quickMessage] when given, creating one otherwise. The
 * form's result (created, updated or deleted extra) comes back through [quickMessageForResult].
 */
fun Navigator.launchQuickMessageForm(
    quickMessage: QuickMessage? = null,
    isUserDonor: Boolean,
    quickMessageForResult: ActivityResultLauncher<Intent>
) {
    val activity = hostActivity ?: return
    val intent = Intent(activity, QuickMessageFormActivity::class.java).apply {
        quickMessage?.let { putExtra(QuickMessageFormActivity.QUICK_MESSAGE_EXTRA, it) }
        putExtra(QuickMessageFormActivity.IS_USER_DONOR_EXTRA, isUserDonor)
    }
    quickMessageForResult.launch(intent)
}

/**
 * Opens the complaint reasons screen for [complaintType]; the screen sends the chosen reason to
 * [submitComplaintLink] about the conversation, article and user given.
 */
fun Navigator.launchComplaintReasonsChoice(
    submitComplaintLink: SubmitComplaintLink?,
    complaintType: ComplaintType,
    conversationId: String?,
    articleId: String,
    userId: String,
    username: String
) {
    val activity = hostActivity ?: return
    val intent = Intent(activity, ComplaintReasonsChoiceActivity::class.java).apply {
        putExtra(ComplaintReasonsChoiceActivity.SUBMIT_COMPLAINT_LINK_EXTRA, submitComplaintLink)
        // The screen reads the type back by constant name (ComplaintType.from)
        putExtra(ComplaintReasonsChoiceActivity.COMPLAINT_TYPE_EXTRA, complaintType.name)
        putExtra(ComplaintReasonsChoiceActivity.CONVERSATION_ID_EXTRA, conversationId)
        putExtra(ComplaintReasonsChoiceActivity.ARTICLE_ID_EXTRA, articleId)
        putExtra(ComplaintReasonsChoiceActivity.USER_ID_EXTRA, userId)
        putExtra(ComplaintReasonsChoiceActivity.USERNAME_EXTRA, username)
    }
    activity.startActivity(intent)
}
