/*
 * Renders a section header as the resolved title followed by the item count in parentheses, e.g. a
 * title text T with itemNumber 6 reads "T (6)".
 */
package fr.syrovan.application.presentation.messaginginbox.list

import androidx.annotation.StringRes
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_inbox_title)
abstract class TitleModelView : EpoxyModelWithHolder<TitleModelView.Holder>() {

    @EpoxyAttribute
    @StringRes
    var titleRes: Int = 0

    @EpoxyAttribute
    var itemNumber: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The title is resolved through the text view's own context; if no text view was found,
        // the next line sets nothing.
        val title = "${holder.textView?.context?.getString(titleRes)} ($itemNumber)"

        holder.textView?.text = title
    }

    class Holder : EpoxyHolder() {
        var textView: TextView? = null

        override fun bindView(itemView: View?) {
            textView = itemView?.findViewById(R.id.item_inbox_title_textview)
        }
    }
}
