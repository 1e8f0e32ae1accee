/*
 * Pairs each dynamic screen with its string identifier, read through the screen property.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

enum class DynamicScreenName(val screen: String) {
    HOME("home"),
    EXPLORER("explorer"),
    DECLARE_FAVOURITE_CATEGORIES("declareFavouriteCategories")
}
