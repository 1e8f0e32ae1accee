/*
 * Bottom sheet shown after a purchase. Its continue button either publishes a subscribed event or
 * relaunches the home screen. Dependencies are injected in onAttach, before any view callback
 * runs. The binding is created in onCreateView, used by initViews from onViewCreated and cleared
 * in onDestroyView. The sheet cannot be cancelled, so the button is its only way out.
 */
package fr.syrovan.application.subscription.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.SubscriptionEvent
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.databinding.PurchasedSubscriptionBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.subscription.di.components.DaggerPurchasedSubscriptionFragmentComponent
import fr.syrovan.application.subscription.di.components.PurchasedSubscriptionFragmentComponent

import javax.inject.Inject

class PurchasedSubscriptionBottomSheet : BaseBottomSheet() {
    private var binding: PurchasedSubscriptionBottomSheetBinding? = null

    /**
     * Builds a new component on each call from the application component and the current activity;
     * requireActivity throws if the fragment is not attached.
     */
    private fun getInjector(): PurchasedSubscriptionFragmentComponent = DaggerPurchasedSubscriptionFragmentComponent.builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(requireActivity()))
        .build()

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Read once and then cached. It is null when the sheet was created without arguments, and the
     * click handler treats that like false.
     */
    private val canUseEventsRedirection by lazy { arguments?.getBoolean(CAN_USE_EVENTS_REDIRECTION_EXTRA) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        PurchasedSubscriptionBottomSheetBinding.inflate(inflater, container, false).run {
            binding = this
            root
        }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initDialog()
        initViews()
    }

    private fun initDialog() {
        // The dialog may be null when the sheet is not shown as a dialog. Turning off cancel
        // blocks both the back press and taps outside the sheet.
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    private fun initViews() {
        binding?.run {
            purchasedSubscriptionContinue?.setOnClickListener {
                // Only an explicit true publishes the event. False or null starts home as a new
                // task and finishes the current activity right away.
                if (canUseEventsRedirection == true) {
                    publishUserSubscribed()
                } else {
                    navigator.launchHomeActivityAsNewTask()
                    activity?.finish()
                }
                // The sheet is dismissed in both branches, while the event path finishes the
                // activity later, inside its coroutine.
                dismiss()
            }
        }
    }

    private fun publishUserSubscribed() {
        // Runs in the view's lifecycle scope. The activity is finished only after publish returns.
        viewLifecycleOwner.lifecycleScope.launch {
            EventBus.publish(SubscriptionEvent.UserSubscribed)
            activity?.finish()
        }
    }

    companion object {
        val TAG: String? = PurchasedSubscriptionBottomSheet::class.java.name
        private val CAN_USE_EVENTS_REDIRECTION_EXTRA = "$TAG.CAN_USE_EVENTS_REDIRECTION_EXTRA"

        fun newInstance(
            canUseEventsRedirection: Boolean? = null,
        ): PurchasedSubscriptionBottomSheet {
            return PurchasedSubscriptionBottomSheet().apply {
                // Arguments are set only when a value is given, so newInstance() with no value
                // leaves them null and the flag reads as null.
                canUseEventsRedirection?.let {
                    arguments = bundleOf(
                        CAN_USE_EVENTS_REDIRECTION_EXTRA to it
                    )
                }
            }
        }
    }
}
