/*
 * Builds and shows the two update alerts. In both, the positive button opens the store listing
 * through the navigator; they differ in what dismissal does.
 */
package fr.syrovan.application.view.versionupdatechecker

import android.app.Activity
import android.app.AlertDialog
import android.os.Process

import fr.syrovan.application.R
import fr.syrovan.application.remote.navigation.Navigator

fun Activity.displayRecommendUpdateDialog(navigator: Navigator) =
    AlertDialog.Builder(this)
            .setTitle(R.string.version_update_recommend_title)
            .setMessage(R.string.version_update_recommend_message)
            .setPositiveButton(R.string.action_update, { _, _ -> navigator.launchGEEVOnPlayStore() })
            .setNeutralButton(R.string.action_dismiss, { _, _ -> })
            .create()
            .show()

fun Activity.displayForceUpdateDialog(navigator: Navigator) =
    AlertDialog.Builder(this)
            .setTitle(R.string.version_update_force_title)
            .setMessage(R.string.version_update_force_message)
            .setPositiveButton(R.string.action_update, { _, _ -> navigator.launchGEEVOnPlayStore() })
            .setOnDismissListener({ _ -> Process.killProcess(Process.myPid()) })
            .create()
            .show()
