/*
 * Notified after an ImageView's image source is applied or fails to load.
 */
package fr.syrovan.application.core.extensions

interface OnImageChangeListener {
    fun notifyImageChanged()
}
