/*
 * Epoxy model for one selectable filter parameter item. The Holder looks up its root, content and
 * text views once in bindView. bind then sets the click listener and the text, and uses isSelected
 * to choose white text on the selected background or charcoal grey text on the plain one. It also
 * sets spacing from the item's position: a 12dp start margin for the first item and 8dp otherwise,
 * and a 12dp end padding only for the last item.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

import fr.syrovan.application.R

import androidx.core.content.ContextCompat

abstract class FilterSolidarityParamViewModel : EpoxyModelWithHolder<FilterSolidarityParamViewModel.Holder>() {

    /**
     * text and clickListener are lateinit, so both must be set before bind or it throws.
     */
    lateinit var text: String

    @JvmField
    var isSelected: Boolean = false

    @JvmField
    var isFirstInFilterList: Boolean = false

    @JvmField
    var isLastInFilterList: Boolean = false

    var selectedCount: Int = 0

    lateinit var clickListener: () -> Unit

    class Holder : EpoxyHolder() {
        lateinit var rootLayout: ConstraintLayout
        lateinit var contentLayout: ConstraintLayout
        lateinit var textView: TextView
        override fun bindView(itemView: View) {
            rootLayout = itemView.findViewById(R.id.item_param_solidarity_filter_root_layout)
            contentLayout = itemView.findViewById(R.id.item_param_solidarity_filter_content_layout)
            textView = itemView.findViewById(R.id.item_param_solidarity_filter_textview)
        }
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.rootLayout.setOnClickListener { clickListener() }
        holder.textView.text = text
        // Both branches set the color and the background, so a rebound holder never keeps the look
        // of its previous selection state.
        if (isSelected) {
            holder.textView.setTextColor(ContextCompat.getColor(holder.textView.context, R.color.white))
            holder.contentLayout.setBackgroundResource(R.drawable.background_item_filter_param_solidarity_selected)
        } else {
            holder.textView.setTextColor(ContextCompat.getColor(holder.textView.context, R.color.charcoal_grey))
            holder.contentLayout.setBackgroundResource(R.drawable.background_item_filter_param_solidarity)
        }

        // The cast requires the content view's parent to be a ConstraintLayout; the params are
        // assigned back so the new margin is applied.
        holder.contentLayout.layoutParams = (holder.contentLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Dp is scaled by screen density and truncated: at density 2.625, 12dp gives 31 px and
            // 8dp gives 21 px.
            marginStart = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                if (isFirstInFilterList) 12F else 8F,
                holder.contentLayout.context.resources.displayMetrics
            ).toInt()
        }

        // Only the right padding is reset, so a recycled holder that was last loses its extra
        // padding; the other sides are kept.
        holder.rootLayout.setPadding(
            holder.rootLayout.paddingLeft,
            holder.rootLayout.paddingTop,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                if (isLastInFilterList) 12F else 0F,
                holder.contentLayout.context.resources.displayMetrics
            ).toInt(),
            holder.rootLayout.paddingBottom
        )
    }
}
