/*
 * Asks the repository to delete the article with the given id and returns its Boolean result.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository

class DeleteArticleUseCase(private val articleRepository: ArticleRepository) {

    suspend operator fun invoke(articleId: String): Boolean {
        return articleRepository.deleteArticle(articleId)
    }
}
