/*
 * Holds screen dimensions, with height given before width.
 */
package fr.syrovan.application.domain.utils

data class ScreenSize(val height: Int, val width: Int)
