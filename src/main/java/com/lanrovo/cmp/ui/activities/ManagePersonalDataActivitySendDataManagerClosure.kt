/*
 * Receives the result of a personal-data JSON post for ManagePersonalDataActivity. Each callback
 * first dismisses the activity's loading dialog if it is showing, then shows a message. Only
 * success sets RESULT_OK, and it does so when the user dismisses the success message.
 */
package com.lanrovo.cmp.ui.activities

import android.app.Activity
import android.content.DialogInterface

import com.lanrovo.cmp.listener.JsonPostListener

class ManagePersonalDataActivitySendDataManagerClosure(
        private val activity: ManagePersonalDataActivity,
        private val title: String,
        private val successMessage: String) : JsonPostListener {

    override fun onSuccess(response: String) {
        // Expects mLoading to be set before the post completes, because the !! throws otherwise.
        if (activity.mLoading!!.isShowing) {
            activity.mLoading!!.dismiss()
        }
        activity.showMessage(title, successMessage,
                DialogInterface.OnDismissListener {
                    activity.setResult(Activity.RESULT_OK)
                })
    }

    override fun onFailure(message: String) {
        if (activity.mLoading!!.isShowing) {
            activity.mLoading!!.dismiss()
        }
        activity.showMessage(activity.getTextResource("WarningTitle"), activity.getTextResource("DataManagementSubmissionError"), null)
    }
}
