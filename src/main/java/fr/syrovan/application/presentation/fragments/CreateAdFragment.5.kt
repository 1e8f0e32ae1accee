package fr.syrovan.application.presentation.fragments

import android.graphics.Paint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.mapper.toMapAddress
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.injection.component.fragment.CreateAdFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.DaggerCreateAdFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule
import fr.syrovan.application.presentation.injection.module.fragment.CreateAdFragmentModule
import fr.syrovan.application.presentation.utils.setGone

class CreateAdFragment : Fragment(), CreateAdFragmentListener {

    /**
     * Lazily holds an empty string.
     */
    private val giveChoiceTagCompleted: String by lazy { "" }
    private var binding: FragmentCreateAdBinding? = null
    private var currentUniverse: ArticleUniverseEntity = ArticleUniverseEntity.OBJECT
    private var actualCoordinates: Coordinates? = null

    /**
     * View Model
     */
    private val createArticleViewModel: CreateArticleViewModel by viewModels { viewModelFactory }


    /**
     * Any change to the contact field rechecks whether the form can be validated.
     */
    private val fieldContactWatcher by lazy {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                enableValidationButton()
            }
        }
    }


    private val unknownInitialPriceClickListener: View.OnClickListener by lazy {
        View.OnClickListener {
            selectUnknownPriceItem()
        }
    }


    /**
     * Any change to a price field rechecks whether the form can be validated.
     */
    private val fieldPricesWatcher by lazy {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                enableValidationButton()
            }
        }
    }


    /**
     * Builds a new Dagger component on every read, so each access gives a fresh graph;
     * requireContext() throws if the fragment is not attached.
     */
    private val injector: CreateAdFragmentComponent
        get() = DaggerCreateAdFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .createAdFragmentModule(CreateAdFragmentModule())
            .imageBuilderModule(ImageBuilderModule(1440, 82))
            .build()

    /**
     * Clears the take back choice in both the presenter and the views, so the two stay in sync.
     */
    private fun handleResetTakeBack() {
        binding?.contentNewCreateAd?.apply {
            presenter.apply {
                takeBack = null
                selectedOtherTakeBack = false
            }
            contentCreateAdTakeBackContainer.setGone()
            contentCreateAdTakeBackTitle.setText(getString(R.string.b2b_ad_creation_generic_question))
            contentCreateAdTakeBackYes.setChecked(false)
            contentCreateAdTakeBackNo.setChecked(false)
            // Called with null so the item click handler also sees no take back selected.
            takeBackItemClicked(this, null)

            contentCreateAdTakeBackCheck.showImageUnchecked()

        }
    }

    private fun getCurrentSelectedPosition() {
        // Professional users skip the automatic location prefill entirely.
        if (isProfessional()) {
            return
        }

        // The last written location wins over the last known location; when both are null nothing
        // is set and the location step stays unvalidated.
        appPreferences.lastWrittenLocation?.let {
            actualCoordinates = it.coordinates
            presenter.location = it.coordinates.toMapAddress()
            // The saved address is shown directly, and a null address becomes an empty string
            // rather than skipping the display.
            displayAdress(it.address.orEmpty(), null)
            validateLocationStep()
        } ?: appPreferences.lastLocation?.let {
            actualCoordinates = it
            presenter.apply {
                val address = it.toMapAddress()
                location = address
                // The device location has no address text, so it is looked up from the coordinates
                // instead of being shown at once.
                getAddressFromLocation(address.coordinates)
            }
            validateLocationStep()
        }
    }
    /**
     * Defaults to false when the fragment has no arguments or the key is absent.
     */
    private val canGiveToProfessional: Boolean by lazy { arguments?.getBoolean("canGiveToProfessional") ?: false }
    private var currentAdType: AdType? = null

    private fun displayUniverseState(currentUniverse: ArticleUniverseEntity, type: AdType?, checkDrawableRes: Int, iconDrawableRes: Int, buttonDrawableRes: Int) {
        // Stores the universe before changing views, so later reads of currentUniverse see the new
        // value even if the binding is null.
        this.currentUniverse = currentUniverse
        currentUniverse.apply {
            when (this) {
                ArticleUniverseEntity.OBJECT -> {
                    // The item state row is shown for objects unless the current ad type is a
                    // sale; it reads the currentAdType field, not the type argument.
                    binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility =
                        if (currentAdType != AdType.SALE) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    binding?.contentNewCreateAd?.contentCreateAdCategoryStepArrowImageview?.visibility =
                        View.VISIBLE
                    binding?.contentNewCreateAd?.contentCreateAdTitleEdittext?.hint = when (type) {
                        AdType.SALE -> getString(R.string.ad_title_sale_example)
                        AdType.REQUEST -> getString(R.string.create_ad_title_title_request_placeholder)
                        else -> getString(R.string.create_ad_title_donation_placeholder)
                    }

                    binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.hint = when (type) {
                        AdType.SALE -> getString(R.string.ad_description_sale_example)
                        AdType.REQUEST -> getString(R.string.create_ad_title_request_description_placeholder)
                        else -> getString(R.string.create_ad_title_donation_description_placeholder)
                    }
                    // SRC_ATOP keeps the drawable's alpha and paints the universe colour over it,
                    // so the progress bar keeps its shape and only changes colour.
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        ContextCompat.getColor(requireActivity(), R.color.object_universe),
                        BlendModeCompat.SRC_ATOP
                    ).let { filter ->
                        binding?.contentNewCreateAd?.contentCreateAdProgressbar?.indeterminateDrawable?.colorFilter =
                            filter
                    }
                }
                ArticleUniverseEntity.FOOD -> {
                    binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility =
                        View.GONE
                    binding?.contentNewCreateAd?.contentCreateAdFoodLinkTextview?.visibility =
                        View.VISIBLE
                    binding?.contentNewCreateAd?.contentCreateAdFoodLinkSeparatorLayout?.visibility =
                        View.VISIBLE
                    // Adds the underline flag to the existing paint flags instead of replacing
                    // them.
                    binding?.contentNewCreateAd?.contentCreateAdFoodLinkTextview?.apply {
                        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    }
                    binding?.contentNewCreateAd?.contentCreateAdCategoryTextview?.text =
                        getString(R.string.create_selector_food)
                    binding?.contentNewCreateAd?.contentCreateAdStepCategoryImageview?.setImageResource(
                        R.drawable.ic_fork_and_knife
                    )
                    // INVISIBLE rather than GONE keeps the arrow's space, so the category row
                    // layout does not shift for food.
                    binding?.contentNewCreateAd?.contentCreateAdCategoryStepArrowImageview?.visibility =
                        View.INVISIBLE
                    binding?.contentNewCreateAd?.contentCreateAdTitleEdittext?.hint =
                        getString(R.string.create_ad_food_title)
                    binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.hint =
                        getString(if (type == AdType.REQUEST) R.string.create_ad_food_description else R.string.create_ad_food_title_donation_description_placeholder)
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        ContextCompat.getColor(requireActivity(), R.color.food_universe),
                        BlendModeCompat.SRC_ATOP
                    ).let { filter ->
                        binding?.contentNewCreateAd?.contentCreateAdProgressbar?.indeterminateDrawable?.colorFilter =
                            filter
                    }
                }
                else -> {}
            }
        }
        // Runs after the universe branch, so for a sale ad the sale colour replaces the object or
        // food colour set on the progress bar there.
        if (type == AdType.SALE) {
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(requireActivity(), R.color.sale_universe),
                BlendModeCompat.SRC_ATOP
            ).let { filter ->
                binding?.contentNewCreateAd?.contentCreateAdProgressbar?.indeterminateDrawable?.colorFilter =
                    filter
            }
        }
        // Skipped when the fragment has no context, so the step icons and button keep their
        // previous drawables.
        context?.let {
            binding?.contentNewCreateAd?.apply {
                contentCreateAdTypeStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdPhotoStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdTitleStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdDescriptionStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdUserAvailabilitiesStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdCategoryStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdLocationStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdValidateButton.displayAdTypeButtonState(
                    ContextCompat.getDrawable(
                        it,
                        buttonDrawableRes
                    )
                )
                contentCreateAdStepCategoryImageview.displayAdTypeIconState(iconDrawableRes)
                contentCreateAdStepLocationImageview.displayAdTypeIconState(iconDrawableRes)

            }
        }
        // Rechecked after every universe change because the required fields can depend on the
        // universe and type.
        enableValidationButton()
    }

    /**
     * Enables the button only when every field is valid; otherwise it is disabled.
     */
    private fun enableValidationButton() {
        if (checkAllFieldValidity()) {
            with(binding?.contentNewCreateAd?.contentCreateAdValidateButton) {
                this?.apply {
                    // Full opacity marks the button as active next to its disabled look.
                    alpha = 1.0f
                    isEnabled = true
                }
            }
        } else {
            disableValidationButton()
        }
    }
}
