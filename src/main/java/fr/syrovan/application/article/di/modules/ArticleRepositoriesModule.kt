/*
 * Builds an article repository from an article service; each call constructs a new repository
 * around the given service.
 */
package fr.syrovan.application.article.di.modules

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.data.services.ArticleService

class ArticleRepositoriesModule {

  internal fun providesArticleRepository(articleService: ArticleService) = ArticleRepository(articleService)
}
