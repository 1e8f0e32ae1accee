/*
 * Epoxy model for a filter chip. bind puts the text into the holder's single text view and
 * forwards taps on that view to clickListener.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.widget.TextView

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

import fr.syrovan.application.R

abstract class ChipViewModel : EpoxyModelWithHolder<ChipViewModel.Holder>() {

    /**
     * Both must be assigned before bind, because reading an unset lateinit property throws.
     */
    lateinit var text: String
    lateinit var clickListener: () -> Unit

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Each bind replaces whatever listener a recycled view had before.
        holder.textView.setOnClickListener {
            clickListener()
        }
        holder.textView.text = text
    }

    class Holder : EpoxyHolder() {
        lateinit var textView: TextView

        override fun bindView(itemView: View) {
            textView = itemView.findViewById(R.id.item_filter_chip_text)
        }
    }
}
