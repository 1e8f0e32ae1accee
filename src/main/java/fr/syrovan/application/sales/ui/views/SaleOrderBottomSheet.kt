/*
 * A bottom sheet that collects a buyer's first and last name and an agreement checkbox, then
 * confirms a sale order for one ad. Values passed to newInstance go into the fragment arguments
 * and are read lazily. Dependencies are injected in onAttach, before the view model is first used.
 * onViewCreated wires the input listeners, which keep the order button enabled only while both
 * trimmed names are non-blank and the box is checked, then collects the view model's order state.
 * A click logs analytics, stores the names for prefill, and requests confirmation; the resulting
 * state opens a follow-up dialog or an alert.
 */
package fr.syrovan.application.sales.ui.views

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.SaleOrderBottomSheetBinding
import fr.syrovan.application.domain.models.SaleOrderUserInfo
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.colorsWordsFromText
import fr.syrovan.application.presentation.utils.setEnabledWithOpacity
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.di.components.DaggerSaleOrderBottomSheetComponent
import fr.syrovan.application.sales.di.components.SaleOrderBottomSheetComponent
import fr.syrovan.application.sales.states.ConfirmSaleOrderState
import fr.syrovan.application.sales.ui.SaleOrderConfirmedDialogFragment
import fr.syrovan.application.sales.ui.SaleOutOfStockDialogFragment
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.io.IOException
import javax.inject.Inject

class SaleOrderBottomSheet : BaseBottomSheet() {

    companion object {

        const val TAG = "SaleOrderBottomSheet"

        /**
         * Keys are prefixed with TAG so they cannot collide with other entries in the same
         * arguments bundle.
         */
        private const val EXTRA_AD_ID = "${TAG}.EXTRA_AD_ID"
        private const val EXTRA_ARTICLE_CATEGORY = "${TAG}.EXTRA_ARTICLE_CATEGORY"
        private const val EXTRA_ARTICLE_BRAND = "${TAG}.EXTRA_ARTICLE_BRAND"
        private const val EXTRA_ARTICLE_LABEL = "${TAG}.EXTRA_ARTICLE_LABEL"
        private const val EXTRA_ARTICLE_DISCOUNT_PRICE = "${TAG}.EXTRA_ARTICLE_DISCOUNT_PRICE"
        private const val EXTRA_RESERVATION_VALIDITY_DAYS = "${TAG}.EXTRA_RESERVATION_VALIDITY_DAYS"

        /**
         * Omitted optional values are stored as explicit nulls. The typed getters below then
         * return their defaults, for example 0f for the price and 4 for the validity days.
         */
        fun newInstance(
            adId: String,
            category: String? = null,
            brand: String? = null,
            label: String? = null,
            discountPrice: Float? = null,
            reservationValidityDays: Int? = null
        ): SaleOrderBottomSheet {
            return SaleOrderBottomSheet().apply {
                arguments = bundleOf(
                    EXTRA_AD_ID to adId,
                    EXTRA_ARTICLE_CATEGORY to category,
                    EXTRA_ARTICLE_BRAND to brand,
                    EXTRA_ARTICLE_LABEL to label,
                    EXTRA_ARTICLE_DISCOUNT_PRICE to discountPrice,
                    EXTRA_RESERVATION_VALIDITY_DAYS to reservationValidityDays
                )
            }
        }
    }

    private var binding: SaleOrderBottomSheetBinding? = null

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory is only assigned by injection in onAttach, and the delegate resolves on first
     * access, so the view model must not be read earlier.
     */
    private val viewModel by viewModels<ConfirmSaleOrderViewModel> { viewModelFactory }

    /**
     * requireArguments throws if the sheet was created without arguments, so instances should come
     * from newInstance.
     */
    private val adId by lazy { requireArguments().getString(EXTRA_AD_ID, "") }

    private val category by lazy { requireArguments().getString(EXTRA_ARTICLE_CATEGORY, "") }

    private val brand by lazy { requireArguments().getString(EXTRA_ARTICLE_BRAND, "") }

    private val label by lazy { requireArguments().getString(EXTRA_ARTICLE_LABEL, "") }

    private val discountPrice by lazy { requireArguments().getFloat(EXTRA_ARTICLE_DISCOUNT_PRICE, 0f) }

    private val reservationValidityDays by lazy { requireArguments().getInt(EXTRA_RESERVATION_VALIDITY_DAYS, 4) }

    /**
     * Assigned only in checkInputs. The order button can only become enabled through that method,
     * so these are set before onOrderButtonClick reads them.
     */
    private lateinit var firstName: String
    private lateinit var lastName: String

    /**
     * Shared by both name fields, so any edit re-runs the full validation.
     */
    private val onTextChangedListener = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            checkInputs()
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    /**
     * Evaluates to null once the view is destroyed and binding has been cleared.
     */
    private fun checkInputs() = binding?.let {
        firstName = it.firstnameField.text.toString().trim()
        lastName = it.lastnameField.text.toString().trim()
        // For example, a first name of only spaces trims to blank and keeps the button disabled
        // even with the box checked.
        it.orderButton.setEnabledWithOpacity(firstName.isNotBlank() && lastName.isNotBlank() && it.checkbox.isChecked)
    }

    private fun getInjector(): SaleOrderBottomSheetComponent =
        DaggerSaleOrderBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    private fun initListeners(context: Context) = binding?.let {
        it.firstnameField.addTextChangedListener(onTextChangedListener)
        it.lastnameField.addTextChangedListener(onTextChangedListener)
        it.checkbox.setOnCheckedChangeListener { _, _ -> checkInputs() }
        // setText fires the text watcher, so checkInputs runs during prefill. The button stays
        // disabled here because the checkbox is not yet checked.
        preferences.lastSaleOrderUserInfo?.let { userInfo ->
            it.firstnameField.setText(userInfo.firstName)
            it.lastnameField.setText(userInfo.lastName)
        }
        it.checkboxLabel.apply {
            // The validity day count fills both the full label and the highlighted phrase, so the
            // coloured words match the sentence text, for example both reading 4 days.
            colorsWordsFromText(
                getString(R.string.sale_order_checkbox, reservationValidityDays),
                ContextCompat.getColor(context, R.color.black),
                listOf(
                    context.getString(R.string.order_green_text_pickup),
                    context.getString(R.string.order_green_text_pay),
                    context.getString(R.string.order_green_text_x_days, reservationValidityDays),
                ).toTypedArray(),
                ContextCompat.getColor(context, R.color.green_light)
            )
            // Forwards label taps to the checkbox; performClick toggles it and triggers its change
            // listener.
            setOnClickListener { _ -> it.checkbox.performClick() }
        }
        // Starts disabled regardless of any prefilled names until the user checks the box.
        it.orderButton.setEnabledWithOpacity(false)
        it.orderButton.setOnClickListener { view -> onOrderButtonClick(view) }
    }

    private fun onOrderButtonClick(view: View) {
        viewModel.logSaleOrderConfirmationClicked(
            category,
            brand,
            label,
            discountPrice,
            AmplitudeTracker.AmplitudeScreenName.SALE_ORDER_CONFIRMATION_BOTTOM_SHEET.value
        )
        // Saved before the request is sent, so the names are remembered for next time even if
        // confirmation fails.
        preferences.lastSaleOrderUserInfo = SaleOrderUserInfo(firstName, lastName)
        // The buyer id comes from the shared current profile, not from the arguments.
        val currentUserId = User.preferences.currentProfile.id
        viewModel.confirmOrder(adId, currentUserId, firstName, lastName)
    }

    /**
     * onEach sits upstream of catch, so exceptions thrown while handling a state also end in the
     * generic alert, after which collection stops. The collection runs in the view lifecycle scope
     * and is cancelled with the view.
     */
    private fun initStates() {
        viewModel.confirmOrderState
            .onEach {
                // Runs for every state, so any state other than Loading restores the button label
                // and hides the spinner.
                toggleLoading(it is ConfirmSaleOrderState.Loading)
                when (it) {
                    ConfirmSaleOrderState.Idle -> {}
                    ConfirmSaleOrderState.Loading -> {}
                    ConfirmSaleOrderState.Confirmed -> showConfirmationOrderSuccessDialog()
                    ConfirmSaleOrderState.NoMoreAvailable -> showOrderOutOfStockDialog()
                    is ConfirmSaleOrderState.Error -> showError(it.error)
                }
            }
            .catch { showError() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun showConfirmationOrderSuccessDialog() {
        // Shown in the parent fragment manager so the dialog remains after this sheet is dismissed
        // on the next line.
        SaleOrderConfirmedDialogFragment.newInstance(adId)
            .show(parentFragmentManager, "SaleOrderConfirmedDialogFragment")
        dismiss()
    }

    private fun showError(error: Throwable? = null) {
        // An IOException maps to the network message; null or any other error maps to the
        // unknown-error message.
        val message = if (error is IOException) R.string.error_network else R.string.error_unknown
        val dialog = AlertFragment.newInstance(getString(message), tag = "ALERT")
        // Hosted in the child fragment manager, so the alert belongs to this sheet, which stays
        // open for a retry.
        dialog.show(childFragmentManager)
    }

    private fun showOrderOutOfStockDialog() {
        SaleOutOfStockDialogFragment.newInstance()
            .show(parentFragmentManager, "SaleOutOfStockDialogFragment")
        dismiss()
    }

    private fun toggleLoading(isLoading: Boolean) = binding?.let {
        if (isLoading) {
            // The label is cleared so that only the progress bar shows on the button while the
            // request runs.
            it.orderButton.text = ""
            it.progressBar.setVisible()
        } else {
            // context is null if the fragment is detached, which leaves the button without text.
            it.orderButton.text = context?.getString(R.string.sale_order)
            it.progressBar.setGone()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so preferences and the factory exist before onViewCreated or any
        // view model access.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SaleOrderBottomSheetBinding.inflate(inflater, container, false)
        // Safe to assert here because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared so the sheet does not keep views after they are destroyed. Later binding?.let
        // calls then do nothing.
        binding = null
        super.onDestroyView()
    }

    /**
     * Listeners are set up before the state collection starts, so the prefill and initial button
     * state happen before any state is applied.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = view.context.let { context ->
        super.onViewCreated(view, savedInstanceState)
        initListeners(context)
        initStates()
    }
}
