/*
 * Holds one page of notices read by Gson from the page, page_count, total and notices keys, with
 * zero or empty defaults.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.models.responses.NoticeResponse

data class PagedNoticeList(
    @field:SerializedName("page")
    val pageIndex: Int = 0,
    @field:SerializedName("page_count")
    val pageCount: Int = 0,
    @field:SerializedName("total")
    val itemSize: Int = 0,
    @field:SerializedName("notices")
    val noticeList: List<NoticeResponse> = emptyList(),
)
