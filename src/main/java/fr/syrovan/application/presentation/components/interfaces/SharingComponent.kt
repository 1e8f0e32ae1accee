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
     * Shares the text through the given application; the title, when given, is the subject.
     */
    fun launchSharing(
        activity: Activity,
        sharingApplication: SharingApplication,
        adContentText: String,
        adTitle: String? = null
    )

    fun launchGenericSharing(
        activity: Activity,
        adContentText: String,
        adTitle: String? = null
    )

    /**
     * Builds the shared text of an ad from its id, category and title.
     */
    fun buildShareAdContentText(
        activity: Activity,
        adId: String,
        adCategory: String,
        adTitle: String
    ): String
}
