/*
 * Binds one purpose row that has a main switch and a second legitimate-use switch block. The
 * second block is shown only when the purpose is found in CMPActivity.allowedPurposeLGValue, which
 * is static state shared with that activity and read at bind time. Text and switch colours come
 * from the textColor and backgroundColor strings, which are parsed with Color.parseColor on each
 * call. setSwitchColor gives both switches the same colours.
 */
package com.lanrovo.cmp.adapters.holder

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.ui.activities.CMPActivity
import com.lanrovo.cmp.utils.tools.SimpleUtils

/**
 * Each view is found once, when the holder is created. The item layout must contain every id
 * looked up below, since each result goes into a non-null property.
 */
class PurposesHomeViewHolder constructor(itemView: View,
                                         private val textColor: String,
                                         private val backgroundColor: String,
                                         private val legitimateUses: String,
                                         private val listVendors: MutableList<Vendor>) : RecyclerView.ViewHolder(itemView) {
    val mLgLayout: RelativeLayout = itemView.findViewById(R.id.layout_lg)
    val mLgLabel: TextView = itemView.findViewById(R.id.label_lg)
    val mLgSwitch: Switch = itemView.findViewById(R.id.cb_state_lg)
    val mTextViewTitle: TextView = itemView.findViewById(R.id.tv_title)
    val mTextViewBody: TextView = itemView.findViewById(R.id.tv_body)
    val mSwitch: Switch = itemView.findViewById(R.id.cb_state)
    val mImageView: ImageView = itemView.findViewById(R.id.iv_exp_icon)
    val mLLContainer: LinearLayout = itemView.findViewById(R.id.ll_container)
    val mLBodyContainer: LinearLayout = itemView.findViewById(R.id.ll_body_container)

    fun setTitle(name: String, widthDensity: Float) {
        mTextViewTitle.text = name
        // At a widthDensity of 360 the title is 11 sp. At 400 or more it is 14 sp.
        if(widthDensity < 400) {
            mTextViewTitle.textSize = 11.0f
        } else {
            mTextViewTitle.textSize = 14.0f
        }
        mTextViewTitle.setTextColor(Color.parseColor(textColor))
    }

    fun setBody(name: String) {
        mTextViewBody.text = name
        mTextViewBody.setTextColor(Color.parseColor(textColor))
    }

    fun setBackgroundColor(){
        setSwitchColor(Color.parseColor(backgroundColor))
    }

    fun setOnContainerClick(listener: View.OnClickListener){
        mLLContainer.setOnClickListener(listener)
    }

    /**
     * Shows or hides the legitimate-use block for this purpose and sets its label to the
     * legitimateUses string passed in at construction.
     */
    fun setLG(purpose: Purpose?, widthDensity: Float){
        val allowedLGPurposes = CMPActivity.allowedPurposeLGValue
        // When the shared list is null, the whole block is skipped. A recycled holder then keeps
        // whatever visibility its legitimate-use block had from its previous binding.
        allowedLGPurposes?.let {
            // purpose is force-unwrapped here, so passing null while the shared list is non-null
            // throws NullPointerException.
            if (SimpleUtils.containsPurpose(it, purpose!!)) {
                mLgLayout.visibility = View.VISIBLE
                mLgLabel.text = legitimateUses

                // The label uses the same 400 threshold as the title but smaller sizes. For
                // example, 360 gives 6 sp and 420 gives 9 sp.
                if(widthDensity < 400) {
                    mLgLabel.textSize = 6.0f
                }else{
                    mLgLabel.textSize = 9.0f
                }
            }else{
                mLgLayout.visibility = View.GONE
            }
        }
    }

    fun setSwitch(checked: Boolean) {
        mSwitch.isChecked = checked
    }

    /**
     * Sets only the legitimate-use switch. The main switch is set separately through setSwitch.
     */
    fun setSwitchLG(checked: Boolean) {
        mLgSwitch.isChecked = checked
    }

    private fun setSwitchColor(colorOn: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // One ColorStateList is applied to all four drawables, and its specs are checked in
            // order. A not-enabled or checked switch is tinted colorOn, and any other state is
            // tinted light gray.
            val states = ColorStateList(
                    arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf(android.R.attr.state_checked), intArrayOf()),
                    intArrayOf(colorOn, colorOn, Color.LTGRAY))
            mSwitch.thumbDrawable.setTintList(states)
            mSwitch.trackDrawable.setTintList(states)
            mLgSwitch.thumbDrawable.setTintList(states)
            mLgSwitch.trackDrawable.setTintList(states)
        }else{
            // Before Lollipop each switch gets its own StateListDrawable instance as its thumb,
            // and neither track is recoloured.
            val state = StateListDrawable()
            state.addState(intArrayOf(android.R.attr.state_checked), ColorDrawable(colorOn))
            state.addState(intArrayOf(-android.R.attr.state_enabled), ColorDrawable(Color.GRAY))
            state.addState(intArrayOf(), ColorDrawable(Color.LTGRAY))
            mSwitch.thumbDrawable = state
            val stateLg = StateListDrawable()
            stateLg.addState(intArrayOf(android.R.attr.state_checked), ColorDrawable(colorOn))
            stateLg.addState(intArrayOf(-android.R.attr.state_enabled), ColorDrawable(Color.GRAY))
            stateLg.addState(intArrayOf(), ColorDrawable(Color.LTGRAY))
            mLgSwitch.thumbDrawable = stateLg
        }
    }
}
