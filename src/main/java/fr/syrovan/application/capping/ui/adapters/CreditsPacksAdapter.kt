/*
 * Shows a list of credit packs in a RecyclerView, picking one of three holder kinds from each
 * item's type value. getItemViewType returns that value, and onCreateViewHolder maps it back to a
 * layout and a holder. onBindViewHolder then binds by checking the holder's class. Every holder
 * created shares the click listener passed to the constructor, and every countdown holder also
 * shares the timer.
 */
package fr.syrovan.application.capping.ui.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.capping.ui.viewholders.CreditPackCountDownItemViewHolder
import fr.syrovan.application.capping.ui.viewholders.CreditPackGeevPlusItemViewHolder
import fr.syrovan.application.capping.ui.viewholders.CreditPackItemViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.databinding.CappingCreditsPackGeevPlusItemBinding
import fr.syrovan.application.databinding.CappingCreditsPackItemBinding
import fr.syrovan.application.subscription.models.domain.CreditPack
import fr.syrovan.application.subscription.models.domain.CreditPackItem

class CreditsPacksAdapter(
    private var lockedPackCountDownTimer: CountDownTimer? = null,
    private val creditPackItemClickListener: CreditPackItemViewHolder.CreditPackItemClickListener
) : DiffUtilAdapter<CreditPack>() {
    // True when there are more than 2 credit packs, evaluated on each use
    private val canShowHeaderSpace get() = items.size > 2

    /**
     * The type's numeric value is used as the view type, so onCreateViewHolder must test against
     * the same CreditPackItem values. Any value it does not match gets the plain pack holder.
     */
    override fun getItemViewType(position: Int) = items[position].type.value

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CreditPackGeevPlusItemViewHolder) {
            holder.bind(items[position])
        } else if (holder is CreditPackItemViewHolder) {
            // The flag is read at each bind, so it reflects the current list size. A holder that
            // matches neither check is not bound here.
            holder.bind(items[position], canShowHeaderSpace)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        LayoutInflater.from(parent.context).let { inflater ->
            when (viewType) {
                CreditPackItem.GEEV_PLUS_EXPIRABLE.value -> {
                    val binding = CappingCreditsPackGeevPlusItemBinding.inflate(inflater, parent, false)
                    CreditPackGeevPlusItemViewHolder(binding, creditPackItemClickListener)
                }
                CreditPackItem.SLOT_MACHINE.value -> {
                    val binding = CappingCreditsPackItemBinding.inflate(inflater, parent, false)
                    // Uses the plain pack layout with the countdown holder. Each slot-machine row
                    // receives the same timer instance.
                    CreditPackCountDownItemViewHolder(binding, lockedPackCountDownTimer, creditPackItemClickListener)
                }
                else -> {
                    val binding = CappingCreditsPackItemBinding.inflate(inflater, parent, false)
                    CreditPackItemViewHolder(binding, creditPackItemClickListener)
                }
            }
        }
}
