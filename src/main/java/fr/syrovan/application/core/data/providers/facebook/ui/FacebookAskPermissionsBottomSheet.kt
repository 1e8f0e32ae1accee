/*
 * Bottom sheet asking the user to grant Facebook permissions: the view binding is stored in
 * onCreateView, the confirm button is wired in onViewCreated, and a tap hands the decision back to
 * the caller as a fragment result before the sheet closes.
 */
package fr.syrovan.application.core.data.providers.facebook.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.databinding.FacebookAskPermissionsBottomSheetBinding

class FacebookAskPermissionsBottomSheet : BaseBottomSheet() {

    /**
     * Null until onCreateView runs; the safe calls in initViews make the listener wiring do
     * nothing if the binding is still null.
     */
    private var binding: FacebookAskPermissionsBottomSheetBinding? = null

    private fun initViews() {
        binding?.facebookAskPermissionsConfirm?.setOnClickListener {
            // Update the fragment result to trigger Facebook permissions request
            setFragmentResult(
                FACEBOOK_ASK_PERMISSIONS_REQUEST_KEY,
                bundleOf(IS_FACEBOOK_PERMISSIONS_REQUESTED_EXTRA to true)
            )
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FacebookAskPermissionsBottomSheetBinding.inflate(inflater, container, false).also {
        binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object {
        fun newInstance(): FacebookAskPermissionsBottomSheet =
            FacebookAskPermissionsBottomSheet()

        val TAG: String = FacebookAskPermissionsBottomSheet::class.java.name
        /**
         * Both keys are prefixed with the class name, which makes a clash with other fragments'
         * result keys unlikely.
         */
        val FACEBOOK_ASK_PERMISSIONS_REQUEST_KEY = "$TAG.FACEBOOK_ASK_PERMISSIONS_REQUEST_KEY"
        val IS_FACEBOOK_PERMISSIONS_REQUESTED_EXTRA =
            "$TAG.IS_FACEBOOK_PERMISSIONS_REQUESTED_EXTRA"
    }
}
