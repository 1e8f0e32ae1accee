/*
 * Maps each public purpose object to the set of internal DataProcessingPurpose values it stands
 * for, so one object covers a single purpose or, as AllNonEssentials does, all five at once.
 * Callers pick an object, and internal code reads its dataProcessingPurposes set.
 */
package io.fenteno.ext

import io.fenteno.models.privacy.DataProcessingPurpose

/**
 * The purposes to which the use of the data applies.
 */
public sealed class PLYDataProcessingPurpose(
    internal val dataProcessingPurposes: Set<DataProcessingPurpose> = emptySet(),
) {
    /**
     * Gives each object a readable name, so Campaigns prints as "Campaigns" rather than the
     * default class-and-hash string.
     */
    override fun toString(): String {
        // simpleName is null for anonymous or local classes, and the default representation is
        // used for those.
        return this::class.simpleName ?: super.toString()
    }

    /** This state is reserved for internal operations and should not be used. */
    public object IdentifiedAnalytics : PLYDataProcessingPurpose(setOf(DataProcessingPurpose.IdentifiedAnalytics))

    /** Use data for campaign execution */
    public object Campaigns : PLYDataProcessingPurpose(setOf(DataProcessingPurpose.Campaigns))

    /** Use data to personalize the user experience */
    public object Personalization : PLYDataProcessingPurpose(setOf(DataProcessingPurpose.Personalization))

    /** Use data in connection with third party integrations—example: Facebook SDK */
    public object ThirdPartyIntegrations : PLYDataProcessingPurpose(setOf(DataProcessingPurpose.ThirdPartyIntegrations))

    /** This state is reserved for internal operations and should not be used. */
    public object Analytics : PLYDataProcessingPurpose(setOf(DataProcessingPurpose.Analytics))

    /** Set all purposes to OPTIONAL */
    public object AllNonEssentials : PLYDataProcessingPurpose(
        setOf(
            DataProcessingPurpose.IdentifiedAnalytics,
            DataProcessingPurpose.Campaigns,
            DataProcessingPurpose.Personalization,
            DataProcessingPurpose.ThirdPartyIntegrations,
            DataProcessingPurpose.Analytics,
        ),
    )
}
