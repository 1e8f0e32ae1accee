/*
 * Carries one ProfessionalData through the fragment's arguments. newInstance stores it under
 * PROFESSIONAL_DETAILS_EXTRA, and the lazy property reads it back on first access.
 */
package fr.syrovan.application.profile.ui

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import fr.syrovan.application.professional_account.models.domain.ProfessionalData

internal class ProfessionalProfileFragment : Fragment() {

    /**
     * Resolved on first read, which must come after arguments are set. requireArguments throws if
     * there are none, and a missing entry raises IllegalStateException.
     */
    private val professional: ProfessionalData by lazy {
        BundleCompat.getParcelable(
            requireArguments(),
            PROFESSIONAL_DETAILS_EXTRA,
            ProfessionalData::class.java
        ) ?: throw IllegalStateException("Professional data is mandatory")
    }

    companion object {
        val TAG = javaClass.canonicalName
        val PROFESSIONAL_DETAILS_EXTRA: String = "$TAG.PROFESSIONAL_DETAILS_EXTRA"

        fun newInstance(professional: ProfessionalData) =
            ProfessionalProfileFragment().apply {
                arguments = bundleOf(
                    PROFESSIONAL_DETAILS_EXTRA to professional
                )
            }
    }
}
