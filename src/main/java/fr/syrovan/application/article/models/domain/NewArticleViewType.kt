/*
 * Lists the view types an article entry can take, each with its own integer from 0 to 11.
 */
package fr.syrovan.application.article.models.domain

enum class NewArticleViewType(val type: Int) {
    OBJECT(0),
    FOOD(1),
    REQUEST(2),
    SALE(3),
    LOADER(4),
    FILTER(5),
    CAROUSEL(6),
    ADVERTISING(7),
    GEEV_ADVERTISING(8),
    FENTENO_BANNER(9),
    ERROR(10),
    SEE_ALL(11)
}
