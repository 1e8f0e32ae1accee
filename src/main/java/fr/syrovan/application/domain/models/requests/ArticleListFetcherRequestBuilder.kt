/*
 * Collects article search filters in mutable properties and turns them into an
 * ArticleListFetcherRequest. Callers set fields in any order, then call build once location is
 * set.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.Coordinates

class ArticleListFetcherRequestBuilder {
   var keywords: String? = null
   /**
    * Defaults to street and donation types, so these two are used when a caller sets no type.
    */
   var typeList: List<ArticleTypeEntity> = listOf(ArticleTypeEntity.STREET, ArticleTypeEntity.DONATION)
   var category: List<String>? = null
   var availability: List<ArticleAvailabilityEntity>? = null
   var radius: Float? = null
   var location: Coordinates? = null
   var pageNumber: Int = 0
   var campus: Int? = null
   var state: List<GeevObjectState>? = null
   var consumptionRule: AdConsumptionRule? = null
   var userGroups: List<String>? = null

   /**
    * Copies each field across unchanged, renaming typeList and pageNumber. Throws
    * IllegalStateException while location is still null, so location must be set before build.
    */
   fun build(): ArticleListFetcherRequest = ArticleListFetcherRequest(
           keywords = keywords,
           articleTypeList = typeList,
           category = category,
           availability = availability,
           radius = radius,
           location = location ?: throw IllegalStateException("A location must be filled"),
           pageIndex = pageNumber,
           campus = campus,
           state = state,
           consumptionRule = consumptionRule,
           userGroups = userGroups
   )
}
