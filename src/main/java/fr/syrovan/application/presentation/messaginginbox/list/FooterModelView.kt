/*
 * Epoxy model for the inbox footer row, whose click runs an optional callback. The holder finds
 * the container view when its view is created, bind attaches the listener and unbind clears it, so
 * a recycled view keeps no earlier callback.
 */
package fr.syrovan.application.presentation.messaginginbox.list

import androidx.constraintlayout.widget.ConstraintLayout
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotUseInToString
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_inbox_footer)
abstract class FooterModelView: EpoxyModelWithHolder<FooterModelView.Holder>(){
    /**
     * Left out of hashing and toString, so a change of callback alone does not make Epoxy see the
     * model as changed.
     */
    @EpoxyAttribute(DoNotHash, DoNotUseInToString) var onClickListener: (() -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        onClickListener?.let { nonNullOnClickListener ->
            holder.container?.let {
                it.setOnClickListener { nonNullOnClickListener.invoke() }
            }
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.container?.setOnClickListener(null)
    }

    class Holder: EpoxyHolder(){
        var container: ConstraintLayout? = null
        override fun bindView(itemView: View?) {
            container = itemView?.findViewById(R.id.item_inbox_footer_container)
        }
    }
}
