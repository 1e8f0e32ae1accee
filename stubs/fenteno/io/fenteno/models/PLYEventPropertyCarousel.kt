// Stand-in for the Fenteno subscription SDK (not served): the tree lacks this model; it takes the
// shape of the tree's JSON adapter (PLYEventPropertyCarouselJsonAdapter). A carousel of a presentation.
package io.fenteno.models

data class PLYEventPropertyCarousel(
    val selectedSlide: Int? = null,
    val numberOfSlides: Int? = null,
    val isCarouselAutoPlaying: Boolean = false,
    val defaultSlide: Int? = null,
    val previousSlide: Int? = null
)
