/*
 * Fetches one article's details from the repository and fills in its display labels before
 * returning it. The same object is changed in place. It gets a distance label measured from the
 * last saved location (or from no location), a posted-date label, a risen-date label when there is
 * one, and a consumption limit date label for FOOD articles.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.article.models.domain.NewArticleDate
import fr.syrovan.application.article.models.domain.NewArticleDistance
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.data.sharedprefs.AppPreferences

class FetchArticleDetailsUseCase(
    private val articleRepository: ArticleRepository,
    private val preferences: AppPreferences
) {

    /**
     * Each utility returns a pair, whose first and second values build the label objects. When no
     * location is saved, fromLat and fromLng stay null.
     */
    private fun NewBaseArticle.getArticleDistanceAndDateLabels(
        fromLat: Double? = null,
        fromLng: Double? = null
    ) {
        this.distance = DistanceUtils.getShortDistanceFormatLabel(
            userLatitude = fromLat,
            userLongitude = fromLng,
            targetLatitude = location.latitude,
            targetLongitude = location.longitude,
        ).run {
            NewArticleDistance(this.first, this.second)
        }

        this.postedDate = InstantUtils.getShortTimeFormatLabel(this.creationDateMs).run {
            NewArticleDate(this.first, this.second)
        }

        // When risenDateMs is null, risenDate is left as the repository set it.
        this.risenDateMs?.let {
            this.risenDate = InstantUtils.getShortTimeFormatLabel(it).run {
                NewArticleDate(this.first, this.second)
            }
        }
    }

    private fun NewBaseArticle.getArticleConsumptionLimitDateLabel() {
        // Only donate articles carry a consumption limit date; for any other type this does
        // nothing.
        if (this is NewDonateArticle) {
            this.consumptionLimitDateMs?.let {
                this.consumptionLimitDate = InstantUtils.getDateFormatLabel(it)
            }
        }
    }

    suspend operator fun invoke(articleId: String): NewBaseArticle {
        return articleRepository.fetchArticleDetails(articleId).apply {
            // The let block returns Unit, which is never null, so the elvis branch runs only when
            // no last location is saved.
            preferences.getLastLocation()?.let {
                getArticleDistanceAndDateLabels(it.latitude, it.longitude)
            } ?: getArticleDistanceAndDateLabels()

            // A label is written only when the universe is FOOD and the article is also a
            // NewDonateArticle.
            if (this.universe == ArticleUniverse.FOOD) this.getArticleConsumptionLimitDateLabel()
        }
    }
}
