/*
 * Draws the subscription credit-pack card with its own layout and a plus_color stroke when
 * selected. bind stores the pack for the click handler set in init, fills a fixed image, a
 * count-based title and a trial-dependent description, then toggles the check and stroke by
 * selection. Unlike the regular holder, it has no disabled state, so every tap on a bound pack
 * reaches the listener.
 */
package fr.syrovan.application.capping.ui.viewholders

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.databinding.CappingCreditsPackGeevPlusItemBinding
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.subscription.models.domain.CreditPack

class CreditPackGeevPlusItemViewHolder(
    private val binding: CappingCreditsPackGeevPlusItemBinding,
    private val listener: CreditPackItemViewHolder.CreditPackItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    private val strokeDefaultColor by lazy {
        binding.root.context.getColor(R.color.border)
    }
    private val strokeSelectedColor by lazy {
        binding.root.context.getColor(R.color.plus_color)
    }

    private var creditPack: CreditPack? = null

    init {
        binding.root.setOnClickListener {
            handleItemClick(it)
        }
    }

    private fun handleItemClick(view: View) {
        // Null before the first bind, so early taps are ignored.
        creditPack?.let {
            listener.onCreditPackItemClicked(it)
        }
    }

    fun bind(creditPack: CreditPack) {
        this.creditPack = creditPack

        binding.cappingCreditsPackImage.setImageSource(R.drawable.asset_box_bananas)
        binding.cappingCreditsPackTitle.text =
            binding.root.context.resources.getQuantityString(
                R.plurals.popup_contact_geever_remaining_stock_2,
                creditPack.count,
                creditPack.count
            )
        binding.cappingCreditsPackDescription.text =
            when (creditPack.withFreeTrial) {
                true -> binding.root.context.getString(R.string.free_trial_label)
                else -> binding.root.context.getString(R.string.action_now)
            }

        when {
            // Both branches set the check and the stroke, so a recycled holder keeps no earlier
            // selection styling.
            creditPack.isSelected -> {
                binding.cappingCreditsPackCheck.setVisible()
                binding.cappingCreditsPackCard.setStrokeColor(strokeSelectedColor)
            }
            else -> {
                binding.cappingCreditsPackCheck.setInvisible()
                binding.cappingCreditsPackCard.setStrokeColor(strokeDefaultColor)
            }
        }
    }
}
