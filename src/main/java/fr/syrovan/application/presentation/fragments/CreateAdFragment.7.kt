package fr.syrovan.application.presentation.fragments

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.R
import fr.syrovan.application.article.states.FetchTakeBackPartnersState
import fr.syrovan.application.article.states.GiveToProfessionalState
import fr.syrovan.application.databinding.ContentNewCreateAdBinding
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CreateAdFragment : Fragment(), CreateAdFragmentListener {

    lateinit var presenter: CreateAdPresenter

    private var binding: FragmentCreateAdBinding? = null

    private var isEditMode = false
    private var isReservationModeValid = false

    private var isGivingToProfessional: Boolean = false

    private fun initSalesListeners() {
        binding?.contentNewCreateAd?.run {
            contentCreateAdProductTypeField.setOnClickListener(::onProductTypeClick)

            contentCreateAdInitialPriceField.addTextChangedListener(fieldPricesWatcher)
            contentCreateAdDiscountPriceField.addTextChangedListener(fieldPricesWatcher)

            contentCreateAdPriceUnknownContainer.setOnClickListener(
                unknownInitialPriceClickListener
            )

            contentCreateAdQuantityField.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Empty text and a literal "0" both count as no quantity; "00" or "01" do not
                    // match and fall through to the parse below.
                    if (editable?.toString()?.isEmpty() == true || editable?.toString() == "0") {
                        showErrorAndInvalidate(
                            contentCreateAdQuantityField,
                            contentCreateQuantityErrorTextview,
                            R.string.create_ad_sale_error_qty_null
                        )
                        invalidateQuantity()
                        // The presenter gets null rather than 0, so a missing quantity is a
                        // distinct state from any number.
                        presenter.setQuantity(null)
                    } else {
                        contentCreateQuantityErrorTextview.setGone()
                        contentCreateAdQuantityField.setBackgroundResource(R.drawable.background_squared_side_shape)
                        validateQuantity()
                        // toInt() throws NumberFormatException on text that is not a plain integer
                        // or that overflows Int, such as "99999999999"; the field's input type has
                        // to keep that from being typed.
                        presenter.setQuantity(
                            editable?.toString()?.toInt()
                        )
                    }
                    // Runs on both branches so the validate button always tracks the latest
                    // quantity state.
                    enableValidationButton()
                }

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit
            })

            contentCreateAdReservationActivateContainer.setOnClickListener { onReservationActivateClick(this) }
            contentCreateAdReservationDeactivateContainer.setOnClickListener { onReservationDeactivateClick(this) }
        }
    }

    private fun onProductTypeClick(view: View) {
        displayProductTypeChoices()
    }

    private fun onReservationActivateClick(view: ContentNewCreateAdBinding) {
        view.run {
            // The two controls are set by hand as a pair, so exactly one stays checked after each
            // click.
            contentCreateAdReservationActivate.isChecked = true
            contentCreateAdReservationDeactivate.isChecked = false

            presenter.setReservationAvailableStatus(true)

            // Either choice makes the reservation mode valid; validation and the button refresh
            // run only on the first choice, and later toggles only update the radios and the
            // presenter.
            if (!isReservationModeValid) {
                validateReservationMode()
                enableValidationButton()
            }
        }
    }

    private fun onReservationDeactivateClick(view: ContentNewCreateAdBinding) {
        view.run {
            contentCreateAdReservationActivate.isChecked = false
            contentCreateAdReservationDeactivate.isChecked = true

            presenter.setReservationAvailableStatus(false)

            if (!isReservationModeValid) {
                validateReservationMode()
                enableValidationButton()
            }
        }
    }

    private fun initStates() {
        // The two give-to-professional flows are collected only when the feature applies;
        // take-back partners are collected either way.
        if (canGiveToProfessional) {
            // Collection starts at CREATED, so state also reaches the views while the fragment is
            // stopped, not only while it is visible.
            createArticleViewModel.canGiveToProfessionalState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .onEach(::initStatesCollector)
                .catch {
                    // On failure, fall back to the regular ad fields
                    isGivingToProfessional = false
                    // binding may already be null when the error arrives, so the fallback becomes
                    // a no-op then.
                    binding?.contentNewCreateAd?.run {
                        contentCreateAdGiveContainer.setGone()
                        contentCreateAdFieldsContainer.setVisible()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            createArticleViewModel.giveToProfessionalState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .onEach { state ->
                    if (state is GiveToProfessionalState.Giving) showProgressBar() else hideProgressBar()
                    if (state == GiveToProfessionalState.Given) {
                        displaySuccessDialog()
                    } else if (state is GiveToProfessionalState.Failed) {
                        displayError()
                        // After a failure the validate button is shown again so the user can
                        // retry.
                        showValidateButton()
                    }
                }
                .catch {
                    // Runs once when the flow throws, which ends this collection; later states are
                    // not received.
                    displayError()
                    showValidateButton()
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

        createArticleViewModel.fetchTakeBackPartnersState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    FetchTakeBackPartnersState.Idle -> {}
                    // A new fetch clears the previous take-back selection before new partners
                    // arrive.
                    FetchTakeBackPartnersState.Fetching -> handleResetTakeBack()
                    is FetchTakeBackPartnersState.Fetched -> handleTakeBackContainer(state.partners)
                    is FetchTakeBackPartnersState.Failed -> {
                        // On failure the presenter's take-back choice and the "other" flag are
                        // both cleared, so no stale partner is submitted.
                        presenter.setTakeBack(null)
                        presenter.setSelectedOtherTakeBack(false)
                    }
                }
            }
            .catch { binding?.contentNewCreateAd?.contentCreateAdTakeBackContainer?.setGone() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initToolbar() {
        // isEditMode must be set before this runs, or the create title is shown while an ad is
        // being edited.
        if (isEditMode) {
            binding?.toolbarLayout?.toolbar?.title = getString(R.string.create_ad_title_activity_modify_ad)
        } else {
            binding?.toolbarLayout?.toolbar?.title = getString(R.string.create_ad_page_title)
        }

        binding?.toolbarLayout?.toolbar?.setNavigationIcon(R.drawable.ic_close_black)
        binding?.toolbarLayout?.toolbar?.setNavigationOnClickListener(::onToolbarNavigationClick)
    }

    private fun onToolbarNavigationClick(view: View) {
        // Closing finishes the whole host activity, not only this fragment, and nothing is saved
        // first.
        activity?.finish()
    }
}
