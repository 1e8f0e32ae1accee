/*
 * Holds a screen's height and width as integers, with height as the first parameter.
 */
package fr.syrovan.application.domain.models

data class ScreenSize(
    val height: Int,
    val width: Int
)
