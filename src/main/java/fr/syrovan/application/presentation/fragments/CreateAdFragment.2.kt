package fr.syrovan.application.presentation.fragments

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.domain.mapper.toMapAddress
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.presenter.interfaces.PictureHolder
import fr.syrovan.application.presentation.utils.setVisible
import java.util.Calendar

/**
 * Screen for creating an ad or editing an existing one; every view access goes through the
 * nullable binding, so calls made without a bound view do nothing.
 */
class CreateAdFragment : Fragment(), CreateAdFragmentListener {

    var binding: FragmentCreateAdBinding? = null
    lateinit var geevAd: GeevAd
    var currentAdType: AdType? = null

    private var isEditMode: Boolean = false
    private var selectedCategory: String? = null
    private var selectedUserAvailabilities: UserAvailabilities? = null
    private var currentUniverse: ArticleUniverseEntity? = null

    private var expirationDateCalendar: Calendar? = null


    private fun disableValidationButton() {
        binding?.contentNewCreateAd?.contentCreateAdValidateButton?.alpha = 0.5f
        binding?.contentNewCreateAd?.contentCreateAdValidateButton?.isEnabled = false
    }


    // Display UI --------------------------------------------------------------------------------

    private fun displayAdToModify() {
        // Edit pre-fill runs only in edit mode and only once geevAd is set; reading the lateinit
        // property before that would throw.
        if (isEditMode.not() || this::geevAd.isInitialized.not()) return

        displayAdToModifyUniverse()
        displayAdToModifyType()
        displayAdToModifyTitleDescription()
        displayAdUserAvailabilities()
        displayAdToModifyCategory()
        displayAdToModifyLocation()

        // Requests carry no photos, state, seller or expiration date, so only offers and sales get
        // those fields.
        if (geevAd.type != AdType.REQUEST) {
            displayAdToModifyPhotos()

            // A non-sale object ad shows its state; a non-sale food ad and every sale show seller
            // and expiration date instead.
            if (geevAd.type != AdType.SALE) {
                if (geevAd.universe == ArticleUniverseEntity.OBJECT.universe) {
                    displayAdToModifyState()
                } else {
                    displayIsSeller()
                    displayAdToModifyExpirationDate()
                }
            } else {
                displayIsSeller()
                displayAdToModifyExpirationDate()
            }
        }

        // Price, stock, product type and reservation type apply only to professional sales, while
        // the EAN code is shown for any professional ad.
        if (isProfessional()) {
            if (geevAd.type == AdType.SALE) {
                displayPrices()
                displayStock()
                displayProductType()
                displayReservationType()
            }
            displayEanCode()
        }

        // The fields container is revealed only after every field is filled, so a half-filled form
        // is never shown.
        binding?.contentNewCreateAd?.contentCreateAdFieldsContainer?.setVisible()
    }

    private fun displayAdToModifyUniverse() {
        if (geevAd.universe == ArticleUniverseEntity.FOOD.universe) {
            displayFoodUniverseState(geevAd.type)
        } else {
            displayObjectUniverseState(geevAd.type)
        }
    }

    private fun displayAdToModifyType() {
        // currentAdType is set before the tint and visibility helpers run, because they read it to
        // pick the sale colours and hide the state block.
        currentAdType = geevAd.type
        presenter.setAdType(geevAd.type)
        binding?.contentNewCreateAd?.contentCreateAdTypeTextview?.text = getString(geevAd.type.stringResource)
        validateAdTypeStep()

        // Request versus donation layouts are chosen from currentUniverse, not from
        // geevAd.universe, so currentUniverse must already be set by the universe display step.
        if (currentAdType == AdType.REQUEST) {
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

    private fun displayAdToModifyTitleDescription() {
        binding?.contentNewCreateAd?.contentCreateAdTitleEdittext?.setText(geevAd.title)
        binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.setText(geevAd.description)
        validateTitleStep()
        validateDescriptionStep()

        // The presenter gets the text as read back from the fields; a null field becomes the
        // string "null" through toString on a nullable value.
        presenter.setTitle(binding?.contentNewCreateAd?.contentCreateAdTitleEdittext?.text.toString())
        presenter.setDescription(binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.text.toString())
    }

    private fun displayAdUserAvailabilities() {
        val availabilities = geevAd.userAvailabilities
        // Ads without availabilities leave the previous selection and the step untouched.
        if (availabilities != null) {
            selectedUserAvailabilities = availabilities
            binding?.contentNewCreateAd?.contentCreateAdUserAvailabilitiesTextview?.text = getString(availabilities.getValue(true))
            validateUserAvailabilitiesStep()

            presenter.setUserAvailabilities(availabilities)
        }
    }

    private fun displayAdToModifyCategory() {
        selectedCategory = geevAd.category

        // The category is compared with the food universe value, so the universe state is applied
        // a second time here, based on the category.
        if (selectedCategory == ArticleUniverseEntity.FOOD.universe) {
            displayFoodUniverseState(geevAd.type)
        } else {
            displayObjectUniverseState(geevAd.type)
        }

        displayCurrentCategory()
    }

    private fun displayAdToModifyLocation() {
        val location = RemoteCoordinatesMapper.toMapperCoordinates(geevAd.location).toMapAddress()
        presenter.setLocation(location)
        presenter.getAddressFromLocation(location.coordinates)
        validateLocationStep()
    }

    private fun displayAdToModifyPhotos() {
        // A null picture list is sent to the presenter as an empty list, which clears any
        // pictures.
        val list: List<PictureHolder.PictureId> = geevAd.pictures?.map { PictureHolder.PictureId(it) } ?: emptyList()
        presenter.setPicturesList(list)
    }

    private fun displayAdToModifyExpirationDate() {
        val expiresAt = geevAd.expiresAt
        // expiresAt is read as epoch milliseconds; zero would give 1 January 1970 UTC.
        val calendar = Calendar.getInstance().apply { timeInMillis = expiresAt }
        expirationDateCalendar = calendar

        presenter.setExpirationTimestamp(calendar.timeInMillis)
        displaySelectedEpirationDate()
        validateExpirationDateStep()
    }

    private fun displayAdToModifyState() {
        geevAd.state?.let {
            presenter.setAdState(it)
            binding?.contentNewCreateAd?.contentCreateAdStateTextview?.text = getString(it.stringRes)
            validateAdStateStep()
        }
    }

    private fun displayAdTypeState(isAnnouncement: Boolean) {
        // Separators 1 and 4 appear only for non-professional offers; separator 3 also appears for
        // professional ads that are not sales.
        binding?.contentNewCreateAd?.contentCreateAdSeparator1Layout?.visibility = if (!isAnnouncement && !isProfessional()) View.VISIBLE else View.GONE
        binding?.contentNewCreateAd?.contentCreateAdPhotoConstraintLayout?.visibility = if (isAnnouncement) View.GONE else View.VISIBLE
        binding?.contentNewCreateAd?.contentCreateAdSeparator3Layout?.visibility = if (!isAnnouncement && (!isProfessional() || currentAdType != AdType.SALE)) View.VISIBLE else View.GONE
        binding?.contentNewCreateAd?.contentCreateAdSeparator4Layout?.visibility = if (!isAnnouncement && !isProfessional()) View.VISIBLE else View.GONE
        binding?.contentNewCreateAd?.contentCreateAdUserAvailabilitiesConstraintLayout?.visibility = if (isAnnouncement || isProfessional()) View.GONE else View.VISIBLE
    }

    private fun displayAdTypeButtonState(button: Button?, drawable: Drawable?) {
        if (button == null) return
        button.background = drawable

        // Only sales override the background tint and text colour; for other types the drawable
        // keeps its own colours.
        if (currentAdType == AdType.SALE) {
            button.backgroundTintList = ContextCompat.getColorStateList(button.context, R.color.sale_universe)
            button.setTextColor(ContextCompat.getColor(button.context, R.color.black))
        }
    }

    private fun displayAdTypeIconState(imageView: ImageView?, @ColorRes iconTintColor: Int) {
        if (imageView == null) return

        // For sales the given tint is ignored and the sale colour is used instead.
        imageView.setColorFilter(ContextCompat.getColor(imageView.context, if (currentAdType == AdType.SALE) R.color.sale_universe else iconTintColor), PorterDuff.Mode.SRC_ATOP)
    }

    private fun displayAdTypeCheckState(imageView: ImageView?, drawable: Drawable?, withDrawableTint: Boolean = true) {
        if (imageView == null) return
        imageView.background = drawable

        if (currentAdType == AdType.SALE) {
            imageView.backgroundTintList = ContextCompat.getColorStateList(imageView.context, R.color.sale_universe)
            // withDrawableTint lets a caller keep the sale background without tinting the check
            // icon black.
            if (withDrawableTint) {
                imageView.setColorFilter(ContextCompat.getColor(imageView.context, R.color.black), PorterDuff.Mode.SRC_ATOP)
            }
        }
    }

    private fun displayAdObjectTypeState(isAnnouncement: Boolean) {
        // Object state is hidden for announcements and for sales.
        binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility = if (isAnnouncement || currentAdType == AdType.SALE) View.GONE else View.VISIBLE
    }

    private fun displayAdFoodTypeState(isAnnouncement: Boolean) {
        binding?.contentNewCreateAd?.contentCreateAdExpirationDateConstraintLayout?.visibility = if (isAnnouncement) View.GONE else View.VISIBLE
        // Seller choice and its separator are hidden for professionals, who only see the
        // expiration date.
        binding?.contentNewCreateAd?.contentCreateAdSellerConstraintLayout?.visibility = if (isAnnouncement || isProfessional()) View.GONE else View.VISIBLE
        binding?.contentNewCreateAd?.contentCreateAdSeparator7Layout?.visibility = if (isAnnouncement || isProfessional()) View.GONE else View.VISIBLE
    }

    /// Check

    private fun checkTakeBackIsValid(): Boolean {
        val contentNewCreateAd = binding?.contentNewCreateAd
        // An unbound view or a hidden take-back block counts as valid; when the block is shown,
        // one of yes or no must be checked.
        if (contentNewCreateAd == null || contentNewCreateAd.contentCreateAdTakeBackContainer?.visibility != View.VISIBLE) return true
        return contentNewCreateAd.contentCreateAdTakeBackYes.isChecked || contentNewCreateAd.contentCreateAdTakeBackNo.isChecked
    }

}
