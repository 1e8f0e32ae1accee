package fr.syrovan.application.article.viewmodels

import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewLoaderArticle

// Matches the loader placeholder items in an article list.
internal object ArticlesViewModelUpdateLoaderItemsClosure : (NewBaseArticle) -> Boolean {
    /**
     * True for loader placeholders, so they can be found and removed when a page arrives.
     */
    override fun invoke(it: NewBaseArticle): Boolean {
        return it is NewLoaderArticle
    }
}
