/*
 * Launch of the complaint completion screen, written on the shared Navigator (its host activity)
 * beside the screen whose extras it fills.
 */
package fr.syrovan.application.complaints.ui

import android.content.Intent
import fr.syrovan.application.remote.navigation.Navigator

/**
 * Opens the screen shown once a complaint is sent; [userId] and [username] let it offer to block
 * the reported user, [complaintType] is the type's kind ("item" or "user").
 */
fun Navigator.launchComplaintComplete(
    userId: String?,
    username: String?,
    complaintType: String,
    reasonKey: String
) {
    val activity = hostActivity ?: return
    val intent = Intent(activity, ComplaintSendingCompleteActivity::class.java).apply {
        putExtra(ComplaintSendingCompleteActivity.USER_ID_EXTRA, userId)
        putExtra(ComplaintSendingCompleteActivity.USERNAME_EXTRA, username)
        putExtra(ComplaintSendingCompleteActivity.COMPLAINT_TYPE_EXTRA, complaintType)
        putExtra(ComplaintSendingCompleteActivity.REASON_KEY_EXTRA, reasonKey)
    }
    activity.startActivity(intent)
}
