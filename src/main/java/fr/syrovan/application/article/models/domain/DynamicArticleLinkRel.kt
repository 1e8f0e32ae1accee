/*
 * Maps each link relation to its string value, for example BOOST_ARTICLE to "boostItem".
 */
package fr.syrovan.application.article.models.domain

enum class DynamicArticleLinkRel(val value: String) {
    BOOST_ARTICLE("boostItem")
}
