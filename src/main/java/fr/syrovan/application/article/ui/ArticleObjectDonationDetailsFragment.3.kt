package fr.syrovan.application.article.ui

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import contracts.ClickListeners
import contracts.LoadingView
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.NewAuthorArticleWithName
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.carbon_summary.ui.CarbonValueInfoBottomSheet
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.extensions.setWithBlurEffect
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.user.models.domain.UserItem

class ArticleObjectDonationDetailsFragment : Fragment(),
        LoadingView, ClickListeners.OnClickListener, ArticleDetailsPicturesAdapter.PictureItemClickListener,
        ArticleObjectViewHolder.ObjectItemActionsListener {

    private var isAuthorBlocked: Boolean = false

    private var binding: ArticleObjectDonationDetailsFragmentBinding? = null

    private val authorClickListener: View.OnClickListener

    private fun displayAuthor(user: UserItem) {
        binding?.let { binding ->

            if (isExclusiveFooterDisplayed && isAuthorProfessional) {
                binding.detailsExclusiveButtonAuthorImage.apply {
                    setImageSource(user.pictures.squares300)
                }
                binding.detailsExclusiveButtonAuthorImage.setVisible()
            }

            // Picture border color and width depend on the author's premium and investor status
            val (colorResId, strokeWidthDp) = if (user.isPremium && user.isInvestor == true) {
                binding.detailsAuthorImage.apply {
                    background = DrawableUtils.getInvestorGradientDrawable(context)
                    val padding = getDp(5)
                    setPadding(padding, padding, padding, padding)
                }
                android.R.color.transparent to 0f
            } else if (user.isInvestor == true) {
                R.color.blue_black to 3f
            } else if (user.isPremium) {
                R.color.colorAccent to 3f
            } else {
                android.R.color.transparent to 0f
            }

            binding.detailsAuthorImage.apply {
                strokeColor =
                    ColorStateList.valueOf(ContextCompat.getColor(context, colorResId))
                strokeWidth = getDp(strokeWidthDp)
            }

            // A null or non-positive ambassador level leaves the ambassador container in whatever
            // visibility state it already had, because nothing here hides it.
            user.ambassadorLevel?.let { ambassadorLevel ->
                if (ambassadorLevel > 0) {
                    binding.detailsAuthorAmbassadorLevel.text = ambassadorLevel.toString()
                    binding.detailsAuthorAmbassadorContainer.setVisible()
                }
            }

            // For professional authors the name text is not set here; a blocked non-professional
            // author is blurred, shown with the exclusive-access label and loses the arrow icon.
            if (!isAuthorProfessional) {
                if (isAuthorBlocked) {
                    binding.detailsAuthorImage.setWithBlurEffect(true)
                    binding.detailsAuthorName.text =
                        getString(R.string.profil_access_exclusive)
                    binding.detailsAuthorArrowIcon.setGone()
                } else {
                    binding.detailsAuthorName.text =
                        User.getUsername(user.firstName, user.lastName)
                }
            }
            // The picture is loaded for every author, including blocked ones, whose image view has
            // already been blurred above.
            binding.detailsAuthorImage.setImageSource(user.pictures.squares300)

            binding.detailsAuthorImage.setOnClickListener(authorClickListener)
            binding.detailsAuthorContainer.setOnClickListener(authorClickListener)
            binding.detailsAuthorArrowIcon.setOnClickListener(authorClickListener)
            displayAuthorNotation(binding, user.totalReviews, user.totalReviewsSum)

            // The shop keeper picture depends on the container's current visibility, so it is only
            // filled if that container was made visible before this runs.
            if (binding.detailsShopKeeperContainer.isVisible) {
                binding.detailsShopKeeperMainPicture.setImageSource(user.pictures.squares300)
            }
        }
    }

    private fun displayAuthorNotation(
        binding: ArticleObjectDonationDetailsFragmentBinding,
        totalReviews: Int? = null,
        totalReviewsSum: Float? = null
    ) {
        // Zero is excluded as well as null so the average below never divides by zero; with 4
        // reviews summing to 18.0 the label shows the formatted value of 4.5.
        if (totalReviews != null && totalReviews != 0) {
            binding.detailsAuthorNotation.text =
                totalReviewsSum?.let { NumberUtils.getDecimalFormat(it / totalReviews) }
                    .orEmpty()
            binding.detailsAuthorReviewsCount.text =
                getString(R.string.user_reviews_label_in_parentheses, totalReviews)
        } else {
            // With no reviews, a professional author loses both the count and the star icon,
            // whereas any other author keeps the count slot with the "no reviews" text; the rating
            // is hidden in both cases.
            if (isAuthorProfessional) {
                binding.detailsAuthorReviewsCount.setGone()
                binding.detailsAuthorStarIcon.setGone()
            } else {
                binding.detailsAuthorReviewsCount.text =
                    getString(R.string.no_reviews)
            }
            binding.detailsAuthorNotation.setGone()
        }
    }

    private fun displayAuthorSkeleton() {
        binding?.let { binding ->
            if (isExclusiveFooterDisplayed && isAuthorProfessional) {
                binding.detailsExclusiveButtonAuthorImage.applySkeleton()
            } else {
                binding.detailsAuthorImage.applySkeleton()
                binding.detailsAuthorName.applySkeleton(SkeletonProperties(additionalWidth = getDp(84)))
                binding.detailsAuthorNotation.applySkeleton(SkeletonProperties(additionalWidth = getDp(48)))
            }
        }
    }

    private fun displayAuthorWhenLoggedOut() {
        with(article) {
            // Only an author of type NewAuthorArticleWithName supplies names; for any other author
            // the names become empty strings, and id, pictures and type fall back to the article's
            // own author fields.
            val author = author as? NewAuthorArticleWithName
            displayAuthor(
                UserItem(
                    id = author?.id ?: this.author.id,
                    firstName = author?.firstName ?: "",
                    lastName = author?.lastName ?: "",
                    pictures = author?.pictures ?: this.author.pictures,
                    type = author?.type ?: UserType.from(this.author.type?.type)
                )
            )
        }
    }

    private fun displayBannerState() {
        // Any status not listed returns early and leaves the status banner untouched.
        val (textId, backgroundId) = when (article.status) {
            ArticleStatus.PENDING, ArticleStatus.EXTRA_APPROVAL -> R.string.ad_status_short to
                    R.color.charcoal_grey
            // Reserved has no background colour, so the banner keeps its existing tint.
            ArticleStatus.RESERVED -> R.string.availability_reserved to null
            ArticleStatus.GIVEN, ArticleStatus.ACQUIRED, ArticleStatus.CLOSED -> R.string.availability_closed to R.color.grey_bluish
            else -> return
        }
        binding?.detailsStatus?.let { status ->
            status.text = getString(textId)
            // The tint is only applied when a colour resource is given.
            backgroundId?.let {
                status.backgroundTintList =
                    ContextCompat.getColorStateList(
                        status.context,
                        it
                    )
            }
            status.setVisible()
        }
    }

    private fun displayBlockedContactButton(isContactButtonClickable: Boolean) {
        val handler =
            ArticleObjectDonationDetailsFragmentDisplayBlockedContactButtonButtonBlockedClickedClosure(
                isContactButtonClickable,
                this
            )
        // In the exclusive footer, only the click handler is attached to the exclusive button, and
        // its look is left as is; otherwise the contact button is restyled with a lock icon at the
        // end, its skeleton is removed and it is made visible.
        if (isExclusiveFooterDisplayed) {
            val button = binding?.detailsExclusiveButton
            button?.setOnClickListener { handler.invoke() }
        } else {
            binding?.detailsContactButton?.let { button ->
                with(button) {
                    // The contact button stays clickable so the blocked handler can still run even
                    // though it is styled in grey.
                    updateEnabledState(true, false, R.color.grey)
                    setIconResource(R.drawable.ic_locked_outline)
                    iconGravity = MaterialButton.ICON_GRAVITY_END
                    text = getString(R.string.ad_details_contact)
                    setOnClickListener { handler.invoke() }
                    hideSkeleton()
                    setVisible()
                }
            }
        }
    }

    private fun displayCarbonValue() {
        binding?.apply {
            // A null carbon value changes nothing; a value of zero or below hides the container.
            article.carbonValue?.let {
                if (it > 0f) {
                    with(detailsCarbonValue) {
                        val carbonValueFormat = CarbonValueUtils.getCarbonValueFormat(it)
                        // Any unit other than TON or GRAM falls back to the kilo label.
                        val label = when (carbonValueFormat.unit) {
                            CarbonValueUtils.CarbonValueUnit.TON -> {
                                getString(
                                    R.string.ad_CO2_avoided_label_with_ton_unit,
                                    carbonValueFormat.value
                                )
                            }
                            CarbonValueUtils.CarbonValueUnit.GRAM -> {
                                getString(
                                    R.string.ad_CO2_avoided_label_with_gram_unit,
                                    carbonValueFormat.value
                                )
                            }
                            else -> {
                                getString(
                                    R.string.ad_CO2_avoided_label_with_kilo_unit,
                                    carbonValueFormat.value
                                )
                            }
                        }
                        text = TextUtils.getSpanWithAppearance(
                            context,
                            label,
                            R.style.MainTheme_Text_Body_Small_Semi_Bold
                        )
                    }
                    detailsCarbonValueContainer.setOnClickListener {
                        CarbonValueInfoBottomSheet.newInstance(screenName).show(
                            parentFragmentManager,
                            "CarbonValueInfoBottomSheet"
                        )
                    }
                } else {
                    detailsCarbonValueContainer.setGone()
                }
            }
        }
    }
}
