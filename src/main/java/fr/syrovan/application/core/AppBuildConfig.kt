/*
 * Holds compile-time build flags and the version string; the debug flag stays private and is read
 * only through isDebug().
 */
package fr.syrovan.application.core

object AppBuildConfig {

    const val isProd: Boolean = true
    const val isStage: Boolean = false

    private const val isDebug: Boolean = false

    const val buildVersion: String = "7.2.2-5683"

    @JvmName("isDebug")
    fun isDebug(): Boolean {
        return isDebug
    }
}
