package io.fenteno.views.template.containers

/**
 * Only the jump back to 0 updates the indicator directly; smooth scrolls leave it alone.
 */
internal suspend fun CarouselView.startRotationTo(targetPosition: Int) {
    isAutomaticRotation = true
    if (targetPosition == 0) {
        viewPager.scrollToPosition(targetPosition) // jump straight back to the first item instead of smooth scrolling
        pagerIndicator.setCurrentItem(0)
    } else {
        viewPager.smoothScrollToPosition(targetPosition)
    }
}
