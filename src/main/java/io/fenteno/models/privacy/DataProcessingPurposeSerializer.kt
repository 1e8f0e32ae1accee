/*
 * Converts each DataProcessingPurpose to and from one JSON string, using literals that match the
 * objects' name values. Unlike DataProcessingPurpose.fromName, decoding rejects unknown text
 * instead of defaulting to Analytics.
 */
package io.fenteno.models.privacy

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object DataProcessingPurposeSerializer : KSerializer<DataProcessingPurpose> {
    /**
     * Declares a primitive string with serial name "PrivacyFeature", so formats emit a bare
     * string, not an object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("PrivacyFeature", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): DataProcessingPurpose {
        // An unrecognized string such as "ads" throws "Unknown PrivacyFeature: ads", and inside a
        // set that aborts decoding of the whole collection.
        return when (val value = decoder.decodeString()) {
            "analytics" -> DataProcessingPurpose.Analytics
            "third-party-integration" -> DataProcessingPurpose.ThirdPartyIntegrations
            "campaigns" -> DataProcessingPurpose.Campaigns
            "personalization" -> DataProcessingPurpose.Personalization
            "identified-analytics" -> DataProcessingPurpose.IdentifiedAnalytics
            else -> throw SerializationException("Unknown PrivacyFeature: $value")
        }
    }

    override fun serialize(encoder: Encoder, value: DataProcessingPurpose) {
        // Shadows the parameter with the encoded string; the when is exhaustive over the sealed
        // class, so no else branch is needed.
        val value = when (value) {
            is DataProcessingPurpose.Analytics -> "analytics"
            is DataProcessingPurpose.ThirdPartyIntegrations -> "third-party-integration"
            is DataProcessingPurpose.Campaigns -> "campaigns"
            is DataProcessingPurpose.Personalization -> "personalization"
            is DataProcessingPurpose.IdentifiedAnalytics -> "identified-analytics"
        }
        encoder.encodeString(value)
    }

}
