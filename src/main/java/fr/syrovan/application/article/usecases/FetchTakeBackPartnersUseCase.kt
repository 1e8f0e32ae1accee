/*
 * Passes a location string to the repository and returns its list of take-back partners, with
 * nothing else added.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.TakeBackPartner

class FetchTakeBackPartnersUseCase(
    private val articleRepository: ArticleRepository
) {
    suspend operator fun invoke(location: String): List<TakeBackPartner> {
        return articleRepository.fetchTakeBackPartners(location)
    }
}
