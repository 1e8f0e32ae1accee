/*
 * List item kinds, each paired with a fixed integer type code.
 */
package fr.syrovan.application.article.models.domain

enum class ArticleItemType(val type: Int) {
    OBJECT(0),
    FOOD(1),
    REQUEST(2),
    LOADER(3),
    FILTER(4),
    ERROR(5)
}
