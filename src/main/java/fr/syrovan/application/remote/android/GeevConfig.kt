package fr.syrovan.application.remote.android

import android.os.Build
import fr.syrovan.application.BuildConfig

/**
 * These values are set by BuildConfig at build time, we cannot use gradle properties
 * because we use different dimensions for Flavor
 */
object GeevConfig {
    /**
     * E.g. name "1.0" and code 12 give "1.0-12".
     */
    const val buildVersion = BuildConfig.VERSION_NAME + "-" + BuildConfig.VERSION_CODE
    val isDebug = BuildConfig.DEBUG

    /** Function form of [isDebug] for the callers that call it. */
    @JvmName("isDebugFun")
    fun isDebug() = isDebug
    const val isDevFlavor = BuildConfig.IS_FLAVOR_DEV
    const val isStageFlavor = BuildConfig.IS_FLAVOR_STAGE
    const val isProdFlavor = BuildConfig.IS_FLAVOR_PROD
    /**
     * Dev wins over stage if both flags are true; with neither set, the flavor is prod.
     */
    val flavor = if (isDevFlavor) {
        Flavor.DEV
    } else if (isStageFlavor) {
        Flavor.STAGE
    } else {
        Flavor.PROD
    }
    val buildType = if (isDebug) BuildType.DEBUG else BuildType.RELEASE

    /**
     * Inline so the SDK check sits at each call site.
     */
    inline fun isVersionEqualsOrAbove(sdk: Int) = Build.VERSION.SDK_INT >= sdk
}
