/*
 * Holds a vendor row with a title, a main switch, and a second switch with its own label, and
 * tints both switches with one colour string. setSwitchColor first sizes the label text for the
 * screen width. It then applies the same state colours to each switch in turn, using tint lists on
 * Lollipop and later and a selector thumb before that.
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

class VendorIABViewHolder(itemView: View, private val colorOn: String) :
    RecyclerView.ViewHolder(itemView) {

    var mTitle: TextView = itemView.findViewById<View>(R.id.row_vendor_title) as TextView
    var mStatus: Switch = itemView.findViewById<View>(R.id.vendor_enabled) as Switch
    var mLGStatus: Switch = itemView.findViewById<View>(R.id.vendor_enabled_lg) as Switch
    var mLGLabel: TextView = itemView.findViewById<View>(R.id.vendor_enabled_lg_label) as TextView

    /**
     * A widthDensity below 400 gives 6 sp label text, and anything else gives 9 sp, so 360 yields
     * 6 and 411 yields 9. The value is only compared, never stored.
     */
    fun setSwitchColor(widthDensity: Float) {
        if (widthDensity < 400) {
            mLGLabel.textSize = 6f
        } else {
            mLGLabel.textSize = 9f
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The first matching state set wins, so the empty catch-all must remain last. Disabled
            // and checked both take colorOn, and all other states take light grey.
            var states = arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_checked),
                intArrayOf()
            )
            var colors = intArrayOf(Color.parseColor(colorOn), Color.parseColor(colorOn), Color.LTGRAY)
            var colorStateList = ColorStateList(states, colors)
            mStatus.thumbDrawable.setTintList(colorStateList)
            mStatus.trackDrawable.setTintList(colorStateList)
        } else {
            //use a selector drawable
            val stateListDrawable = StateListDrawable()
            // Before Lollipop only the thumb is swapped. Checked is listed before disabled, so a
            // checked disabled switch shows colorOn and not grey.
            stateListDrawable.addState(intArrayOf(android.R.attr.state_checked), ColorDrawable(Color.parseColor(colorOn)))
            stateListDrawable.addState(intArrayOf(-android.R.attr.state_enabled), ColorDrawable(Color.GRAY))
            stateListDrawable.addState(intArrayOf(), ColorDrawable(Color.LTGRAY))
            mStatus.thumbDrawable = stateListDrawable
        }

        // The second switch gets an identical but separately built tint list and drawable, so
        // editing one block does not change the other switch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_checked),
                intArrayOf()
            )
            val colors = intArrayOf(Color.parseColor(colorOn), Color.parseColor(colorOn), Color.LTGRAY)
            val colorStateList = ColorStateList(states, colors)
            mLGStatus.thumbDrawable.setTintList(colorStateList)
            mLGStatus.trackDrawable.setTintList(colorStateList)
        } else {
            //use a selector drawable
            val stateListDrawable = StateListDrawable()
            stateListDrawable.addState(intArrayOf(android.R.attr.state_checked), ColorDrawable(Color.parseColor(colorOn)))
            stateListDrawable.addState(intArrayOf(-android.R.attr.state_enabled), ColorDrawable(Color.GRAY))
            stateListDrawable.addState(intArrayOf(), ColorDrawable(Color.LTGRAY))
            mLGStatus.thumbDrawable = stateListDrawable
        }
    }
}
