/*
 * A fun interface, so a lambda can serve as the positive-click callback.
 */
package fr.syrovan.application.presentation.fragments

fun interface ImpactByGeevConversionValidationBottomSheetListener {
    fun onPositiveClick()
}
