package fr.syrovan.application.sales.usecases

import fr.syrovan.application.article.models.domain.NewArticleDate
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.sales.data.repositories.SalesRepository

class FetchUserSalesUseCase(private val salesRepository: SalesRepository) {

  suspend operator fun invoke(userId: String, cursor: String? = null, query: String? = null, page: Int? = null) =
    salesRepository.fetchUserSales(userId, cursor, "SALES".lowercase(), query, page = page).also { getArticlesDateLabels(it) }

  private fun getArticlesDateLabels(articles: List<NewBaseArticle>) {
    // The label pair fills NewArticleDate's two fields in order.
    articles.forEach { it.postedDate = InstantUtils.getShortTimeFormatLabel(it.creationDateMs).let { pair -> NewArticleDate(pair.first, pair.second) } }
  }
}
