// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.ext

import android.app.Activity
import android.view.View
import io.fenteno.models.PLYEventProperties

enum class LogLevel { ERROR }

sealed class PLYRunningMode {
    object Full : PLYRunningMode()
    object PaywallObserver : PLYRunningMode()
}

/** Built-in attributes the app may set; the app sets none of them by name. */
enum class Attribute

enum class StoreType { APPLE_APP_STORE, GOOGLE_PLAY_STORE }

enum class DistributionType { RENEWING_SUBSCRIPTION }

enum class PLYOfferType { FREE_TRIAL }

enum class PLYSubscriptionStatus { AUTO_RENEWING }

/** A receipt's validation by the SDK's API; nothing here reads one. */
enum class PLYReceiptStatus

/** The store environment a subscription was bought in; nothing here reads one. */
enum class PLYEnvironment

enum class PLYPresentationType { NORMAL, FALLBACK, DEACTIVATED, CLIENT }

enum class PLYPresentationAction { LOGIN }

enum class PLYProductViewResult { PURCHASED }

enum class PLYUIViewType

class PLYPresentationInfo

class PLYPresentationActionParameters

/** A plan offered by a presentation. */
data class PLYPresentationPlan(val planVendorId: String? = null)

/** Free metadata of a presentation, set on the SDK's console. */
class PLYPresentationMetadata(private val values: Map<String, Any?> = emptyMap()) {
    fun getString(key: String): String? = values[key] as? String
}

data class PLYPresentationViewProperties(
    val placementId: String? = null,
    val presentationId: String? = null,
    val onLoaded: ((isLoaded: Boolean) -> Unit)? = null,
    val onClose: (() -> Unit)? = null
)

sealed class PLYAlertMessage(
    val titleKey: Int = 0,
    val contentKey: Int = 0,
    val buttonKey: Int? = null,
    val contentMessage: String? = null
) {
    object InAppSuccess : PLYAlertMessage()
    object InAppSuccessUnauthentified : PLYAlertMessage()
    object InAppRestorationSuccess : PLYAlertMessage()
    object InAppError : PLYAlertMessage()
    object InAppRestorationError : PLYAlertMessage()
}

sealed class PLYEvent(val properties: PLYEventProperties) {
    class PresentationViewed(properties: PLYEventProperties) : PLYEvent(properties)
    class PurchaseTapped(properties: PLYEventProperties) : PLYEvent(properties)
    class SubscriptionsTransferred(properties: PLYEventProperties) : PLYEvent(properties)
    class RestoreSucceeded(properties: PLYEventProperties) : PLYEvent(properties)
    class ReceiptValidated(properties: PLYEventProperties) : PLYEvent(properties)
}

interface EventListener {
    fun onEvent(event: PLYEvent)
}

interface UIListener {
    fun getActivity(): Activity?
    fun onView(view: View, type: PLYUIViewType)
    fun onAlert(alert: PLYAlertMessage)
}
