/*
 * Fills in the notification popin shown when following a user, and handles its confirm button.
 * invoke binds the popin view and stores that binding in the shared AtomicReference. It then sets
 * texts that name the profile's user and wires the confirm button. On confirm, the switch state
 * decides everything downstream: it updates the follow button, may start the notification
 * permission flow, sends the follow through the view model, and then dismisses the popin.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.databinding.DialogEnableNotificationBinding
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda

internal class PublicProfileActivityShowUserFollowClicksClosure3x1(
    private val dialogBinding: AtomicReference<DialogEnableNotificationBinding?>,
    private val activity: PublicProfileActivity,
    private val isUserProfessional: Boolean,
) : Lambda<Unit>(2), Function2<View, DialogInterface, Unit> {

    private fun onConfirm(
        dialogBinding: AtomicReference<DialogEnableNotificationBinding?>,
        activity: PublicProfileActivity,
        isUserProfessional: Boolean,
        dialog: DialogInterface,
        it: View,
    ) {
        // If the reference no longer holds a binding, this returns early, so nothing is followed
        // and the popin stays open.
        val notificationSwitch = dialogBinding.get()?.dialogNotificationSwitch ?: return
        val isChecked = notificationSwitch.isChecked
        activity.showUserFollowButton(true, isChecked)

        // The permission flow starts only when notifications were switched on and the permissions
        // fragment reports that it can still ask.
        if (isChecked && NotificationPermissionsFragment.canAskPermission(activity)) {
            NotificationPermissionsFragment.checkEducativeUiState(activity)
            NotificationPermissionsFragment.launch(activity.supportFragmentManager)
        }

        activity.usersFollowingViewModel.follow(activity.userId, isChecked, isUserProfessional)
        dialog.dismiss()
    }

    override fun invoke(popinView: View, popinDialog: DialogInterface) {
        // The binding is stored first so that the confirm handler later reads the switch from this
        // same popin view.
        dialogBinding.set(DialogEnableNotificationBinding.bind(popinView))

        dialogBinding.get()?.dialogNotificationTitle?.text =
            activity.getString(R.string.popin_follow_user_notification_title, activity.username)
        dialogBinding.get()?.dialogNotificationLabel?.text =
            activity.getString(R.string.popin_follow_user_notification_text, activity.username)
        dialogBinding.get()?.dialogNotificationActionText?.text =
            activity.getString(R.string.popin_follow_user_notification_activate_text)
        dialogBinding.get()?.dialogNotificationValidate?.run {
            text = activity.getString(R.string.action_confirm_variant)
            setOnClickListener { onConfirm(dialogBinding, activity, isUserProfessional, popinDialog, it) }
        }
    }
}
