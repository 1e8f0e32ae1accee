/*
 * Shows ad categories as image-and-text rows in a list-backed ArrayAdapter, using the same row
 * layout for the selected item and the drop-down. Rows are recycled through a ViewHolder kept in
 * each view's tag, so each view is inflated and looked up once. setErrorOnView marks a given row
 * as required by writing a red message over its text.
 */
package fr.syrovan.application.view.adapter

import android.content.Context
import android.graphics.Color
import androidx.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory

/**
 * The adapter starts with an empty mutable list, so items must be added through the ArrayAdapter
 * add methods before anything is shown.
 */
class AdCategoryAdapter(context: Context, @LayoutRes val layout: Int) : ArrayAdapter<AdCategory>(context, layout, mutableListOf()) {
    private val ITEM_TEXTVIEW = R.id.item_ad_category_text

    /**
     * Returning getView means the drop-down rows look exactly like the selected row.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup) = getView(position, convertView, parent)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: ViewHolder

        if (convertView == null) {
            // Inflating with the parent but without attaching keeps the layout's own size
            // parameters, since the list attaches the view itself.
            view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
            holder = ViewHolder()
            holder.image = view.findViewById<View>(R.id.item_ad_category_image) as ImageView
            holder.text = view.findViewById<View>(ITEM_TEXTVIEW) as TextView
            view.tag = holder
        } else {
            view = convertView
            // A recycled view is assumed to come from this adapter, so its tag is always a
            // ViewHolder.
            holder = convertView.tag as ViewHolder
        }

        val dropDownList = getItem(position)
        // getItem returns null for a missing item, and the !! then throws, so position must be
        // within the list.
        holder.image!!.setImageResource(dropDownList!!.imageResource)
        holder.text!!.setText(dropDownList.textResource)

        return view
    }

    /**
     * The passed view must contain the category text view, or the cast throws.
     */
    fun setErrorOnView(errorOnView: View) {
        with(errorOnView.findViewById<View>(ITEM_TEXTVIEW) as TextView) {
            this.setText(R.string.filter_view_category_is_required)
            this.setTextColor(Color.RED)
        }
    }

    private inner class ViewHolder {
        var image: ImageView? = null
        var text: TextView? = null
    }
}
