/*
 * Shows a confirmation dialog after a sale order that the user cannot cancel, and offers two exits
 * that each log an analytics click and then finish the host activity. newInstance stores the ad id
 * in the arguments. onAttach injects the navigator, tracker and preferences through a component
 * built from the application component and the host activity. onCreateView inflates the binding
 * and onViewCreated wires the buttons. One button restarts home as a new task on the sales list,
 * and the other opens messaging for the stored ad with the current profile as recipient.
 */
package fr.syrovan.application.sales.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.SaleOrderConfirmedDialogFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName.SALE_ORDER_CONFIRMATION_POPUP
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName.SALE_ORDER_CONFIRMED
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.sales.di.components.DaggerSaleOrderConfirmedDialogFragmentComponent
import fr.syrovan.application.sales.di.components.SaleOrderConfirmedDialogFragmentComponent
import javax.inject.Inject

class SaleOrderConfirmedDialogFragment : DialogFragment() {

    /**
     * Injection has to run here, before any click handler reads navigator, amplitude or
     * appPreferences. requireActivity is valid because the fragment is already attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        injector.inject(this)
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var amplitude: AmplitudeTracker

    @Inject
    internal lateinit var appPreferences: AppPreferences


    /**
     * This is a getter, so each read builds a fresh component. Only onAttach reads it.
     */
    private val injector: SaleOrderConfirmedDialogFragmentComponent
        get() = DaggerSaleOrderConfirmedDialogFragmentComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .build()
    /**
     * The value is first read on the messaging click. requireArguments throws if the fragment was
     * created without arguments, and a bundle missing the key yields an empty string, so
     * newInstance is the way to create this fragment.
     */
    private val adId: String by lazy {
        requireArguments().getString(EXTRA_AD_ID, "")
    }
    /**
     * The binding is held only between onCreateView and onDestroyView, so no view reference is
     * kept beyond the view lifecycle.
     */
    private var binding: SaleOrderConfirmedDialogFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = SaleOrderConfirmedDialogFragmentBinding.inflate(inflater, container, false)
        // Back press and outside taps cannot close the dialog, so only the two buttons leave it.
        isCancelable = false
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun onSeeOtherSalesClicked(v: View?) {
        amplitude.logSeeOtherSalesButtonClicked(SALE_ORDER_CONFIRMATION_POPUP.value)
        // Before the section is handed to the navigator, its fromScreen is set to this
        // confirmation screen.
        navigator.launchHomeActivityToSpecificPageAsNewTask(
            NavigationSubSection.AD_LIST_SALES.apply {
                fromScreen = SALE_ORDER_CONFIRMED.value
            }
        )
        requireActivity().finish()
    }

    private fun onSeeMySaleOrderClicked(v: View?) {
        amplitude.logSeeMySaleOrderButtonClicked(SALE_ORDER_CONFIRMATION_POPUP.value)
        dismiss()
        navigator.launchMessagingDetails(
            adId = adId,
            recipientId = appPreferences.currentProfile.id
        )
        // Both exits finish the host activity, so the sale screen behind the dialog does not stay
        // in the back stack.
        requireActivity().finish()
    }

    private fun initViews() {
        // The binding and each button are null-checked, so a missing view leaves the dialog
        // without that handler instead of crashing.
        binding?.run {
            primaryButton?.setOnClickListener {
                onSeeOtherSalesClicked(it)
            }
            secondaryButton?.setOnClickListener {
                onSeeMySaleOrderClicked(it)
            }
        }
    }

    companion object {

        const val TAG = "SaleOrderConfirmedDialogFragment"
        /**
         * The key is prefixed with the tag so that it is scoped to this fragment's arguments.
         */
        const val EXTRA_AD_ID = "$TAG.EXTRA_AD_ID"

        fun newInstance(adId: String): SaleOrderConfirmedDialogFragment {
            return SaleOrderConfirmedDialogFragment().apply {
                arguments = bundleOf(
                    EXTRA_AD_ID to adId
                )
            }
        }
    }
}
