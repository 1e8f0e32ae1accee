/*
 * Event-bus subscriber that reacts only to UserSignedUp or UserLoggedIn: it relaunches the ad
 * details screen with the same article id, origin screen and clicked position, then finishes the
 * current instance.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.core.events.LoginEvent

class AdDetailsActivityInitEventBusInlinedSubscribeClosure(
    val activity: AdDetailsActivity
) : suspend (Any?) -> Unit {

    /**
     * The form the activity calls: the compiler's lambda class took its continuation first, which
     * is always null at creation.
     */
    constructor(continuation: Any?, activity: AdDetailsActivity) : this(activity)

    override suspend fun invoke(event: Any?) {
        // Any event that is not a LoginEvent becomes null here and is ignored.
        val loginEvent = event as? LoginEvent
        if (loginEvent != null) {
            when (loginEvent) {
                // Other LoginEvent values fall through to the no-op branch.
                LoginEvent.UserSignedUp,
                LoginEvent.UserLoggedIn -> {
                    activity.navigator.launchAdDetailsActivity(
                        activity.articleId,
                        activity.fromScreen,
                        activity.itemPositionClicked
                    )
                    activity.finish()
                }
                else -> Unit
            }
        }
    }
}
