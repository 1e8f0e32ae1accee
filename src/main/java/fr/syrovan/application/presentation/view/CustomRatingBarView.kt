/*
 * Shows a five-star rating as a row of star image views inflated into this layout, and lets taps
 * set a whole-star rating while editing is on. Each star's click handler repaints all five stars
 * so that stars up to the tapped one are filled, then records the rating and notifies the
 * listener. setRating paints stars from a fractional value, rounding at each half step, for
 * display only. The handlers read the editable flag, the listener and the stored rating at tap
 * time, so setEditable(true) and setListener must be called before taps take full effect.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import fr.syrovan.application.R
import fr.syrovan.application.databinding.CustomRatingBarViewBinding

class CustomRatingBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the layout with this view as parent and attaches it at once, so the five star views
     * exist before the init block registers their click handlers.
     */
    private val binding: CustomRatingBarViewBinding =
        CustomRatingBarViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until setListener is called. The click handlers store the rating only in the branch
     * where this is non-null.
     */
    private var currentListener: CustomRatingBarListener? = null

    /**
     * Starts false, so every tap is ignored until setEditable(true) is called.
     */
    private var isEditable: Boolean = false

    /**
     * Last rating picked by tapping, from 1 to 5, or 0 if none has been recorded. setRating never
     * changes it.
     */
    private var currentRating: Int = 0

    /**
     * Registers one handler per star. Handler n fills stars 1 to n and empties the rest, so
     * tapping star 3 after star 5 leaves three stars filled.
     */
    private fun initClickListeners() {

        binding.ratingBarViewStarImageview1.setOnClickListener {
            if (isEditable) {
                binding.ratingBarViewStarImageview1.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview2.setImageResource(R.drawable.ic_rating_star_empty)
                binding.ratingBarViewStarImageview3.setImageResource(R.drawable.ic_rating_star_empty)
                binding.ratingBarViewStarImageview4.setImageResource(R.drawable.ic_rating_star_empty)
                binding.ratingBarViewStarImageview5.setImageResource(R.drawable.ic_rating_star_empty)
                // The rating is stored only when a listener is present. With none set, the stars
                // still repaint but getCurrentRating keeps its previous value.
                currentListener?.let {
                    currentRating = 1
                    it.onRatingChanged(1)
                }
            }
        }

        binding.ratingBarViewStarImageview2.setOnClickListener {
            if (isEditable) {
                binding.ratingBarViewStarImageview1.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview2.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview3.setImageResource(R.drawable.ic_rating_star_empty)
                binding.ratingBarViewStarImageview4.setImageResource(R.drawable.ic_rating_star_empty)
                binding.ratingBarViewStarImageview5.setImageResource(R.drawable.ic_rating_star_empty)
                currentListener?.let {
                    currentRating = 2
                    it.onRatingChanged(2)
                }
            }
        }

        binding.ratingBarViewStarImageview3.setOnClickListener {
            if (isEditable) {
                binding.ratingBarViewStarImageview1.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview2.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview3.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview4.setImageResource(R.drawable.ic_rating_star_empty)
                binding.ratingBarViewStarImageview5.setImageResource(R.drawable.ic_rating_star_empty)
                currentListener?.let {
                    currentRating = 3
                    it.onRatingChanged(3)
                }
            }
        }

        binding.ratingBarViewStarImageview4.setOnClickListener {
            if (isEditable) {
                binding.ratingBarViewStarImageview1.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview2.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview3.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview4.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview5.setImageResource(R.drawable.ic_rating_star_empty)
                currentListener?.let {
                    currentRating = 4
                    it.onRatingChanged(4)
                }
            }
        }

        // Tapping the last star fills all five and reports 5, the highest rating a tap can
        // produce.
        binding.ratingBarViewStarImageview5.setOnClickListener {
            if (isEditable) {
                binding.ratingBarViewStarImageview1.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview2.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview3.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview4.setImageResource(R.drawable.ic_star_filled)
                binding.ratingBarViewStarImageview5.setImageResource(R.drawable.ic_star_filled)
                currentListener?.let {
                    currentRating = 5
                    it.onRatingChanged(5)
                }
            }
        }

    }

    /**
     * Runs after binding is assigned, because property initializers and init blocks run in
     * declaration order.
     */
    init {
        initClickListeners()
    }

    /**
     * Affects only later taps. The stars already shown and the stored rating stay as they are.
     */
    fun setEditable(isEditable: Boolean) {
        this.isEditable = isEditable
    }

    /**
     * Replaces any earlier listener, because only one is kept.
     */
    fun setListener(listener: CustomRatingBarListener) {
        currentListener = listener
    }

    /**
     * Returns the last tapped rating, not a value passed to setRating.
     */
    fun getCurrentRating(): Int {
        return currentRating
    }

    /**
     * Star n is filled when rating >= n - 0.5, so 2.5 fills three stars and 2.4 fills two. This
     * method only fills stars and never empties them, so stars filled earlier stay filled.
     */
    fun setRating(rating: Float) {
        if (rating >= 0.5) {
            binding.ratingBarViewStarImageview1.setImageResource(R.drawable.ic_star_filled)
        }
        if (rating >= 1.5) {
            binding.ratingBarViewStarImageview2.setImageResource(R.drawable.ic_star_filled)
        }
        if (rating >= 2.5) {
            binding.ratingBarViewStarImageview3.setImageResource(R.drawable.ic_star_filled)
        }
        if (rating >= 3.5) {
            binding.ratingBarViewStarImageview4.setImageResource(R.drawable.ic_star_filled)
        }
        // Any value of 4.5 or more fills all five stars, and a larger value changes nothing
        // further.
        if (rating >= 4.5) {
            binding.ratingBarViewStarImageview5.setImageResource(R.drawable.ic_star_filled)
        }
    }


}
