package fr.syrovan.application.presentation.savedsearch

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import fr.syrovan.application.domain.models.GeevSavedSearch as DomainGeevSavedSearch

/**
 * The saved searches of this package are read with the remote API model, while the navigator opens
 * a saved search with the domain model: same search, same wire values (a type by its name, the
 * category by its serialized name such as "art", the location's coordinates).
 */
fun GeevSavedSearch.toDomainSavedSearch(): DomainGeevSavedSearch {
    val categoryValue = category?.let { remoteCategory ->
        AdCategory::class.java.getField(remoteCategory.name).getAnnotation(SerializedName::class.java)?.value
            ?: remoteCategory.name.lowercase()
    }
    return DomainGeevSavedSearch(
        id = id,
        keywords = keywords,
        adTypeList = adTypeList?.mapNotNull { remoteType -> AdType.values().firstOrNull { it.name == remoteType.name } },
        categoryString = categoryValue,
        radius = radius,
        location = location?.let { Coordinates(it.latitude, it.longitude) },
        category = categoryValue?.let { listOf(it) }
    )
}
