/*
 * Shows a dialog about the user's reservation engagement, with a title personalised with a
 * username and a styled body text. newInstance puts the username in the fragment arguments, and
 * the username is read lazily when initViews fills in the title. Both buttons only dismiss the
 * dialog, and the binding lives only between onCreateView and onDestroyView.
 */
package fr.syrovan.application.reservations.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import fr.syrovan.application.R
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.databinding.ReservationEngagementWarningDialogFragmentBinding

class ReservationEngagementWarningDialogFragment : DialogFragment() {

    private var binding: ReservationEngagementWarningDialogFragmentBinding? = null

    /**
     * Falls back to an empty string when the arguments or the username are missing.
     */
    private val username: String by lazy { arguments?.getString(USERNAME_EXTRA) ?: "" }

    companion object {
        // Built from the companion object's class name
        val TAG: String = javaClass.canonicalName

        /**
         * Prefixed with TAG, so the key is unique to this fragment inside the arguments bundle.
         */
        private val USERNAME_EXTRA = "$TAG.USERNAME_EXTRA"

        fun newInstance(
            username: String
        ): ReservationEngagementWarningDialogFragment {
            val frag = ReservationEngagementWarningDialogFragment()
            val arguments = bundleOf(
                USERNAME_EXTRA to username
            )
            frag.arguments = arguments
            return frag
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the same dialog style as the other reservation dialogs. It is set in onCreate,
        // before the dialog and its view are created.
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ReservationEngagementWarningDialogFragmentBinding.inflate(
            inflater,
            container,
            false
        ).also {
            // Stored so initViews can reach the views. It is cleared in onDestroyView.
            binding = it
        }.root
    }

    override fun onDestroyView() {
        // Releases the view references once the view hierarchy is destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        binding?.run {
            // The close and primary buttons behave the same: neither one triggers any action
            // beyond dismissing the dialog.
            reservationEngagementCloseButton.setOnClickListener { dismiss() }
            reservationEngagementPrimaryButton.setOnClickListener { dismiss() }

            // The username fills the placeholder in the title string.
            reservationEngagementTitle.text = getString(
                R.string.first_reservation_charter_popin_title,
                username
            )
            // The body string is passed through TextUtils.getSpanWithAppearances with the view's
            // context and a semi-bold style resource. The result becomes the description text.
            reservationEngagementDescription.text = TextUtils.getSpanWithAppearances(
                context = reservationEngagementDescription.context,
                string = getString(R.string.first_reservation_charter_popin_body),
                styleWeb = R.style.MainTheme_Text_Body_Semi_Bold
            )
        }
    }
}
