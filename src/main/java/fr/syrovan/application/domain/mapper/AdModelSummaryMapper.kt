package fr.syrovan.application.domain.mapper

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository
import fr.syrovan.application.domain.models.AdModelSummary
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent
import fr.syrovan.application.presentation.state.DisplayedItem

/**
 * The formatters must be passed explicitly; only the distance finder defaults to the application
 * component. Because the location parameter shadows the receiver, location.city below is the city
 * of the coordinates, and the summary's own city is used only when that is null.
 */
fun AdModelSummary.toDisplayedAdModel(location: Coordinates,
                                      distanceFormatterComponent: DistanceFormatterComponent,
                                      dateFormatterComponent: DateFormatterComponent,
                                      distanceFinder: DistanceFinderDataRepository = GeevApplication.getApplicationComponent().distanceFinderDataRepository()
): DisplayedItem.DisplayedAdModelItem {
    val distance = distanceFinder.findDistance(obfuscatedLocation.latitude, obfuscatedLocation.longitude, location.latitude, location.longitude)
    // The item is always marked validated, the state goes through ArticleState.from, and userType
    // is taken directly from author.type without conversion.
    return DisplayedItem.DisplayedAdModelItem(id, pictureId, title = title, type = type, category = category, availability = availability, state = ArticleState.from(state), distance = distanceFormatterComponent.getFormatted(distance.toFloat()), validated = true, postedDate = dateFormatterComponent.getFormattedShort(validatedAt), city = location.city ?: city, universe = universe, expiresAt = expiresAt, url = url, contestTitleText = contestTitleText, contestButtonText = contestButtonText, bananaExpirationMs = bananaExpirationMs, premiumExpirationMs = premiumExpirationMs, userType = author.type)
}
