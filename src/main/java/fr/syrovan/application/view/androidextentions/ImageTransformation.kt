/*
 * Choices that loadUrl maps to Glide crop-circle, center-crop and fit-center transforms.
 */
package fr.syrovan.application.view.androidextentions

enum class ImageTransformation {
    CROP_CIRCLE, CENTER_CROP, FIT_CENTER
}
