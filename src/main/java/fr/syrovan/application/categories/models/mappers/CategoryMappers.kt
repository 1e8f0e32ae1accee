package fr.syrovan.application.categories.models.mappers

import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.categories.models.domain.CategoryLabels
import fr.syrovan.application.categories.models.remote.CategoryLabelsRemote
import fr.syrovan.application.categories.models.remote.CategoryRemote
import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain

/**
 * Missing fields become empty strings or false, so a category never carries null except children
 * and links.
 */
fun CategoryRemote.toDomain(): Category =
    Category(
        id = this.id.orEmpty(),
        label = this.label.toDomain(),
        picture = this.picture?.png.orEmpty(),
        active = this.active ?: false,
        universe = this.universe.orEmpty(),
        children = this.children?.map { it.toDomain() },
        links = this.links?.map { it.toDomain() }
    )

/**
 * Declared on a nullable receiver, so an absent label still yields a CategoryLabels with all four
 * strings empty, and localized then returns an empty string.
 */
fun CategoryLabelsRemote?.toDomain() =
    CategoryLabels(
        fr = this?.fr.orEmpty(),
        en = this?.en.orEmpty(),
        es = this?.es.orEmpty(),
        de = this?.de.orEmpty(),
    )
