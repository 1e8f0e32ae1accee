/*
 * Draws one credit-pack card in a RecyclerView list and reports taps on it. bind stores the pack,
 * toggles the header spacer, fills image, title and description by pack type, then styles the
 * check mark, opacity and card stroke by selection state. The click listener is set once in init
 * and reads whichever pack was last bound, so a recycled holder acts on its current pack. A
 * subclass overriding bind fills in slot-machine packs.
 */
package fr.syrovan.application.capping.ui.viewholders

import android.view.View
import android.view.ViewGroup

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.CappingCreditsPackItemBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.subscription.models.domain.CreditPack
import fr.syrovan.application.subscription.models.domain.CreditPackItem

open class CreditPackItemViewHolder(
    private val binding: CappingCreditsPackItemBinding,
    private val listener: CreditPackItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Implemented by the host list. Item clicks come from this holder and countdown endings come
     * from the subclass.
     */
    interface CreditPackItemClickListener {

        fun onCreditPackItemClicked(creditPack: CreditPack)

        fun onCreditPackCountDownEnded(creditPack: CreditPack)
    }

    /**
     * Set by bind and read by the click handler and the subclass timer. It is null until the first
     * bind, and taps do nothing until then.
     */
    var creditPack: CreditPack? = null

    /**
     * Colours are resolved lazily on first use because they need the view's context.
     */
    private val strokeDefaultColor by lazy {
        binding.root.context.getColor(R.color.border)
    }
    private val strokeSelectedColor by lazy {
        binding.root.context.getColor(R.color.primary_color)
    }
    private val strokeDisabledColor by lazy {
        binding.root.context.getColor(R.color.grey_50)
    }

    init {
        binding.root.setOnClickListener {
            handleItemClick(it)
        }
    }

    private fun handleItemClick(view: View) {
        // Disabled packs swallow the tap, so the listener only receives enabled packs.
        creditPack?.takeIf { it.isDisabled == false }?.let {
            listener.onCreditPackItemClicked(it)
        }
    }

    open fun bind(creditPack: CreditPack, canShowHeaderSpace: Boolean) {
        this.creditPack = creditPack
        if (canShowHeaderSpace) {
            binding.cappingCreditsPackSpace.setVisible()
        } else {
            binding.cappingCreditsPackSpace.setGone()
        }

        when (creditPack.type) {
            // Left empty because the subclass fills image, title and description for this type
            // after calling super.bind.
            CreditPackItem.SLOT_MACHINE -> {
                // no-op child implementation
            }
            CreditPackItem.SPONSORING -> {
                binding.cappingCreditsPackImage.setImageSource(R.drawable.asset_bananas_multiple)
                binding.cappingCreditsPackImage.updateLayoutParams<ViewGroup.LayoutParams> {
                    height = 46.getDp()
                }
                // count both picks the plural form and is formatted into the text, so counts of 1
                // and 5 can use different wording.
                binding.cappingCreditsPackTitle.text =
                    binding.root.context.resources.getQuantityString(
                        R.plurals.credits_origin_max,
                        creditPack.count,
                        creditPack.count
                    )
                binding.cappingCreditsPackDescription.setText(
                    binding.root.context.getString(R.string.label_by_sponsoring)
                )
            }
            else -> {
                binding.cappingCreditsPackImage.setImageSource(R.drawable.asset_bananas)
                binding.cappingCreditsPackImage.updateLayoutParams<ViewGroup.LayoutParams> {
                    height = 46.getDp()
                }
                binding.cappingCreditsPackTitle.text =
                    binding.root.context.resources.getQuantityString(
                        R.plurals.popup_contact_geever_remaining_stock_2,
                        creditPack.count,
                        creditPack.count
                    )
                binding.cappingCreditsPackDescription.setText(
                    binding.root.context.getString(R.string.label_by_donations)
                )
            }
        }

        when {
            // Order sets precedence: a pack that is both selected and disabled is drawn as
            // selected, with full opacity.
            creditPack.isSelected -> {
                binding.cappingCreditsPackCheck.setVisible()
                binding.cappingCreditsPackImage.alpha = 1f
                binding.cappingCreditsPackTitle.alpha = 1f
                binding.cappingCreditsPackCard.setStrokeColor(strokeSelectedColor)
            }
            creditPack.isDisabled -> {
                binding.cappingCreditsPackCheck.setInvisible()
                // Only the image and title are dimmed to 30% opacity. The description keeps its
                // alpha.
                binding.cappingCreditsPackImage.alpha = 0.3f
                binding.cappingCreditsPackTitle.alpha = 0.3f
                binding.cappingCreditsPackCard.setStrokeColor(strokeDisabledColor)
            }
            else -> {
                // Every branch sets the check, both alphas and the stroke, so no styling from an
                // earlier bind survives on a recycled holder.
                binding.cappingCreditsPackCheck.setInvisible()
                binding.cappingCreditsPackImage.alpha = 1f
                binding.cappingCreditsPackTitle.alpha = 1f
                binding.cappingCreditsPackCard.setStrokeColor(strokeDefaultColor)
            }
        }
    }
}
