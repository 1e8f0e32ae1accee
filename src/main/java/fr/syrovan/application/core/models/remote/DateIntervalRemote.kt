/*
 * Holds an optional start and end string, both defaulting to null.
 */
package fr.syrovan.application.core.models.remote

import com.google.gson.annotations.SerializedName

class DateIntervalRemote(
    @SerializedName("start")
    val start: String? = null,
    @SerializedName("end")
    val end: String? = null
)
