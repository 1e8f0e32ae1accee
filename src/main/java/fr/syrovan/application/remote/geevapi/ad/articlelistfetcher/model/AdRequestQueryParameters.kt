/*
 * Bundles the query values for one ad-list request: nullable fields are optional filters, location
 * and page index must be given, and pages default to 40 summary results.
 */
package fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.model

data class AdRequestQueryParameters(
    val keywords: String?,
    val adTypeList: String?,
    val category: String?,
    val radius: Float?,
    val address: String?,
    val from: Long?,
    val to: Long?,
    val isReserved: Boolean?,
    val isClosed: Boolean?,
    val location: String,
    val pageIndex: Int,
    val resultsNumberByPage: Int = 40,
    val presentation: AdEmbeddedData = AdEmbeddedData.SUMMARY,
    val campus: Int?
)
