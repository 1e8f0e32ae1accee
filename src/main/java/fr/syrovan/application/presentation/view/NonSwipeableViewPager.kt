/*
 * A ViewPager that ignores touch input, since both touch hooks return false. Pages change only
 * when code selects them, never by swiping.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NonSwipeableViewPager : ViewPager {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent) = false
    override fun onTouchEvent(e: MotionEvent) = false
}
