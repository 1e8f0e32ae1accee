/*
 * Holds fixed build settings: the flavor, a build type derived from isDebug, flavor flag
 * constants, and an SDK-level check.
 */
package fr.syrovan.application.presentation.appinit

import android.os.Build

object GeevConfig {
    const val buildVersion = "5.0.0-5223"

    private val isDebug = false
    val flavor: Flavor = Flavor.PROD
    val buildType: BuildType = if (isDebug) BuildType.DEBUG else BuildType.RELEASE

    const val isProdFlavor = true
    const val isStageFlavor = false
    const val isDevFlavor = false

    fun isDebug() = isDebug
    /**
     * Compares the device's SDK_INT, not the app version, with versionCode.
     */
    fun isVersionEqualsOrAbove(versionCode: Int): Boolean = Build.VERSION.SDK_INT >= versionCode
}
