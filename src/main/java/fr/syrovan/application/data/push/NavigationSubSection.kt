/*
 * Names the screens a push can open; each constant also carries an origin screen and an extras
 * Bundle.
 */
package fr.syrovan.application.data.push

import android.os.Bundle

enum class NavigationSubSection {
    MESSAGING_INBOX,
    AD_LIST,
    AD_LIST_FOOD,
    AD_LIST_SALES,
    AD_LIST_REQUESTS,
    AD_LIST_FOOD_REQUESTS,
    NOTIFICATION,
    REVIEW,
    CREATE,
    CREATE_REQUEST,
    UPDATE_AD,
    PROFILE,
    MY_ADS,
    MY_REVIEWS;

    /**
     * Each constant is one shared instance, so these values persist and every caller sees them.
     */
    var fromScreen: String? = null
    var data: Bundle? = null

    /**
     * Chainable forms of the two setters: each sets the value and returns this section.
     */
    @JvmName("withData")
    fun setData(data: Bundle?): NavigationSubSection {
        this.data = data
        return this
    }

    /**
     * The JVM rename avoids a clash with the property setter, which has the same signature.
     */
    @JvmName("withFromScreen")
    fun setFromScreen(fromScreen: String?): NavigationSubSection {
        this.fromScreen = fromScreen
        return this
    }
}
