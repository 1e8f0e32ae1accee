/*
 * Bundles user attributes with string-keyed offerings, screens, placements, A/B tests and
 * campaigns into one serializable record.
 */
package io.fenteno.storage.userData

import kotlinx.serialization.Serializable

/**
 * Empty defaults let decoding succeed when fields are absent.
 */
@Serializable
internal data class PLYUserData(
    val userAttributes: List<PLYUserAttribute> = mutableListOf(),
    val offerings: Map<String, PLYDynamicOffering> = mutableMapOf(),
    val screens: Map<String, PLYScreenEntity> = mutableMapOf(),
    val placements: Map<String, PLYPlacementEntity> = mutableMapOf(),
    val abTests: Map<String, PLYABTestEntity> = mutableMapOf(),
    val campaigns: Map<String, PLYCampaignEntity> = mutableMapOf(),
)
