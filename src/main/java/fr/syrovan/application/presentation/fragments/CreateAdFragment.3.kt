package fr.syrovan.application.presentation.fragments

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import fr.syrovan.application.R
import fr.syrovan.application.article.states.FetchTakeBackPartnersState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.SOLIDARITY_SERVICE_CATEGORY
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.domain.models.getPictureUrl
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.presenter.interfaces.PictureHolder
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class CreateAdFragment : Fragment(), CreateAdFragmentListener {

    private lateinit var geevAd: GeevAd
    private lateinit var selectedAvailabilities: List<Availability>
    private lateinit var locationPickerActivityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Built lazily because it needs the view binding root; first access must happen after binding
     * is assigned, otherwise the helper receives a null root for the life of the fragment.
     */
    private val contactInfosDialogDisplayHelper: ContactInfosDialogDisplayHelper by lazy {
        ContactInfosDialogDisplayHelper(binding?.root, this, object : ContactInfosDialogDisplayHelper.Delegate {
            override fun onUpdateFirstName(value: String, big: Boolean) {
                presenter.setFirstName(value, big)
                this@CreateAdFragment.binding?.let { binding ->
                    binding.contentNewCreateAd.contentCreateAdContactUserInfosContainer.apply {
                        findViewById<View>(R.id.create_ad_immobilised_contact_informations_arrow).show()
                        findViewById<AppCompatTextView>(R.id.create_ad_immobilised_contact_informations_username).text = value
                    }
                }
            }

            override fun onUpdateLastName(value: String, big: Boolean) {
                presenter.setLastName(value, big)
            }

            override fun onUpdateAdress(value: String, big: Boolean) {
                presenter.setAddress(value, big)
            }

            override fun onUpdateEmail(value: String, big: Boolean) {
                presenter.setMail(value, big)
            }

            override fun onUpdatePhone(value: String, big: Boolean) {
                presenter.setPhone(value, big)
                this@CreateAdFragment.binding?.let { binding ->
                    val phoneStr = if (isGivingToProfessional && !big) {
                        value
                    } else {
                        "+33 ${value.substring(1)}"
                    }
                    binding.contentNewCreateAd.contentCreateAdContactUserInfosContainer.findViewById<AppCompatTextView>(
                        R.id.create_ad_immobilised_contact_informations_phone
                    ).apply {
                        show()
                        text = phoneStr
                    }
                }
            }

            // The caller's callback runs first, before the summary views are revealed and the view
            // model is told contact info is complete.
            override fun onContactInfosDoneClicked(onDoneCallback: () -> Unit) {
                onDoneCallback()
                this@CreateAdFragment.binding?.let { binding ->
                    if (isGivingToProfessional) {
                        binding.contentNewCreateAd.contentCreateAdContactUserInfosContainer.visibility = View.VISIBLE
                        binding.contentNewCreateAd.contentCreateAdImmobilisedContactInformationsEditImageview.visibility = View.VISIBLE
                        binding.contentNewCreateAd.contentCreateAdImmobilisedContactInformationsDivider.visibility = View.VISIBLE
                        binding.contentNewCreateAd.contentCreateAdContactInfosAdd.visibility = View.GONE
                    } else {
                        displayGiveChoiceContainer()
                    }
                    binding.contentNewCreateAd.let {
                        // The contact container is only forced visible, never hidden, so a later
                        // choice of individual giving must hide it itself.
                        if (binding.contentNewCreateAd.contentCreateAdContactContainer.visibility == View.GONE) {
                            binding.contentNewCreateAd.contentCreateAdContactContainer.visibility = View.VISIBLE
                        }
                    }
                }
                // Completion is recorded even if the view is already destroyed, so the view model
                // state does not depend on binding.
                createArticleViewModel.setContactInfoCompleted()
                this@CreateAdFragment.enableValidationButton()
            }
        })
    }
    /**
     * Lazy for the same reason as the contact helper: the anchor view comes from binding and is
     * captured once.
     */
    private val countrySelectorDialog: CountrySelectorDialog by lazy {
        CountrySelectorDialog(binding?.contentNewCreateAd?.contentCreateAdStepsWarningContainer, this).apply {
            delegate = object : CountrySelectorDialog.Delegate {
                override fun countrySelected(countryData: CountryData) {
                    presenter.setCountryCode(countryData.countryCode)
                    binding?.let { binding ->
                        setCountryCodeToPhoneInput(TextUtils.join(",", countryData.countryCodes))
                    }

                }
            }
        }
    }
    val presenter: CreateAdPresenter by lazy {
        createAdPresenterFactory.get(this)
    }
    /**
     * Nullable so code can run safely after the view is gone; every access goes through ?.
     */
    internal var binding: FragmentCreateAdBinding? = null

    internal var currentAdType: AdType? = null
    internal var isGivingToProfessional = false
    private var selectedCategory: String? = null
    private var currentUniverse: ArticleUniverseEntity? = null
    private val createArticleViewModel: CreateArticleViewModel by activityViewModels()
    /**
     * Tag value used only to tell whether the give check has already been styled as completed.
     */
    private var giveChoiceTagCompleted = "creation_ad_give_check_completed"
    private fun displayConfirmationDeletePicture(pictureHolder: PictureHolder) {
        AlertDialog.Builder(requireContext())
                .setPositiveButton(R.string.action_ok) { _: DialogInterface?, _: Int -> presenter.deletePicture(pictureHolder) }
                .setNegativeButton(R.string.action_cancel) { dialog: DialogInterface?, _: Int -> dialog?.dismiss() }
                .setTitle(R.string.create_ad_delete_image_title)
                .setMessage(R.string.create_ad_delete_image_full)
                .create()
                .show()
    }

    internal fun displayCurrentAdType(value: AdType?) {
        // A null type leaves the screen untouched.
        if (value == null) return
        // Requests never offer take back, so that container is hidden before the request state is
        // shown.
        if (value == AdType.REQUEST) {
            binding?.contentNewCreateAd?.let { content ->
                content.contentCreateAdTakeBackContainer?.setGone()
            }

            // Any universe other than OBJECT, including null, is treated as food.
            if (currentUniverse == ArticleUniverseEntity.OBJECT) {
                displayObjectRequestState()
            } else {
                displayFoodRequestState()
            }
        } else {
            if (currentUniverse == ArticleUniverseEntity.OBJECT) {
                displayObjectDonationState()
            } else {
                displayFoodDonationState()
            }
        }
    }

    private fun displayCurrentCategory() {
        // The category lookup also happens for a null selection; the label and picture come from
        // whatever category getCategory returns for it.
        binding?.contentNewCreateAd?.contentCreateAdCategoryTextview?.text = AdCategories.getCategory(selectedCategory).getLabel()
        val category = AdCategories.getCategory(selectedCategory)
        val picture = category.getPictureUrl()
        val imageView = binding?.contentNewCreateAd?.contentCreateAdStepCategoryImageview

        // Load image
        picture?.let {
            imageView?.let { inner -> Glide.with(inner).load(picture).into(inner) }
        } ?: run {
            binding?.contentNewCreateAd?.contentCreateAdStepCategoryImageview?.setImageResource(R.drawable.ic_category_all)
        }
        presenter.setCategory(selectedCategory)
        validateCategoryStep()
        // The item state section only applies to object donations; for requests and sales its
        // visibility is left as is. The solidarity service category hides it because a service has
        // no condition.
        if (currentUniverse == ArticleUniverseEntity.OBJECT && currentAdType != AdType.REQUEST && currentAdType != AdType.SALE) {
            if (selectedCategory != null && selectedCategory == SOLIDARITY_SERVICE_CATEGORY.id) {
                binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility = View.GONE
            } else {
                binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility = View.VISIBLE
            }
        }
    }

    private fun displayEanCode(){
        val eanCode = geevAd.eanCode
        eanCode?.let {
            // toLong() throws NumberFormatException if the stored code is not purely numeric or
            // exceeds Long range; leading zeros are lost, so "0123" is shown as "123".
            val value = it.toLong()
            presenter.setEanCode(value)
            binding?.contentNewCreateAd?.contentCreateAdEanCodeField?.text = value.toString()
            validateEanCodeStep()
        }
    }

    private fun displayError() {
        val alertFragment = AlertFragment.newInstance(
            null, null, null,
            "ERROR", null
        )
        alertFragment.show(childFragmentManager)
    }

    internal fun displayFieldsFromGiveChoice(individual: Boolean) {
        // Stored before any view work so it is set even when binding is null; the phone formatting
        // and contact-done flow read it.
        isGivingToProfessional = !individual
        binding?.contentNewCreateAd?.let {
            var title = "${getString(R.string.ad_creation_deee_adopter_title)} "
            if (individual) {
                title += getString(R.string.ad_creation_deee_adopter_geever)
                it.contentCreateAdGiveIndividualCheck.background = ContextCompat.getDrawable(
                    it.contentCreateAdGiveIndividualCheck.context,
                    R.drawable.ad_creation_step_check_background_object
                )
                // 5 dp padding shrinks the check icon inside its highlighted background; the
                // unselected option gets zero padding and the plain step background.
                getDp(5).let { padding ->
                    it.contentCreateAdGiveIndividualCheck.setPadding(padding, padding, padding, padding)
                }
                it.contentCreateAdGiveIndividualCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.contentCreateAdGiveIndividualCheck.context,
                        R.drawable.ic_check
                    )
                )
                it.contentCreateAdGiveProfessionalCheck.background = null
                it.contentCreateAdGiveProfessionalCheck.setPadding(0, 0, 0, 0)
                it.contentCreateAdGiveProfessionalCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.contentCreateAdGiveProfessionalCheck.context,
                        R.drawable.ad_creation_step_background
                    )
                )

                // Individual giving shows description and availabilities and hides the direct
                // contact block.
                it.contentCreateAdSeparator3Layout.setVisible()
                it.contentCreateAdSeparator4Layout.setVisible()
                it.contentCreateAdSeparator6Layout.setGone()
                it.contentCreateAdDescriptionContainer.setVisible()
                it.contentCreateAdUserAvailabilitiesConstraintLayout.setVisible()
                it.contentCreateAdContactContainer.setGone()
                // The title bottom separator only exists alongside fetched take back partners.
                if (createArticleViewModel.fetchTakeBackPartnersState.value is FetchTakeBackPartnersState.Fetched) {
                    it.contentCreateAdTitleBottomSeparator.setVisible()
                }
            } else {
                title += getString(R.string.ad_creation_deee_adopter_pro)
                it.contentCreateAdGiveProfessionalCheck.background = ContextCompat.getDrawable(
                    it.contentCreateAdGiveProfessionalCheck.context,
                    R.drawable.ad_creation_step_check_background_object
                )
                getDp(5)?.let { padding ->
                    it.contentCreateAdGiveProfessionalCheck.setPadding(padding, padding, padding, padding)
                }
                it.contentCreateAdGiveProfessionalCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.contentCreateAdGiveProfessionalCheck.context,
                        R.drawable.ic_check
                    )
                )
                it.contentCreateAdGiveIndividualCheck.background = null
                it.contentCreateAdGiveIndividualCheck.setPadding(0, 0, 0, 0)
                it.contentCreateAdGiveIndividualCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.contentCreateAdGiveIndividualCheck.context,
                        R.drawable.ad_creation_step_background
                    )
                )
                // Professional giving reverses the individual layout: description and
                // availabilities are hidden and contact details are required.
                it.contentCreateAdSeparator3Layout.setGone()
                it.contentCreateAdSeparator4Layout.setGone()
                it.contentCreateAdSeparator6Layout.setVisible()
                it.contentCreateAdDescriptionContainer.setGone()
                it.contentCreateAdUserAvailabilitiesConstraintLayout.setGone()
                it.contentCreateAdContactContainer.setVisible()
                // With take back partners fetched, separator 3 stays visible after all and the
                // title separator is hidden.
                if (createArticleViewModel.fetchTakeBackPartnersState.value is FetchTakeBackPartnersState.Fetched) {
                    it.contentCreateAdSeparator3Layout.setVisible()
                    it.contentCreateAdTitleBottomSeparator.setGone()
                }
            }
            it.contentCreateAdGiveTitle.text = title
            // Tapping the collapsed choice reopens the give choice container so the user can
            // change it.
            it.contentCreateAdGiveContainer.setOnClickListener { displayGiveChoiceContainer() }
            displayGiveChoiceCompleted()
            enableValidationButton()
            // The fields container is revealed on the first choice and stays visible afterwards.
            if (it.contentCreateAdFieldsContainer.visibility == View.GONE) {
                it.contentCreateAdFieldsContainer.setVisible()
            }
        }
    }

    private fun displayFoodDonationState() {
        displayAdTypeState(false)
        displayAdFoodTypeState(false)
    }

    private fun displayFoodRequestState() {
        displayAdTypeState(true)
        displayAdFoodTypeState(true)
    }

    private fun displayFoodUniverseState(type: AdType) {
        displayUniverseState(
            ArticleUniverseEntity.FOOD,
            type,
            R.drawable.ad_creation_step_check_background_food,
            R.color.food_universe,
            R.drawable.background_gradient_food_rounded_button
        )
    }

    /**
     * Collapses both give options and resets the arrow to its closed rotation.
     */
    private fun displayGiveChoiceCompleted() {
        binding?.contentNewCreateAd?.let {
            it.contentCreateAdGiveIndividualContainer.setGone()
            it.contentCreateAdGiveProfessionalContainer.setGone()
            it.contentCreateAdGiveProfessionalLabel.setGone()
            it.contentCreateAdGiveArrow.rotation = 0f

            // The tag marks the check as already styled, so repeated calls skip resetting the
            // background, padding and icon; it is never cleared here, so the completed look
            // persists once set.
            if (it.contentCreateAdGiveCheck.tag != giveChoiceTagCompleted) {
                it.contentCreateAdGiveCheck.background = ContextCompat.getDrawable(
                    it.contentCreateAdGiveCheck.context,
                    R.drawable.ad_creation_step_check_background_object
                )
                getDp(5).let { padding ->
                    it.contentCreateAdGiveCheck.setPadding(padding, padding, padding, padding)
                }
                it.contentCreateAdGiveCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.contentCreateAdGiveCheck.context,
                        R.drawable.ic_check
                    )
                )
                it.contentCreateAdGiveCheck.tag = giveChoiceTagCompleted
            }
        }
    }

}
