/*
 * Epoxy model for a filter chip that shows text and forwards taps on its text view to
 * clickListener. useLayoutOverloads lets the generated model use other layouts with the same view
 * id.
 */
package fr.syrovan.application.view.chipview

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_filter_chip, useLayoutOverloads = true)
abstract class ChipViewModel : EpoxyModelWithHolder<ChipViewModel.Holder>() {

    /**
     * Kept out of hashing and toString, so a fresh lambda on each build does not count as a model
     * change or cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash, EpoxyAttribute.Option.DoNotUseInToString)
    lateinit var clickListener: () -> Unit
    @EpoxyAttribute
    lateinit var text: String

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setOnClickListener { clickListener.invoke() }
        holder.textView.text = text
    }

    class Holder : EpoxyHolder() {
        lateinit var textView: TextView

        override fun bindView(itemView: View) {
            textView = itemView.findViewById(R.id.item_filter_chip_text)
        }
    }

}
