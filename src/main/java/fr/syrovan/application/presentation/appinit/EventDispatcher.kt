/*
 * On construction, registers a Batch dispatcher that logs campaign clicks to Amplitude through the
 * application component. An event is handled when it is a notification open, a messaging click, or
 * any event with a non-empty tracking id. Notification events are logged as push with the push
 * screen name; all other handled events are logged as in-app.
 */
package fr.syrovan.application.presentation.appinit

import com.batch.android.Batch
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

internal class EventDispatcher internal constructor() {
    private fun handleDispatchedEvent(type: Batch.EventDispatcher.Type, payload: Batch.EventDispatcher.Payload) {
        // So an event that is not a click is still logged when it carries a tracking id, while an
        // event of any other type without a tracking id is ignored.
        if (type == Batch.EventDispatcher.Type.NOTIFICATION_OPEN || type == Batch.EventDispatcher.Type.MESSAGING_CLICK || !payload.trackingId.isNullOrEmpty()) {
            if (type.isNotificationEvent) {
                GeevApplication.applicationComponent.amplitudeTracker().logCampaignClicked(
                    CampaignType.PUSH.value,
                    payload.trackingId,
                    payload.deeplink,
                    AmplitudeTracker.AmplitudeScreenName.PUSH_NOTIFICATIONS,
                )
            } else {
                GeevApplication.applicationComponent.amplitudeTracker().logCampaignClicked(
                    CampaignType.IN_APP.value,
                    payload.trackingId,
                    payload.deeplink,
                )
            }
        }
    }

    init {
        Batch.EventDispatcher.addDispatcher { type, payload -> handleDispatchedEvent(type, payload) }
    }

    enum class CampaignType(val value: String) {
        PUSH("push"),
        IN_APP("in-app"),
    }
}
