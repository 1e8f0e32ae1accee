package fr.syrovan.application.presentation.fragments

import android.app.DatePickerDialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import fr.syrovan.application.article.models.domain.TakeBackPartner
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ContentNewCreateAdBinding
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.presentation.activity.CreateAdActivity
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import java.util.Calendar

class CreateAdFragment : Fragment(), CreateAdFragmentListener {

    companion object {
        private const val EXTRA_IS_PROFESSIONAL = "EXTRA_IS_PROFESSIONAL"
        private const val DEFAULT_TIME_CHECK_EXPIRATION_DATE = 1000
    }

    var binding: FragmentCreateAdBinding? = null

    private var isLocationValid: Boolean = false
    private var isEditMode = false

    lateinit var currentAdType: AdType
    private var currentUniverse: ArticleUniverseEntity? = ArticleUniverseEntity.OBJECT

    private val isProfessional: Boolean by lazy { arguments?.getBoolean(EXTRA_IS_PROFESSIONAL) ?: false }

    private fun initViews() {
        disableValidationButton()
        initInputDescriptionViews()

        if (isEditMode) {
            binding?.contentNewCreateAd?.run {
                contentCreateAdValidateButton.text = getString(fr.syrovan.application.R.string.action_modify)
                contentCreateAdTypeStepArrowImageview.visibility = View.INVISIBLE
            }
        } else {
            binding?.contentNewCreateAd?.run {
                contentCreateAdValidateButton.text = getString(fr.syrovan.application.R.string.action_create)
                contentCreateAdTypeStepArrowImageview.visibility = View.VISIBLE
            }
        }

        if (currentUniverse == ArticleUniverseEntity.FOOD) {
            binding?.contentNewCreateAd?.apply {
                contentCreateAdSeparator6Layout.setVisible()
            }
            displayFoodUniverseState(currentAdType)
        } else {
            displayObjectUniverseState(currentAdType)
        }

        // This block runs after the universe-specific display, so its GONE settings override any
        // separator the food universe just made visible.
        if (isProfessional) {
            binding?.contentNewCreateAd?.run {
                contentCreateAdSeparator6Layout.visibility = View.GONE
                contentCreateAdSeparator7Layout.visibility = View.GONE
                contentCreateAdTypeConstraintLayout.visibility = View.GONE
                contentCreateAdUserAvailabilitiesConstraintLayout.visibility = View.GONE
                contentCreateAdLocationConstraintLayout.visibility = View.GONE
                contentCreateAdAddressLocationTipTextview.visibility = View.GONE
                contentCreateAdEanCodeSeparator.visibility = View.VISIBLE
                contentCreateAdEanCodeContainer.visibility = View.VISIBLE

                // Change title with ean code step pro
                var eanCodeTitleText = getString(fr.syrovan.application.R.string.ean_code_field_pro)
                // isEanCodeRequired is read here, so it must be set before initViews runs, or the
                // title always carries the optional suffix.
                if (isEanCodeRequired.not()) {
                    eanCodeTitleText += " " + getString(fr.syrovan.application.R.string.optional_entry_description_field)
                }
                contentCreateAdEanCodeTitle.text = eanCodeTitleText

                if (currentAdType == AdType.SALE) {
                    binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility = View.GONE

                    contentCreateAdProductTypeContainer.setVisible()
                    contentCreateAdReservationContainer.setVisible()

                    contentCreateAdPriceBottomSeparator.visibility = View.VISIBLE
                    contentCreateAdPriceContainer.visibility = View.VISIBLE
                    contentCreateAdQuantityContainer.visibility = View.VISIBLE
                } else {
                    // For non-sale professional ads the description is prefilled in both the field
                    // and the presenter, then marked valid, so the step starts complete.
                    var descPro = getString(fr.syrovan.application.R.string.default_text_description_field_pro)
                    contentCreateAdDescriptionEdittext.setText(descPro)
                    presenter.setDescription(descPro)
                    validateDescriptionStep()
                }

                // Professional ads hide the availability and location steps, so both are filled in
                // here to keep validation from waiting on steps the user cannot see.
                updateUserAvailabilities(UserAvailabilities.WEEK_DAY) // Set Availabilities to Monday to Friday
                isLocationValid = true
            }
        } else {
            // When getCanGiveToProfessional() is true, the fields container is hidden for private
            // users.
            if (getCanGiveToProfessional()) {
                binding?.contentNewCreateAd?.contentCreateAdFieldsContainer?.setGone()
            }

            binding?.contentNewCreateAd?.run {
                contentCreateAdUserAvailabilitiesConstraintLayout.setOnClickListener {
                    val bottomSheetDialogFragment = UserAvailabilitiesBottomSheetFragment.newInstance { result ->
                        updateUserAvailabilities(result)
                    }
                    bottomSheetDialogFragment.show(requireActivity().supportFragmentManager, bottomSheetDialogFragment.tag)
                }
            }
        }
    }

    private var isEanCodeValid: Boolean = false

    private var isEanCodeRequired: Boolean = false

    private var isPriceValid = false
    private var isQuantityValid = false

    private lateinit var expirationDateCalendar: Calendar

    private fun invalidateEanCodeStep() {
        binding?.contentNewCreateAd?.run {
            contentCreateAdEanCodeCheck.let { step ->
                if (isEanCodeRequired) {
                    isEanCodeValid = false

                }

                showImageUnchecked(step)
            }
        }
    }

    private fun invalidatePrice() {
        binding?.contentNewCreateAd?.run {
            contentCreateAdPriceCheck.let { step ->
                isPriceValid = false
                showImageUnchecked(step)
            }
        }
    }

    private fun invalidateQuantity() {
        binding?.contentNewCreateAd?.run {
            contentCreateAdQuantityCheck.let { step ->
                isQuantityValid = false
                showImageUnchecked(step)
            }
        }
    }

    /**
     * This cast throws if the fragment is attached to any activity other than CreateAdActivity.
     */
    private fun launchCameraActivity() {
        (activity as CreateAdActivity).launchImagePicker()
    }

    /**
     * With needsToInvalidateButton false, only the error text and field background change and the
     * validate button keeps its state.
     */
    fun showErrorAndInvalidate(editText: AppCompatEditText?, textView: TextView?, @StringRes stringId: Int, needsToInvalidateButton: Boolean = true) {
        textView?.apply {
            text = getString(stringId)
            visibility = View.VISIBLE
        }
        editText?.setBackgroundResource(fr.syrovan.application.R.drawable.background_squared_side_shape_error)
        if (needsToInvalidateButton) disableValidationButton()
    }

    private fun showExpirationDatePicker() {
        val datePicker = DatePickerDialog(
            requireContext(), fr.syrovan.application.R.style.DialogThemeBlue, { _, year, month, day ->
                expirationDateCalendar = Calendar.getInstance().apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month)
                    set(Calendar.DAY_OF_MONTH, day)
                    set(Calendar.HOUR_OF_DAY, 22)
                }

                presenter.setExpirationTimestamp(expirationDateCalendar.timeInMillis)
                displaySelectedEpirationDate()
                validateExpirationDateStep()
            },
            expirationDateCalendar.get(Calendar.YEAR),
            expirationDateCalendar.get(Calendar.MONTH),
            expirationDateCalendar.get(Calendar.DAY_OF_MONTH)
        )
        // The picker's lower bound sits 1000 ms before now, so today stays selectable even though
        // the bound is computed a moment before the dialog opens; earlier days cannot be picked.
        datePicker.datePicker.minDate = System.currentTimeMillis() - DEFAULT_TIME_CHECK_EXPIRATION_DATE
        datePicker.show()
    }

    private fun showImageChecked(checkView: ImageView) {
        val dpSize = getDp(5)
        checkView.setPadding(dpSize, dpSize, dpSize, dpSize)
        // If the drawable lookup returns null, the check view gets no image, but the check
        // background is still applied.
        ContextCompat.getDrawable(checkView.context, fr.syrovan.application.R.drawable.ic_check)?.also { checkIcon ->
            checkIcon.tintCheckImageColor()
        }.also { checkIcon ->
            checkView.setImageDrawable(checkIcon)
            displayAdTypeCheckState(checkView, ContextCompat.getDrawable(checkView.context, fr.syrovan.application.R.drawable.ad_creation_step_check_background_object), false)
        }
    }

    /**
     * Clearing the background undoes the check background that showImageChecked sets, and the zero
     * padding undoes its 5 dp padding.
     */
    private fun showImageUnchecked(checkView: ImageView) {
        checkView.apply {
            background = null
            setPadding(0, 0, 0, 0)
            setImageDrawable(ContextCompat.getDrawable(context, fr.syrovan.application.R.drawable.ad_creation_step_background))
        }
    }

    /**
     * The button is disabled and hidden before the progress bar appears, so a second tap cannot
     * send the ad twice.
     */
    private fun showProgressBar() {
        binding?.contentNewCreateAd?.contentCreateAdValidateButton?.isEnabled = false
        binding?.contentNewCreateAd?.contentCreateAdValidateButton?.isClickable = false
        binding?.contentNewCreateAd?.contentCreateAdValidateButton?.visibility = View.GONE
        binding?.contentNewCreateAd?.contentCreateAdProgressbar?.visibility = View.VISIBLE
    }

    private fun showTakeBackPicker(partners: List<TakeBackPartner>?) {
        with(
            TakeBackAdPartnerPickerFragment()
        ) {
            configurePartners(partners)

            // A null partner means the "in a store" option; it is stored as the take-back value
            // and flagged through setSelectedOtherTakeBack(true).
            setDidSelectPartner {
                binding?.contentNewCreateAd?.let { contentNewCreateAd ->
                    takeBackItemClicked(contentNewCreateAd, true)
                    presenter.setTakeBack(it)
                    presenter.setSelectedOtherTakeBack(it == null)
                    val titlePart = it?.label ?: getString(fr.syrovan.application.R.string.b2b_ad_creation_in_a_store)
                    contentNewCreateAd.contentCreateAdTakeBackTitle.text = getString(fr.syrovan.application.R.string.b2b_ad_creation_generic_information) + " " + titlePart
                }
            }

            // The picker is shown through the child fragment manager, which ties its lifetime to
            // this fragment rather than the activity.
            show(this@CreateAdFragment.childFragmentManager, tag)
        }


    }
}
