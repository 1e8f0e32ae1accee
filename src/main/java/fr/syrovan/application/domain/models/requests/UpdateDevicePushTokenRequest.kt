package fr.syrovan.application.domain.models.requests

import wi.b_2

data class UpdateDevicePushTokenRequest(
    @b_2("current_device_push_token")
    val pushToken: String? = ""
) {

    /**
     * Declared outside the constructor, so every instance reports "android" and copies cannot
     * change it.
     */
    @b_2("current_device_type")
    val deviceType: String = "android"
}
