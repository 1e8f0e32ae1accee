/*
 * Shows a post-purchase bottom sheet that back press and outside taps cannot close, so the user
 * leaves it through its Continue button. newInstance stores a restart flag in the fragment
 * arguments. onAttach injects the navigator before any view exists, and onViewCreated then locks
 * the dialog and wires the button. When the flag is set, Continue opens the home screen as a new
 * task and finishes the host activity before dismissing.
 */
package fr.syrovan.application.paywall.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.databinding.PurchasedSubscriptionBottomSheetBinding
import fr.syrovan.application.paywall.di.components.DaggerPurchasedSubscriptionBottomSheetComponent
import fr.syrovan.application.paywall.di.components.PurchasedSubscriptionBottomSheetComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class PurchasedSubscriptionBottomSheet : BaseBottomSheet() {

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Read once on first use; without arguments or the key it falls back to false, so a sheet
     * built without newInstance never restarts.
     */
    private val canRestartOnDismiss by lazy { arguments?.getBoolean(CAN_RESTART_ON_DISMISS_EXTRA) ?: false }

    private var binding: PurchasedSubscriptionBottomSheetBinding? = null

    companion object {

        val TAG = PurchasedSubscriptionBottomSheet::class.java.name

        private val CAN_RESTART_ON_DISMISS_EXTRA = "${TAG}.CAN_RESTART_ON_DISMISS_EXTRA"

        fun newInstance(canRestartOnDismiss: Boolean): PurchasedSubscriptionBottomSheet =
            PurchasedSubscriptionBottomSheet().apply {
                arguments = bundleOf(
                    CAN_RESTART_ON_DISMISS_EXTRA to canRestartOnDismiss
                )
            }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PurchasedSubscriptionBottomSheetBinding.inflate(inflater, container, false)
        // The !! cannot fail here because binding was assigned on the line above.
        return binding?.root!!
    }

    override fun onDestroyView() {
        // Dropped when the view is destroyed so the fragment keeps no reference to a dead view
        // hierarchy; every other use of binding goes through safe calls.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog()
        initViews()
    }

    private fun initDialog() {
        dialog?.let {
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
        }
    }

    private fun initViews() {
        binding?.purchasedSubscriptionContinue?.setOnClickListener(::onContinueClicked)
    }

    private fun onContinueClicked(view: View) {
        // Restarting replaces the current task with a fresh home screen; the sheet is dismissed in
        // either case.
        if (canRestartOnDismiss) {
            navigator.launchHomeActivityAsNewTask()
            activity?.finish()
        }
        dismiss()
    }

    /**
     * A new component is built on each call; requireActivity throws unless the fragment is
     * attached, which holds in onAttach after super.
     */
    private fun getInjector(): PurchasedSubscriptionBottomSheetComponent = DaggerPurchasedSubscriptionBottomSheetComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .build()

}
