package fr.syrovan.application.presentation.components.interfaces

import android.app.Activity
import fr.syrovan.application.domain.models.SharingApplication

interface SharingComponent {
    /**
     * Lists sharing apps; when given, allowedPackageNames narrows the result, and ignoreChecks
     * bypasses the usual filtering.
     */
    fun getInstalledSharingApplications(
        ignoreChecks: Boolean,
        allowedPackageNames: List<String>? = null
    ): List<SharingApplication>

    /**
     * Activity is nullable, so implementations must cope with no current screen.
     */
    fun launchSharing(
        currentActivity: Activity?,
        application: SharingApplication,
        sharedText: String,
        sharedUrl: String? = null
    )

    fun launchGenericSharing(
        currentActivity: Activity?,
        sharedText: String,
        sharedUrl: String? = null
    )

    /**
     * Builds the shared text from the ad fields; title and link may be null.
     */
    fun buildShareAdContentText(
        activity: Activity?,
        adTitle: String?,
        adDescription: String,
        deepLinkUrl: String?
    ): String
}
