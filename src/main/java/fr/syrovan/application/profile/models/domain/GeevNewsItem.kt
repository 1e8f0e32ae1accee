/*
 * Holds one news card: link, texts, colour and image ints, an optional image URL, and a tag that
 * is BLOG by default.
 */
package fr.syrovan.application.profile.models.domain

data class GeevNewsItem(
    val url: String,
    val label: String,
    val title: String,
    val textColor: Int,
    val image: Int,
    val imageUrl: String? = null,
    val backgroundColor: Int,
    val tag: GeevNewsItemTag = GeevNewsItemTag.BLOG,
) {
    enum class GeevNewsItemTag {
        WHY_SUBSCRIPTIONS, BLOG
    }
}
