/*
 * A RelativeLayout that inflates the customer feedback button layout into itself and serves as its
 * own view for SCSCustomerFeedbackButton. Clicks are wired only to the inflated child with id
 * clickable_area, not to the whole layout. Every touch event is passed to DetectTouchUtils before
 * normal dispatch.
 */
package com.smartadserver.android.library.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.smartadserver.android.library.R
import com.smartadserver.android.library.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackButton

/**
 * Default implementation for view containing the customer feedback button.
 */
@SuppressLint("ViewConstructor")
internal class SASCustomerFeedbackButtonView(context: Context) :
    RelativeLayout(context), SCSCustomerFeedbackButton {

    /**
     * The layout itself is the view handed to callers of SCSCustomerFeedbackButton.
     */
    override val view: View = this

    override fun setClickListener(clickListener: OnClickListener?) {
        // This only works after init has inflated the layout. If no clickable_area child exists,
        // the call does nothing.
        val clickableArea = findViewById<View>(R.id.clickable_area)
        if (clickableArea != null) {
            // Passing null removes the listener from the clickable area.
            clickableArea.setOnClickListener(clickListener)
        }
    }

    init {
        // inflate from layout
        LayoutInflater.from(context).inflate(R.layout.customer_feedback_button_layout, this)
        // This replaces any parameters set during inflation with wrap_content in both directions.
        // A parent that adds this view can still set its own.
        layoutParams =
            LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
    }

    public override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // It is called on every event before super, and it does not affect the returned result.
        DetectTouchUtils.viewOnTouch("com.smartadserver.android.library", this, event)
        return super.dispatchTouchEvent(event)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // the condition is always false, so the view is always measured normally
        if (1 == 0) {
            setMeasuredDimension(0, 0)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
