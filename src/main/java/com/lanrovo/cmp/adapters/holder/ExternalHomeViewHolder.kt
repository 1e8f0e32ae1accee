/*
 * Binds one list row made of a title, a body, a toggle switch, a settings icon and a clickable
 * container, coloured from two colour strings passed in at construction. While binding, the
 * adapter calls setTitle, setBody, setOnContainerClick and setBackgroundColor. Each of these calls
 * parses its colour string again with Color.parseColor, which throws IllegalArgumentException for
 * a string it does not recognise.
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
 * Every view is looked up once, when the holder is created. The item layout must contain each id
 * below, because each result is stored in a non-null property.
 */
class ExternalHomeViewHolder constructor(itemView: View, private val mTextColor: String, private val mBackgroundColor: String) : RecyclerView.ViewHolder(itemView) {
    val mTextViewTitle: TextView = itemView.findViewById(R.id.tv_title)
    val mTextViewBody: TextView = itemView.findViewById(R.id.tv_body)
    val mSwitch: Switch = itemView.findViewById(R.id.cb_state)
    var mSettings: ImageView = itemView.findViewById(R.id.purpose_settings)
    val mImageView: ImageView = itemView.findViewById(R.id.iv_exp_icon)
    val mLLContainer: LinearLayout = itemView.findViewById(R.id.ll_container)
    val mLBodyContainer: LinearLayout = itemView.findViewById(R.id.ll_body_container)

    fun setTitle(name: String, widthDensity: Float) {
        mTextViewTitle.text = name
        mTextViewTitle.setTextColor(Color.parseColor(mTextColor))

        // widthDensity picks the title size in sp. For example, 360 is below 400 and gives 11,
        // while 411 gives 14.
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
     * Despite its name, this only recolours the switch, using mBackgroundColor as the colour for
     * its on and disabled states.
     */
    fun setBackgroundColor(){
        setSwitchColor(Color.parseColor(mBackgroundColor))
    }

    private fun setSwitchColor(colorOn: Int) {
        // From Lollipop on, the switch's existing thumb and track drawables are tinted in place
        // rather than replaced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The first matching spec wins. A disabled switch, or a checked one, is tinted
            // colorOn. Any other state falls through to the empty spec and gets light gray.
            val states = ColorStateList(
                    arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf(android.R.attr.state_checked), intArrayOf()),
                    intArrayOf(colorOn, colorOn, Color.LTGRAY))
            mSwitch.thumbDrawable.setTintList(states)
            mSwitch.trackDrawable.setTintList(states)
        }else{
            // Before Lollipop, a new StateListDrawable replaces only the thumb, and the track
            // keeps its default look. Checked gives colorOn, disabled gives gray, and anything
            // else gives light gray.
            val state = StateListDrawable()
            state.addState(intArrayOf(android.R.attr.state_checked), ColorDrawable(colorOn))
            state.addState(intArrayOf(-android.R.attr.state_enabled), ColorDrawable(Color.GRAY))
            state.addState(intArrayOf(), ColorDrawable(Color.LTGRAY))
            mSwitch.thumbDrawable = state
        }
    }
}
