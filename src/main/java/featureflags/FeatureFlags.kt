package featureflags

import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.domain.constants.Const

/**
 * The app's feature flags, read from the remote config's feature flipping keys through one shared
 * instance (the sponsorship screens ask it for the Christmas campaign).
 */
class FeatureFlags private constructor() {

    /** Whether the Christmas sponsorship campaign (its texts and rewards) is on. */
    fun isChristmasSponsorshipEnabled(): Boolean =
        RemoteConfig.get<Boolean>(Const.REMOTE_CONFIG_FEATURE_FLIPPING_CHRISTMAS_SPONSORSHIP)

    companion object {
        private val shared by lazy { FeatureFlags() }

        @JvmStatic
        fun getInstance(): FeatureFlags = shared
    }
}
