/*
 * Shows a dialog telling the user a sale is out of stock, which the user cannot cancel. One button
 * closes only the dialog, and the other logs an analytics click and finishes the host activity.
 * Dependencies are injected in onAttach through a component built from the application component
 * and the host activity. onCreateView inflates the binding, onViewCreated wires the buttons and
 * onDestroyView drops the binding. newInstance takes no arguments, so nothing is read from a
 * bundle.
 */
package fr.syrovan.application.sales.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SaleOutOfStockDialogFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName.SALE_OUT_OF_STOCK_POPUP
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.sales.di.components.DaggerSaleOutOfStockDialogFragmentComponent
import fr.syrovan.application.sales.di.components.SaleOutOfStockDialogFragmentComponent
import javax.inject.Inject

class SaleOutOfStockDialogFragment : DialogFragment() {

    /**
     * Injects amplitude before any click can reach onSeeOtherSalesClicked. The activity is
     * available because the fragment is attached.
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


    /**
     * Each read builds a new component, and only onAttach reads it.
     */
    private val injector: SaleOutOfStockDialogFragmentComponent
        get() = DaggerSaleOutOfStockDialogFragmentComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .build()

    private var binding: SaleOutOfStockDialogFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = SaleOutOfStockDialogFragmentBinding.inflate(inflater, container, false)
        // Disables back press and outside taps, so the two buttons are the only way out.
        isCancelable = false
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared before the super call so that no view reference outlives the view.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun onCloseClicked(v: View?) {
        // Only the dialog closes here, and the host activity stays open.
        dismiss()
    }

    private fun onSeeOtherSalesClicked(v: View?) {
        amplitude.logSeeOtherSalesButtonClicked(SALE_OUT_OF_STOCK_POPUP.value)
        // Unlike the close button, this ends the host activity without dismissing first and
        // without launching any other screen.
        requireActivity().finish()
    }

    private fun initViews() {
        // Nothing is wired if the binding is null or a button is missing from the inflated layout.
        binding?.run {
            primaryButton?.setOnClickListener {
                onSeeOtherSalesClicked(it)
            }
            secondaryButton?.setOnClickListener {
                onCloseClicked(it)
            }
        }

    }

    companion object {
        const val TAG = "SaleOutOfStockDialogFragment"
        fun newInstance(): SaleOutOfStockDialogFragment {
            return SaleOutOfStockDialogFragment()
        }
    }
}
