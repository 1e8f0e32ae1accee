// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls. An
// event's properties, in the shape of the tree's JSON adapter (PLYEventPropertiesJsonAdapter): the
// event's name is required, its creation time is now and the OS version the device's; the stand-in
// fills the presentation, placement and plans of its events.
package io.fenteno.models

import android.os.Build
import java.time.Instant

data class PLYEventProperties(
    val sdkVersion: String = "",
    val eventName: String,
    val eventCreatedAtMs: Long = System.currentTimeMillis(),
    val eventCreatedAt: String = Instant.ofEpochMilli(eventCreatedAtMs).toString(),
    val displayedPresentation: String? = null,
    val placementId: String? = null,
    val userId: String? = null,
    val anonymousUserId: String? = null,
    val purchasablePlans: List<PLYEventPropertyPlan>? = null,
    val deeplinkIdentifier: String? = null,
    val sourceIdentifier: String? = null,
    val selectedPlan: String? = null,
    val previousSelectedPlan: String? = null,
    val selectedPresentation: String? = null,
    val previousSelectedPresentation: String? = null,
    val linkIdentifier: String? = null,
    val carousels: List<PLYEventPropertyCarousel>? = null,
    val language: String? = null,
    val device: String? = null,
    val osVersion: String = Build.VERSION.RELEASE ?: "",
    val type: String? = null,
    val errorMessage: String? = null,
    val cancellationReasonId: String? = null,
    val cancellationReason: String? = null,
    val plan: String? = null,
    val selectedProduct: String? = null,
    val planChangeType: String? = null,
    val runningSubscriptions: List<PLYEventPropertySubscription>? = null,
    val contentId: String? = null,
    val sessionDuration: Long? = null,
    val sessionCount: Int? = null,
    val appInstalledAt: String? = null,
    val appInstalledAtMs: Long? = null,
    val screenDuration: Long? = null,
    val screenDisplayedAt: String? = null,
    val screenDisplayedAtMs: Long? = null,
    val abTestId: String? = null,
    val abTestVariantId: String? = null
)
