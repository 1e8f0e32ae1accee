/*
 * Supplies a constant false on every call, reading no config or state.
 */
package fr.syrovan.application.objects.ui

internal object ObjectGridFragmentIsHomeCarouselEnabledClosure2 : () -> Boolean {
    override fun invoke(): Boolean = false
}
