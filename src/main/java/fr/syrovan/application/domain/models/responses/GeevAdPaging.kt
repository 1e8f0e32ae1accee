/*
 * Gson-mapped paging cursor; afterPage stays null when the JSON has no "after" key.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class GeevAdPaging(

        @field:SerializedName("after")
        var afterPage: String? = null

)
