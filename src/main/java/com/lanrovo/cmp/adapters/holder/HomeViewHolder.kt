/*
 * Binds one row made of a title, a body, a toggle switch and a clickable container, coloured from
 * two colour strings given at construction. The adapter sets the text with setTitle and setBody,
 * the checked state with setSwitch and the switch colours with setBackgroundColor. Each colour is
 * parsed again with Color.parseColor on every call, and an unrecognised string throws
 * IllegalArgumentException.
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
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R

/**
 * The views are found once, when the holder is created. Each id must exist in the item layout,
 * because the results go into non-null properties.
 */
class HomeViewHolder(itemView: View, private val mTextColor: String, private val mBackgroundColor: String) : RecyclerView.ViewHolder(itemView) {
    val mTextViewTitle: TextView = itemView.findViewById(R.id.tv_title)
    val mTextViewBody: TextView = itemView.findViewById(R.id.tv_body)
    val mSwitch: Switch = itemView.findViewById(R.id.cb_state)
    val mImageView: ImageView = itemView.findViewById(R.id.iv_exp_icon)
    val mLLContainer: LinearLayout = itemView.findViewById(R.id.ll_container)
    val mLBodyContainer: LinearLayout = itemView.findViewById(R.id.ll_body_container)

    fun setTitle(name: String, widthDensity: Float) {
        mTextViewTitle.text = name
        mTextViewTitle.setTextColor(Color.parseColor(mTextColor))

        // The threshold is 400. A widthDensity of 360 gives an 11 sp title, and 400 or above gives
        // 14 sp.
        if(widthDensity < 400) {
            mTextViewTitle.textSize = 11.0f
        } else {
            mTextViewTitle.textSize = 14.0f
        }
    }

    fun setBody(name: String) {
        mTextViewBody.text = name
        mTextViewBody.setTextColor(Color.parseColor(mTextColor))
    }

    fun setOnContainerClick(listener: View.OnClickListener){
        mLLContainer.setOnClickListener(listener)
    }

    /**
     * This only sets the checked state. If a listener is already attached to the switch, it fires
     * for this change too.
     */
    fun setSwitch(checked: Boolean) {
        mSwitch.isChecked = checked
    }

    fun setBackgroundColor(){
        setSwitchColor(Color.parseColor(mBackgroundColor))
    }

    /**
     * On Lollipop and later, the current thumb and track drawables are tinted. On older versions,
     * only the thumb is swapped for a new StateListDrawable.
     */
    private fun setSwitchColor(colorOn: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Specs are matched in order. Not enabled gives colorOn, checked gives colorOn, and
            // the empty spec catches every other state with light gray.
            val states = ColorStateList(
                    arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf(android.R.attr.state_checked), intArrayOf()),
                    intArrayOf(colorOn, colorOn, Color.LTGRAY))
            mSwitch.thumbDrawable.setTintList(states)
            mSwitch.trackDrawable.setTintList(states)
        }else{
            val state = StateListDrawable()
            state.addState(intArrayOf(android.R.attr.state_checked), ColorDrawable(colorOn))
            state.addState(intArrayOf(-android.R.attr.state_enabled), ColorDrawable(Color.GRAY))
            state.addState(intArrayOf(), ColorDrawable(Color.LTGRAY))
            mSwitch.thumbDrawable = state
        }
    }
}
