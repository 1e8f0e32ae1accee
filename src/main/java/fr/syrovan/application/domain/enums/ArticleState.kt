/*
 * Lists the three condition grades an article can be in.
 */
package fr.syrovan.application.domain.enums

enum class ArticleState {
    LIKE_NEW,
    WORN,
    BROKEN
}
