/*
 * Maps each update decision to a dialog on the given activity, passing the navigator along so the
 * dialog can open the store.
 */
package fr.syrovan.application.view.versionupdatechecker

import android.app.Activity

import fr.syrovan.application.remote.navigation.Navigator

import io.reactivex.functions.Consumer

class VersionUpdateConsumer(private val activity: Activity, private val navigator: Navigator) : Consumer<VersionUpdateType> {

    override fun accept(updateType: VersionUpdateType) = when (updateType) {
        VersionUpdateType.FORCE -> activity.displayForceUpdateDialog(navigator)
        VersionUpdateType.RECOMMEND -> activity.displayRecommendUpdateDialog(navigator)
        else -> {}
    }

}
