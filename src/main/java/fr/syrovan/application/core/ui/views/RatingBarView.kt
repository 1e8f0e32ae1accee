/*
 * Draws five star images as a rating and keeps the value in actualRating. When isEditable is true,
 * tapping star n fills stars one to n, empties the rest, sets actualRating to n and tells the
 * listener. setRating, also reached through the rating property, fills stars by rounding and does
 * not tell the listener. The call-form methods carry JVM names so they do not clash with the
 * accessors the properties generate.
 */
package fr.syrovan.application.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import fr.syrovan.application.R
import fr.syrovan.application.databinding.RatingBarViewBinding

class RatingBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Inflated into this layout on first access; the init block reads it, so inflation happens
     * during construction.
     */
    private val binding by lazy { RatingBarViewBinding.inflate(LayoutInflater.from(context), this) }

    /**
     * Tap ratings are whole numbers from 1 to 5, while setRating can store any float, such as 3.4
     * or a negative value.
     */
    var actualRating: Float = 0F
        private set
    /**
     * Read on each tap rather than when the listeners are set, so it can change at any time;
     * setRating ignores it.
     */
    var isEditable = false
    var listener: RatingBarListener? = null

    /** Call forms of the [isEditable] and [listener] setters. */
    @JvmName("setEditableFun")
    fun setEditable(editable: Boolean) {
        isEditable = editable
    }

    /** Call form of the [actualRating] getter. */
    @JvmName("getActualRatingFun")
    fun getActualRating(): Float = actualRating

    @JvmName("setListenerFun")
    fun setListener(listener: RatingBarListener?) {
        this.listener = listener
    }

    /** Property form of [actualRating] / [setRating], as callers of a platform RatingBar write it. */
    var rating: Float
        get() = actualRating
        /**
         * Renamed because a plain setter would have the same JVM signature as setRating(Float).
         */
        @JvmName("setRatingValue") set(value) {
            setRating(value)
        }
    /**
     * Declared above the init block, so both ids are set before initListeners runs; the click
     * lambdas read them only later, on a tap.
     */
    private val emptyStarPicture = R.drawable.ic_rating_star_empty
    private val filledStarPicture = R.drawable.ic_star_filled

    init {
        initListeners()
    }

    private fun initListeners() {
        // Each star handler repeats one pattern for its own n; the listener is called on every tap
        // while editable, even when n equals the current rating.
        binding.ratingStar1.setOnClickListener {
            if (isEditable) {
                binding.ratingStar1.setImageResource(filledStarPicture)
                binding.ratingStar2.setImageResource(emptyStarPicture)
                binding.ratingStar3.setImageResource(emptyStarPicture)
                binding.ratingStar4.setImageResource(emptyStarPicture)
                binding.ratingStar5.setImageResource(emptyStarPicture)
                // Always a whole value: tapping the first star gives 1.0 whatever the rating was
                // before.
                actualRating = 1F
                listener?.onRatingChanged(actualRating)
            }
        }
        binding.ratingStar2.setOnClickListener {
            if (isEditable) {
                binding.ratingStar1.setImageResource(filledStarPicture)
                binding.ratingStar2.setImageResource(filledStarPicture)
                binding.ratingStar3.setImageResource(emptyStarPicture)
                binding.ratingStar4.setImageResource(emptyStarPicture)
                binding.ratingStar5.setImageResource(emptyStarPicture)
                actualRating = 2F
                listener?.onRatingChanged(actualRating)
            }
        }
        binding.ratingStar3.setOnClickListener {
            if (isEditable) {
                binding.ratingStar1.setImageResource(filledStarPicture)
                binding.ratingStar2.setImageResource(filledStarPicture)
                binding.ratingStar3.setImageResource(filledStarPicture)
                binding.ratingStar4.setImageResource(emptyStarPicture)
                binding.ratingStar5.setImageResource(emptyStarPicture)
                actualRating = 3F
                listener?.onRatingChanged(actualRating)
            }
        }
        binding.ratingStar4.setOnClickListener {
            if (isEditable) {
                binding.ratingStar1.setImageResource(filledStarPicture)
                binding.ratingStar2.setImageResource(filledStarPicture)
                binding.ratingStar3.setImageResource(filledStarPicture)
                binding.ratingStar4.setImageResource(filledStarPicture)
                binding.ratingStar5.setImageResource(emptyStarPicture)
                actualRating = 4F
                listener?.onRatingChanged(actualRating)
            }
        }
        binding.ratingStar5.setOnClickListener {
            if (isEditable) {
                binding.ratingStar1.setImageResource(filledStarPicture)
                binding.ratingStar2.setImageResource(filledStarPicture)
                binding.ratingStar3.setImageResource(filledStarPicture)
                binding.ratingStar4.setImageResource(filledStarPicture)
                binding.ratingStar5.setImageResource(filledStarPicture)
                actualRating = 5F
                listener?.onRatingChanged(actualRating)
            }
        }
    }

    /**
     * Stars are filled by rounding half up, e.g. 3.4 fills three stars and 3.5 fills four. Below
     * 0.5, no star is filled. Stars above the rounded rating are set back to the empty
     * image.
     */
    fun setRating(actualRating: Float) {
        // Star n fills at n - 0.5 and above; with 2.5 the checks for stars one to three pass and
        // the fourth fails, so three stars fill.
        if (actualRating >= 0.5) {
            binding.ratingStar1.setImageResource(filledStarPicture)
        } else binding.ratingStar1.setImageResource(emptyStarPicture)
        if (actualRating >= 1.5) {
            binding.ratingStar2.setImageResource(filledStarPicture)
        } else binding.ratingStar2.setImageResource(emptyStarPicture)
        if (actualRating >= 2.5) {
            binding.ratingStar3.setImageResource(filledStarPicture)
        } else binding.ratingStar3.setImageResource(emptyStarPicture)
        if (actualRating >= 3.5) {
            binding.ratingStar4.setImageResource(filledStarPicture)
        } else binding.ratingStar4.setImageResource(emptyStarPicture)
        if (actualRating >= 4.5) {
            binding.ratingStar5.setImageResource(filledStarPicture)
        } else binding.ratingStar5.setImageResource(emptyStarPicture)
        // The argument itself is stored, so after setRating(2.5) getActualRating returns 2.5 while
        // three stars show.
        this.actualRating = actualRating
    }

    /**
     * Receives only tap-driven changes, each a whole value from 1 to 5.
     */
    interface RatingBarListener {
        fun onRatingChanged(rating: Float)
    }
}
