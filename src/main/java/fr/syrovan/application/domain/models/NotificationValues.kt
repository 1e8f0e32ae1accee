/*
 * Gson-mapped page of NotificationValue items read from the data key, plus a total count.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

data class NotificationValues(
    @SerializedName("data")
    val data: List<NotificationValue>,
    @SerializedName("total")
    val total: Int = 0
)
