/*
 * Converts each ArticleState to the same-named GeevObjectState; the JvmName sets the class name
 * Java callers see for this top-level function.
 */
@file:JvmName("ArticleStateKt")

package fr.syrovan.application.article.models.domain

import fr.syrovan.application.domain.enums.GeevObjectState

fun ArticleState.toGeevObjectState(): GeevObjectState {
    return when (this) {
        ArticleState.LIKE_NEW -> GeevObjectState.LIKE_NEW
        ArticleState.GOOD -> GeevObjectState.GOOD
        ArticleState.WORN -> GeevObjectState.WORN
        ArticleState.BROKEN -> GeevObjectState.BROKEN
    }
}
