/*
 * Lists the three ad kinds, used for example by map clicks.
 */
package fr.syrovan.application.presentation.ads

enum class AdType {
    AD,
    CIRCLE,
    REQUEST
}
