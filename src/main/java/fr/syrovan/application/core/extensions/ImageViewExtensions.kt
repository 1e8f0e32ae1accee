package fr.syrovan.application.core.extensions

import android.widget.ImageView
import fr.syrovan.application.R

var ImageView.imageSource by ImageSourceDelegate()

/**
 * Clears the tag only when the given listener is the one stored; with no argument nothing is
 * removed.
 */
fun ImageView.removeOnImageChangeListener(listener: OnImageChangeListener? = null) {
    (getTag(R.id.skeleton_listener) as? OnImageChangeListener)?.let {
        if (listener != null && it == listener) setTag(R.id.skeleton_listener, null)
    }

}

/**
 * Only one listener is kept; adding replaces any previous one.
 */
fun ImageView.addOnImageChangeListener(listener: OnImageChangeListener) {
    setTag(R.id.skeleton_listener, listener)
}

fun ImageView.getOnImageChangeListener(): OnImageChangeListener? {
    return getTag(R.id.skeleton_listener) as? OnImageChangeListener
}

/**
 * Reading throws when the tag was never set, unlike the delegate which treats a missing tag as
 * false.
 */
var ImageView.withBlurEffect: Boolean
    get() = getTag(R.id.image_with_blur_effect) as Boolean
    set(value) = setTag(R.id.image_with_blur_effect, value)

/**
 * Function form of the [imageSource] setter, for callers that call setImageSource(source).
 */
@JvmName("setImageSourceValue")
fun ImageView.setImageSource(source: Any?) {
    imageSource = source
}

/**
 * Form with a drawable resource named drawableResId.
 */
fun ImageView.setImageSource(drawableResId: Int) {
    imageSource = drawableResId
}

/**
 * Function form of the [imageSource] getter, for callers that call getImageSource().
 */
@JvmName("getImageSourceValue")
fun ImageView.getImageSource(): Any? = imageSource

/**
 * Function forms of [withBlurEffect], for callers that call setWithBlurEffect(value) and
 * getWithBlurEffect().
 */
@JvmName("setWithBlurEffectValue")
fun ImageView.setWithBlurEffect(value: Boolean) {
    withBlurEffect = value
}

@JvmName("getWithBlurEffectValue")
fun ImageView.getWithBlurEffect(): Boolean = withBlurEffect
