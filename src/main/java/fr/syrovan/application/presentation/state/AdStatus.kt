/*
 * Ad kinds that toTitleRes switches on to choose conversation list title strings.
 */
package fr.syrovan.application.presentation.state

enum class AdStatus {
    ADOPT,
    DONATE,
    SALES
}
