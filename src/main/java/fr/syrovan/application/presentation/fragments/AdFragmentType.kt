/*
 * Enumerates the three kinds of ad fragment: ad, circle and request.
 */
package fr.syrovan.application.presentation.fragments

enum class AdFragmentType {
    AD,
    CIRCLE,
    REQUEST
}
