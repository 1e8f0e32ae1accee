package fr.syrovan.application.filters.models.mappers

import fr.syrovan.application.article.models.domain.ArticleAvailability
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.core.models.domain.Coordinates
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.domain.UsersGroup
import fr.syrovan.application.filters.models.entities.FilterParametersEntity

/**
 * A Coordinates is built only when latitude and longitude are both set, so latitude 48.8 with
 * longitude null gives null coordinates. lastModification is not carried over. A string such as
 * "a,b" becomes a two-item list, while a null string stays null rather than becoming an empty
 * list.
 */
fun FilterParametersEntity.toDomain(): FilterParameters {
    return FilterParameters(
        universe = universe,
        type = type,
        keywords = keywords,
        coordinates = if (latitude != null && longitude != null) Coordinates(
            latitude, longitude
        ) else null,
        radius = radius,
        availability = availability?.split(",")?.map { ArticleAvailability.from(it) },
        salesAvailability = salesAvailability?.split(",")?.map { AdDonationState.from(it) },
        categories = categories?.split(",")?.map { ArticleCategory(it) },
        types = types?.split(",")?.map { ArticleType.from(it) },
        states = states?.split(",")?.map { ArticleState.from(it) },
        consumptionRule = consumptionRule?.let { ArticleConsumptionRule.from(it) },
        campus = campus,
        usersGroups = usersGroups?.split(",")?.map { UsersGroup.from(it) },
        requestTypes = requestTypes?.split(",")?.map { ArticleType.from(it) }
    )
}

/**
 * lastModification comes from the clock on each call, so converting the same filters twice gives
 * entities that differ in that field. salesAvailability is written from each item's name and
 * categories from each label, while the other lists use value.
 */
fun FilterParameters.toEntity(): FilterParametersEntity {
    return FilterParametersEntity(
        universe = universe,
        type = type,
        keywords = keywords,
        latitude = coordinates?.latitude,
        longitude = coordinates?.longitude,
        radius = radius,
        availability = availability?.joinToString(separator = ",") { it.value },
        salesAvailability = salesAvailability?.joinToString(separator = ",") { it.name },
        categories = categories?.joinToString(separator = ",") { it.label },
        types = types?.joinToString(separator = ",") { it.value },
        states = states?.joinToString(separator = ",") { it.value },
        consumptionRule = consumptionRule?.value,
        campus = campus,
        usersGroups = usersGroups?.joinToString(separator = ",") { it.value },
        lastModification = System.currentTimeMillis(),
        requestTypes = requestTypes?.joinToString(separator = ",") { it.value }
    )
}
