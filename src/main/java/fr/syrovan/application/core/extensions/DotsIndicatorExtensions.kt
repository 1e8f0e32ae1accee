package fr.syrovan.application.core.extensions

import androidx.viewpager2.widget.ViewPager2
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator

/**
 * Links a dots indicator to a ViewPager2, as the screens call it. The dotsindicator release in the build
 * (4.2) names this setViewPager2; the indicator then follows the pager's pages and current page.
 */
fun BaseDotsIndicator.attachTo(viewPager2: ViewPager2) {
    setViewPager2(viewPager2)
}
