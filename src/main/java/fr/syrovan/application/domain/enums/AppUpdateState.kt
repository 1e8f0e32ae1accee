/*
 * App update modes (ignore, flexible or immediate) as Gson reads them from lowercase strings.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class AppUpdateState {

    @SerializedName(value = "ignore")
    IGNORE,

    @SerializedName(value = "flexible")
    FLEXIBLE,

    @SerializedName(value = "immediate")
    IMMEDIATE
}
