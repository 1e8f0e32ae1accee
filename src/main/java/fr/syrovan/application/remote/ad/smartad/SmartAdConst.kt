/*
 * Holds Smart AdServer identifiers: one site id, a format id per ad type and a page id per screen.
 * Format and page ids are chosen at each call from GeevConfig.flavor, so the same enum constant
 * can give different ids in different builds.
 */
package fr.syrovan.application.remote.ad.smartad

import fr.syrovan.application.remote.android.Flavor
import fr.syrovan.application.remote.android.GeevConfig

class SmartAdConst private constructor() {
    companion object {
        const val siteId: Int = 244071
    }

    enum class Type(private val productionId: Int, private val stagingId: Int, private val developmentId: Int) {
        Interstitial(68567, 67511, 12167),
        TopBanner(68527, 68521, 15140),
        Banner(68528, 67991, 15140),
        Native(68529, 68530, 15140);

        /**
         * PROD maps to the production id and STAGE to the staging id. Any other flavor gets the
         * development id.
         */
        fun getFormatId(): Int {
            return when (GeevConfig.flavor) {
                Flavor.PROD -> productionId
                Flavor.STAGE -> stagingId
                else -> developmentId
            }
        }

        /**
         * getFormatId as a property; its JVM name keeps it apart from the function.
         */
        val formatId: Int
            @JvmName("formatIdProperty") get() = getFormatId()
    }

    enum class Page(private val productionId: String) {
        Home("951700"),
        Demands("951699"),
        Messaging("951701"),
        Notifications("977597"),
        AdDetails("977596");

        /**
         * The development ids are the same for every page, so in a DEV build a page id does not
         * identify the screen.
         */
        private val developmentIds = listOf("663262", "663531", "663530")

        fun getId(): String {
            return when (GeevConfig.flavor) {
                // shuffled returns a randomly ordered copy, so each DEV call picks one of the
                // three ids at random and two calls may differ. Every other flavor, including
                // STAGE, uses the production id.
                Flavor.DEV -> developmentIds.shuffled().first()
                else -> productionId
            }
        }

        /**
         * getId as a property; its JVM name keeps it apart from the function.
         */
        val id: String
            @JvmName("idProperty") get() = getId()
    }
}
