package fr.syrovan.application.presentation.extensions

/**
 * different types of image transformations
 */
enum class ImageTransformation {
    /**
     * Ordinals are stored in intents by attachTo, so reordering entries changes what existing
     * extras decode to.
     */
    CROP_CIRCLE,
    CENTER_CROP,
    CROP_CIRCLE_BLUR,
    CENTER_CROP_BLUR,
    FIT_CENTER
}
