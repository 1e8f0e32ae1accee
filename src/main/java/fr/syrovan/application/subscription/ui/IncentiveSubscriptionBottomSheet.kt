/*
 * Bottom sheet that shows a styled text promoting the subscription. onCreateView inflates the
 * binding and keeps it. onViewCreated then fills the label from that binding. onDestroyView drops
 * the binding so the sheet does not hold views after they are gone.
 */
package fr.syrovan.application.subscription.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import fr.syrovan.application.R
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.databinding.IncentiveSubscriptionBottomSheetBinding

class IncentiveSubscriptionBottomSheet : BaseBottomSheet() {

    private var binding: IncentiveSubscriptionBottomSheetBinding? = null

    /**
     * Does nothing if the binding is already null or the label is missing from the inflated
     * layout, since the generated label property is nullable.
     */
    private fun initViews() = binding?.run {
        incentiveSubscriptionLabel?.let {
            it.text = TextUtils.getSpanWithAppearance(
                context = it.context,
                label = getString(R.string.new_sponsor_geev_plus_description)
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        IncentiveSubscriptionBottomSheetBinding.inflate(inflater, container, false).run {
            binding = this
            root
        }

    override fun onDestroyView() {
        // The fragment can outlive its view, so the reference is cleared here and any later
        // initViews call becomes a no-op.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object {
        val TAG: String? = IncentiveSubscriptionBottomSheet::class.java.canonicalName
        fun newInstance(): IncentiveSubscriptionBottomSheet {
            return IncentiveSubscriptionBottomSheet()
        }
    }
}
