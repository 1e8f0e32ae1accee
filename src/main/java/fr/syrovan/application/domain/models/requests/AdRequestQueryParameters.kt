/*
 * Carries one ad search's filters and paging as plain values: keywords, types, categories, area,
 * status flags, campus, object states, consumption rule and user groups.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdEmbeddedData
import fr.syrovan.application.domain.enums.GeevObjectState

/**
 * Only location and pageIndex are neither nullable nor defaulted; unless set, a page holds 40
 * results shown as SUMMARY.
 */
data class AdRequestQueryParameters(
    val keywords: String?,
    val adTypeList: String?,
    val category: List<String>?,
    val radius: Float?,
    val address: String?,
    val isReserved: Boolean?,
    val isClosed: Boolean?,
    val location: String,
    val pageIndex: Int,
    val pageAfter: String?,
    val resultsNumberByPage: Int = 40,
    val presentation: AdEmbeddedData = AdEmbeddedData.SUMMARY,
    val campus: Int?,
    val state: List<GeevObjectState>?,
    val adConsumptionRule: AdConsumptionRule?,
    val userGroups: List<String>?,
    /** The page index the request was built for (toAdRequestQuery's argument); the list fetcher pages with pageAfter. */
    val pageIndexOffset: Int = 0,
)
