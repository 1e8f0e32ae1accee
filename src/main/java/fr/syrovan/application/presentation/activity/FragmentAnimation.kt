/*
 * Declares an internal enum with three constants, visible within this module.
 */
package fr.syrovan.application.presentation.activity

internal enum class FragmentAnimation {
    FRAMGENT_ANIMATION_NEXT, FRAMGENT_ANIMATION_PREVIOUS, FRAMGENT_ANIMATION_NO;
}
