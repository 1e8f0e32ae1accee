/*
 * Keeps one vendor row's title and toggle switch for a RecyclerView list, and tints that switch
 * with the colour string passed in. Both views are looked up once when the holder is built.
 * setSwitchColor then applies per-state colours, through tint lists on Lollipop and later or by
 * swapping in a selector thumb on older versions.
 */
package com.lanrovo.cmp.adapters.holder

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanrovo.cmp.R

class VendorFakeViewHolder(itemView: View, private val colorOn: String) :
    RecyclerView.ViewHolder(itemView) {

    var mTitle: TextView = itemView.findViewById<View>(R.id.row_vendor_title) as TextView
    var mStatus: Switch = itemView.findViewById<View>(R.id.vendor_enabled) as Switch

    fun setSwitchColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The first state set that matches wins, and the empty set matches anything, so it
            // must stay last as the fallback.
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_checked),
                intArrayOf()
            )
            // Colours pair with states by index: disabled and checked both get colorOn, and
            // anything else gets light grey. parseColor throws IllegalArgumentException if colorOn
            // cannot be parsed.
            val colors = intArrayOf(Color.parseColor(colorOn), Color.parseColor(colorOn), Color.LTGRAY)
            val colorStateList = ColorStateList(states, colors)
            mStatus.thumbDrawable.setTintList(colorStateList)
            mStatus.trackDrawable.setTintList(colorStateList)
        } else {
            //use a selector drawable
            val stateListDrawable = StateListDrawable()
            // Checked is added first, so a checked but disabled switch still shows colorOn. Only
            // the thumb is replaced here; the track keeps its look.
            stateListDrawable.addState(intArrayOf(android.R.attr.state_checked), ColorDrawable(Color.parseColor(colorOn)))
            stateListDrawable.addState(intArrayOf(-android.R.attr.state_enabled), ColorDrawable(Color.GRAY))
            stateListDrawable.addState(intArrayOf(), ColorDrawable(Color.LTGRAY))
            mStatus.thumbDrawable = stateListDrawable
        }
    }
}
