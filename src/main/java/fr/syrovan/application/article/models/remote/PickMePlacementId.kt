/*
 * Placement identifiers, each paired with a fixed string key.
 */
package fr.syrovan.application.article.models.remote

enum class PickMePlacementId(val key: String ) {
    ARTICLE_CREATION("itemCreation"),
    ARTICLE_DETAILS("itemDetail")
}
