/*
 * A ConstraintLayout compound view that layers a profile picture, a stroke view, an overlay image
 * and a badge, all inflated from ProfilePictureViewBinding. Each property setter writes straight
 * into one of those child ImageViews, then stores the value in its backing field. XML attributes
 * are applied once in init by assigning these properties, so every setter's side effects run in
 * the order listed there. setProfileStatus maps a combination of status flags to a gradient for
 * the stroke view and sets the stroke width to match.
 */
package fr.syrovan.application.core.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.getImageSource
import fr.syrovan.application.core.extensions.getWithBlurEffect
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.extensions.setWithBlurEffect
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ProfilePictureViewBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class ProfilePictureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val strokeWidthDefault = getDp(3)

    @ColorRes
    private val overlayBackgroundDefault = android.R.color.transparent
    private val overlayPaddingDefault = getDp(8)

    @ColorRes
    private val pictureProfileBackgroundColorDefault = android.R.color.transparent

    /**
     * Lookup relies on GradientKey data-class equality. Only combinations with at least one true
     * flag and a non-null isAmbassador have an entry, so any other key, including all flags false
     * or isAmbassador null, yields null.
     */
    private val gradientMap = mapOf(
        GradientKey(isPremium = true) to GradientValue.Premium,
        GradientKey(isAmbassador = true) to GradientValue.Ambassador,
        GradientKey(isInvestor = true) to GradientValue.Investor,
        GradientKey(isPremium = true, isAmbassador = true) to GradientValue.AmbassadorPremium,
        GradientKey(isPremium = true, isInvestor = true) to GradientValue.InvestorPremium,
        GradientKey(isAmbassador = true, isInvestor = true) to GradientValue.InvestorAmbassador,
        GradientKey(isPremium = true, isAmbassador = true, isInvestor = true) to GradientValue.PremiumInvestorAmbassador
    )

    /**
     * Passing this as the parent attaches the inflated children to this view during construction.
     * It must come before any property that touches binding is assigned.
     */
    private val binding: ProfilePictureViewBinding =
        ProfilePictureViewBinding.inflate(LayoutInflater.from(context), this)

    var withBlurEffect: Boolean
        get() = binding.profilePictureImageView.getWithBlurEffect()
        set(value) = binding.profilePictureImageView.setWithBlurEffect(value)

    var imageSource: Any?
        get() = binding.profilePictureImageView.getImageSource()
        set(value) = binding.profilePictureImageView.setImageSource(value)

    var scaleType: ImageView.ScaleType
        get() = binding.profilePictureImageView.scaleType
        set(value) {
            binding.profilePictureImageView.scaleType = value
        }

    /**
     * A property initializer sets the backing field without running the setter, so this default
     * never pads the picture view. Padding is applied only on an explicit assignment, from init or
     * setProfileStatus.
     */
    var strokeWidth: Int = strokeWidthDefault
        set(value) {
            binding.profilePictureImageView.setPadding(value, value, value, value)
            field = value
            invalidate()
        }

    /**
     * The value is a resolved color int, not a resource id. init passes 0 when the attribute is
     * missing, which is non-null and sets a fully transparent background; only null removes the
     * background.
     */
    var strokeColor: Int? = null
        set(value) {
            value?.let {
                binding.profilePictureStrokeImageView.setBackgroundColor(it)
            } ?: run {
                binding.profilePictureStrokeImageView.background = null
            }
            field = value
            invalidate()
        }

    var profilePicture: Drawable? = null
        set(value) {
            value?.let {
                binding.profilePictureImageView.setImageSource(it)
            } ?: run {
                clear()
            }
            field = value
            invalidate()
        }

    /**
     * The overlay padding is reset to the current strokeWidth on every assignment. A later
     * overlayPadding assignment overrides it, which is why setOverlay assigns overlayPadding last.
     */
    var overlayDrawable: Drawable? = null
        set(value) {
            value?.let {
                binding.profilePictureOverlayImageView.run {
                    setImageSource(it)
                    setVisible()
                }
            } ?: run {
                binding.profilePictureOverlayImageView.setGone()
                binding.profilePictureOverlayImageView.setImageDrawable(null)
            }
            binding.profilePictureOverlayImageView.setPadding(strokeWidth, strokeWidth, strokeWidth, strokeWidth)
            field = value
            invalidate()
        }

    var overlayDrawableTint: Int? = null
        set(value) {
            // A tint of 0 counts as no tint. For example, init's missing-attribute default of 0
            // gives a null tint list, so the overlay keeps its own colors. Unlike the other
            // setters, this one does not call invalidate.
            binding.profilePictureOverlayImageView.imageTintList = value?.takeIf { it != 0 }?.let {
                ColorStateList.valueOf(it)
            }
            field = value
        }

    var profilePictureBackgroundColor: Int? = android.R.color.transparent
        set(value) {
            value?.let {
                binding.profilePictureImageView.setBackgroundColor(it)
            } ?: run {
                binding.profilePictureImageView.background = null
            }
            field = value
            invalidate()
        }

    var overlayPadding: Int = getDp(8)
        set(value) {
            binding.profilePictureOverlayImageView.setPadding(value, value, value, value)
            field = value
            invalidate()
        }
    /**
     * setColorFilter(int) uses SRC_ATOP mode on the picture view, so a fully transparent color
     * leaves the picture unchanged.
     */
    var overlayDrawableBackground: Int = android.R.color.transparent
        set(value) {
            binding.profilePictureImageView.setColorFilter(value)
            field = value
            invalidate()
        }

    /**
     * null hides the badge; any non-null value shows it and passes through setImageSource. The
     * initial false lives only in the field and does not affect the view.
     */
    var badgeSource: Any? = false
        set(value) {
            binding.profilePictureBadgeImageView.run {
                isVisible = value != null
                if (isVisible) {
                    setImageSource(value)
                }
            }
            field = value
            invalidate()
        }

    /**
     * Only positive pixel sizes reach the badge's existing layoutParams. Zero, MATCH_PARENT (-1)
     * and WRAP_CONTENT (-2) only reset the field to WRAP_CONTENT, leaving the current layout width
     * as it was.
     */
    var badgeWidth: Int = WRAP_CONTENT
        set(value) {
            if (value > 0) {
                binding.profilePictureBadgeImageView.layoutParams.width = value
                binding.profilePictureBadgeImageView.requestLayout()
                field = value
            } else {
                field = WRAP_CONTENT
            }
            invalidate()
        }

    /**
     * Same rule as badgeWidth: for example, 24 sets a 24 px height, while 0 changes only the
     * stored field.
     */
    var badgeHeight: Int = WRAP_CONTENT
        set(value) {
            if (value > 0) {
                binding.profilePictureBadgeImageView.layoutParams.height = value
                binding.profilePictureBadgeImageView.requestLayout()
                field = value
            } else {
                field = WRAP_CONTENT
            }
            invalidate()
        }

    init {
        // Without attrs nothing is applied, and every property keeps its field default. Because
        // strokeWidth is assigned before overlayDrawable, the overlay padding picks up the XML
        // stroke width.
        attrs?.let {
            // Indices into R.styleable.ProfilePictureView
            context.theme.obtainStyledAttributes(
                attrs, R.styleable.ProfilePictureView, 0, 0
            ).apply {
                try {
                    badgeSource = getDrawable(1)
                    badgeHeight = getLayoutDimension(0, WRAP_CONTENT)
                    badgeWidth = getLayoutDimension(2, WRAP_CONTENT)
                    strokeColor = getColor(8, 0)
                    // getDimension returns pixels as a float; toInt truncates it, so 7.9 becomes
                    // 7.
                    strokeWidth = getDimension(9, 0f).toInt()
                    profilePicture = getDrawable(6)
                    profilePictureBackgroundColor = getColor(7, context.getColor(android.R.color.transparent))
                    overlayDrawable = getDrawable(3)
                    overlayDrawableBackground = getColor(4, context.getColor(android.R.color.transparent))
                    overlayDrawableTint = getColor(5, 0)
                } finally {
                    // recycle runs in finally so the TypedArray is released even if a getter
                    // throws.
                    recycle()
                }
            }
        }
    }

    /**
     * Function forms of [imageSource], [badgeSource] and [badgeHeight], for callers that call
     * setImageSource(source), setBadgeSource(source) and setBadgeHeight(height).
     */
    @JvmName("setImageSourceFun")
    fun setImageSource(source: Any?) {
        imageSource = source
    }

    @JvmName("setBadgeSourceFun")
    fun setBadgeSource(source: Any?) {
        badgeSource = source
    }

    @JvmName("setBadgeHeightFun")
    fun setBadgeHeight(height: Int) {
        badgeHeight = height
    }

    fun applySkeleton(props: SkeletonProperties? = null) = binding.profilePictureImageView.applySkeleton(props)

    fun clear() = binding.profilePictureImageView.setImageDrawable(null)

    /**
     * Resource ids are resolved here into drawables and color ints before the property setters
     * run. Omitting drawable hides the overlay, and a missing background or padding falls back to
     * transparent and 8 dp.
     */
    fun setOverlay(
        @DrawableRes drawable: Int? = null,
        @ColorRes drawableTint: Int? = null,
        @ColorRes background: Int? = null,
        padding: Int? = null
    ) {
        overlayDrawable = drawable?.let {
            context.getDrawable(it)
        }

        overlayDrawableTint = drawableTint?.let {
            context.getColor(it)
        }

        overlayDrawableBackground = context.getColor(background ?: overlayBackgroundDefault)
        overlayPadding = padding ?: overlayPaddingDefault
    }

    /**
     * Example: isPremium true, isInvestor true and isAmbassador false select InvestorPremium. That
     * gives the requested stroke width (3 dp by default) and a gradient of three investor then
     * three premium colors. With no matching entry, the width becomes 0 dp and the stroke
     * background is removed. Clearing profilePictureBackgroundColor stops the picture view
     * painting its own background color.
     */
    fun setProfileStatus(
        isAmbassador: Boolean? = null, isInvestor: Boolean, isPremium: Boolean, strokeWidth: Int = getDp(3)
    ) {
        val (width, gradient) = gradientMap[GradientKey(isPremium, isAmbassador, isInvestor)]?.let {
            strokeWidth to createGradient(it)
        } ?: getDp(0) to null
        this.strokeWidth = width
        binding.profilePictureStrokeImageView.background = gradient
        profilePictureBackgroundColor = null
    }

    /**
     * The profile screen's form: a sponsor (ambassador) ring, the investor one, and the premium one
     * for a subscriber, as setProfileStatus(isAmbassador, isInvestor, isPremium).
     */
    fun setProfileStatus(isSponsor: Boolean, isInvestor: Boolean, hasPushOfferEnabled: Boolean) =
        setProfileStatus(isAmbassador = isSponsor, isInvestor = isInvestor, isPremium = hasPushOfferEnabled)

    /**
     * Each stored color resource id is resolved against the current context, and the colors run
     * top-left to bottom-right.
     */
    private fun createGradient(gradientValue: GradientValue) = GradientDrawable(
        GradientDrawable.Orientation.TL_BR, gradientValue.colors.map{ context.getColor(it) }.toIntArray()
    )

    data class GradientKey(val isPremium: Boolean = false, val isAmbassador: Boolean? = false, val isInvestor: Boolean = false)

    /**
     * colors holds color resource ids, repeated so each status occupies a share of the gradient in
     * proportion to its count.
     */
    sealed class GradientValue(val colors: IntArray) {
        object Premium : GradientValue(ProfileStatusColor.Premium.arrayOf(2))
        object Ambassador : GradientValue(ProfileStatusColor.Ambassador.arrayOf(2))
        object Investor : GradientValue(ProfileStatusColor.Investor.arrayOf(2))
        object AmbassadorPremium : GradientValue(ProfileStatusColor.Ambassador.arrayOf(3) + ProfileStatusColor.Premium.arrayOf(3))
        object InvestorPremium : GradientValue(ProfileStatusColor.Investor.arrayOf(3) + ProfileStatusColor.Premium.arrayOf(3))
        object InvestorAmbassador : GradientValue(ProfileStatusColor.Investor.arrayOf(3) + ProfileStatusColor.Ambassador.arrayOf(3))
        // This yields Premium, Premium, Ambassador, Investor, Investor, Investor, a six-stop
        // gradient.
        object PremiumInvestorAmbassador : GradientValue(
            ProfileStatusColor.Premium.arrayOf(2) + ProfileStatusColor.Ambassador.color +
                ProfileStatusColor.Investor.arrayOf(3)
        )
    }

    sealed class ProfileStatusColor(@ColorRes val color: Int) {
        object Premium : ProfileStatusColor(R.color.plus_color)
        object Ambassador : ProfileStatusColor(R.color.turquoise_500)
        object Investor : ProfileStatusColor(R.color.blue_950)
        /**
         * Repeats the color resource id size times; for example, arrayOf(3) gives three identical
         * entries.
         */
        fun arrayOf(size: Int) = IntArray(size) { color }
    }
}
