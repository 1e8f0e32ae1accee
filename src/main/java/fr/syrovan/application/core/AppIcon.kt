/*
 * Names the two launcher icons the app can switch between.
 */
package fr.syrovan.application.core

enum class AppIcon {
    DEFAULT,
    GEEV_PLUS,
}
