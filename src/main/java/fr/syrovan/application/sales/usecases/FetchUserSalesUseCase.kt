package fr.syrovan.application.sales.usecases

import fr.syrovan.application.article.models.domain.NewArticleDate
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.sales.data.repositories.SalesRepository

class FetchUserSalesUseCase(private val salesRepository: SalesRepository) {

  suspend operator fun invoke(userId: String, cursor: String? = null, query: String? = null, page: Int? = null) =
    salesRepository.fetchUserSales(userId, cursor, "SALES".lowercase(), query, page = page).also { getArticlesDateLabels(it) }

  /**
   * Call form with the cursor and filters named as the articles view model passes them: one page of
   * the user's sales after afterArticleId (null = first page), filtered by status.
   */
  @JvmName("invokeAfter")
  suspend operator fun invoke(userId: String, afterArticleId: String?, status: String?, limit: Int?, sort: String? = null) =
    salesRepository.fetchUserSales(userId, status = status, type = "SALES".lowercase(), sort = sort, page = limit, after = afterArticleId)
      .also { getArticlesDateLabels(it) }

  private fun getArticlesDateLabels(articles: List<NewBaseArticle>) {
    // The label pair fills NewArticleDate's two fields in order.
    articles.forEach { it.postedDate = InstantUtils.getShortTimeFormatLabel(it.creationDateMs).let { pair -> NewArticleDate(pair.first, pair.second) } }
  }
}
