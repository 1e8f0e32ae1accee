package fr.syrovan.application.domain.models

import com.google.gson.JsonObject
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.categories.models.domain.CategoryLabels

/*
 * Maps the stored ad categories (Gson JSON label and picture objects) to the categories domain
 * model, with the same fallbacks as the remote category mapper: a missing field becomes an empty
 * string, and the picture is the PNG url.
 */

fun AdCategoryParent.toCategoryDomain(): Category =
    Category(
        id = id.orEmpty(),
        label = label.toCategoryLabels(),
        picture = picture?.get("png")?.asString.orEmpty(),
        active = active,
        universe = universe.orEmpty(),
        children = children.map { it.toCategoryDomain() }
    )

fun AdCategory.toCategoryDomain(): Category =
    Category(
        id = id.orEmpty(),
        label = label.toCategoryLabels(),
        picture = picture?.get("png")?.asString.orEmpty(),
        active = active,
        universe = universe.orEmpty()
    )

private fun JsonObject?.toCategoryLabels(): CategoryLabels =
    CategoryLabels(
        fr = this?.get("fr")?.asString.orEmpty(),
        en = this?.get("en")?.asString.orEmpty(),
        es = this?.get("es")?.asString.orEmpty(),
        de = this?.get("de")?.asString.orEmpty(),
    )
