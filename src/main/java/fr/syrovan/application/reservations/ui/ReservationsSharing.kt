/*
 * Call form of the shared SharingComponent used by the reservation screens.
 */
package fr.syrovan.application.reservations.ui

import android.app.Activity
import fr.syrovan.application.presentation.components.interfaces.SharingComponent

/**
 * Opens the system share sheet with [sharingText], [subject] being its subject, as
 * launchGenericSharing(activity, adContentText, adTitle).
 */
fun SharingComponent.launchGenericSharing(activity: Activity, subject: String?, sharingText: String) {
    launchGenericSharing(activity, adContentText = sharingText, adTitle = subject)
}
