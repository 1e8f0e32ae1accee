/*
 * Defines the fixed set of data processing purposes as singleton objects of a sealed class. Each
 * object carries a wire name and a set of built-in attributes tied to it. The name drives toString
 * and the lenient lookup in fromName. JSON encoding goes through DataProcessingPurposeSerializer,
 * which keeps its own copy of the same strings. toPLYDataProcessingPurpose maps each object to its
 * PLYDataProcessingPurpose counterpart. Because the class is sealed, the when expressions here and
 * in the serializer are exhaustive, so a new purpose must be added to each of them.
 */
package io.fenteno.models.privacy

import io.fenteno.ext.PLYDataProcessingPurpose
import kotlinx.serialization.Serializable

/**
 * Serialization bypasses name: the serializer matches its own string literals, so changing a name
 * here without changing the serializer makes toString and fromName disagree with the JSON form.
 */
@Serializable(with = DataProcessingPurposeSerializer::class)
sealed class DataProcessingPurpose {

    /**
     * Lowercase, hyphenated identifier such as "identified-analytics"; returned by toString and
     * compared exactly in fromName.
     */
    abstract val name: String
    /**
     * Built-in attributes listed under this purpose; two purposes may list the same attribute, and
     * some purposes list none.
     */
    abstract val restrictedAttributes: Set<BuiltInAttribute>

    /**
     * Lists 28 Consent attributes covering sessions, presentation and placement display and
     * dismissal counts, expired subscription details and cumulated revenue. The override narrows
     * the type to Set<BuiltInAttribute.Consent>, which Kotlin allows because Set is covariant.
     */
    object Analytics : DataProcessingPurpose() {
        override val name: String = "analytics"
        override val restrictedAttributes: Set<BuiltInAttribute.Consent> = setOf(
            BuiltInAttribute.Consent.CONSECUTIVE_DAYS_OPENED,
            BuiltInAttribute.Consent.CURRENT_APP_SESSION_AT,
            BuiltInAttribute.Consent.DISMISS_COUNT_BY_PLACEMENT,
            BuiltInAttribute.Consent.DISMISS_COUNT_BY_SCREEN,
            BuiltInAttribute.Consent.DISPLAY_COUNT_BY_PLACEMENT,
            BuiltInAttribute.Consent.DISPLAY_COUNT_BY_SCREEN,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_CUMULATED_REVENUES_IN_USD,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_DURATION_IN_DAYS,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_DURATION_IN_WEEKS,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_DURATION_IN_MONTHS,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_EXPIRED_AT,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_OFFER_TYPE,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_PLAN,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_PROMOTIONAL_OFFER,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_STARTED_AT,
            BuiltInAttribute.Consent.LAST_APP_SESSION_AT,
            BuiltInAttribute.Consent.LAST_PLACEMENT_CONVERTED,
            BuiltInAttribute.Consent.LAST_PLACEMENT_DISPLAYED,
            BuiltInAttribute.Consent.LAST_PRESENTATION_CONVERTED,
            BuiltInAttribute.Consent.LAST_PRESENTATION_DISMISSED,
            BuiltInAttribute.Consent.LAST_PRESENTATION_DISMISSED_AT,
            BuiltInAttribute.Consent.LAST_PRESENTATION_DISPLAYED,
            BuiltInAttribute.Consent.LAST_PRESENTATION_DISPLAYED_AT,
            BuiltInAttribute.Consent.NUMBER_OF_PRESENTATION_DISMISSED,
            BuiltInAttribute.Consent.NUMBER_OF_PRESENTATIONS_DISPLAYED,
            BuiltInAttribute.Consent.PLACEMENT_LAST_DISPLAYED_AT,
            BuiltInAttribute.Consent.SCREEN_LAST_DISPLAYED_AT,
            BuiltInAttribute.Consent.USER_CUMULATED_REVENUES_IN_USD
        )
    }

    /**
     * Its restrictedAttributes set is empty, so no built-in attribute is listed under this
     * purpose.
     */
    object ThirdPartyIntegrations : DataProcessingPurpose() {
        override val name: String = "third-party-integration"
        override val restrictedAttributes: Set<BuiltInAttribute> = emptySet()
    }

    /**
     * Lists only the four campaign display attributes, none of which appear in the Analytics or
     * Personalization sets.
     */
    object Campaigns : DataProcessingPurpose() {
        override val name: String = "campaigns"
        override val restrictedAttributes: Set<BuiltInAttribute> = setOf(
            BuiltInAttribute.Consent.CAMPAIGNS_FIRST_DISPLAYED_AT,
            BuiltInAttribute.Consent.CAMPAIGNS_LAST_DISPLAYED_AT,
            BuiltInAttribute.Consent.CAMPAIGNS_LAST_DISPLAY_SESSION_NUMBER,
            BuiltInAttribute.Consent.NUMBER_OF_CAMPAIGNS_DISPLAYED
        )
    }

    /**
     * Holds the same 28 attributes as Analytics, written out separately, so editing one list
     * leaves the other unchanged.
     */
    object Personalization : DataProcessingPurpose() {
        override val name: String = "personalization"
        override val restrictedAttributes: Set<BuiltInAttribute.Consent> = setOf(
            BuiltInAttribute.Consent.CONSECUTIVE_DAYS_OPENED,
            BuiltInAttribute.Consent.CURRENT_APP_SESSION_AT,
            BuiltInAttribute.Consent.DISMISS_COUNT_BY_PLACEMENT,
            BuiltInAttribute.Consent.DISMISS_COUNT_BY_SCREEN,
            BuiltInAttribute.Consent.DISPLAY_COUNT_BY_PLACEMENT,
            BuiltInAttribute.Consent.DISPLAY_COUNT_BY_SCREEN,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_CUMULATED_REVENUES_IN_USD,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_DURATION_IN_DAYS,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_DURATION_IN_WEEKS,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_DURATION_IN_MONTHS,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_EXPIRED_AT,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_OFFER_TYPE,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_PLAN,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_PROMOTIONAL_OFFER,
            BuiltInAttribute.Consent.EXPIRED_SUBSCRIPTION_STARTED_AT,
            BuiltInAttribute.Consent.LAST_APP_SESSION_AT,
            BuiltInAttribute.Consent.LAST_PLACEMENT_CONVERTED,
            BuiltInAttribute.Consent.LAST_PLACEMENT_DISPLAYED,
            BuiltInAttribute.Consent.LAST_PRESENTATION_CONVERTED,
            BuiltInAttribute.Consent.LAST_PRESENTATION_DISMISSED,
            BuiltInAttribute.Consent.LAST_PRESENTATION_DISMISSED_AT,
            BuiltInAttribute.Consent.LAST_PRESENTATION_DISPLAYED,
            BuiltInAttribute.Consent.LAST_PRESENTATION_DISPLAYED_AT,
            BuiltInAttribute.Consent.NUMBER_OF_PRESENTATION_DISMISSED,
            BuiltInAttribute.Consent.NUMBER_OF_PRESENTATIONS_DISPLAYED,
            BuiltInAttribute.Consent.PLACEMENT_LAST_DISPLAYED_AT,
            BuiltInAttribute.Consent.SCREEN_LAST_DISPLAYED_AT,
            BuiltInAttribute.Consent.USER_CUMULATED_REVENUES_IN_USD
        )
    }

    /**
     * Like ThirdPartyIntegrations, lists no attributes.
     */
    object IdentifiedAnalytics : DataProcessingPurpose() {
        override val name: String = "identified-analytics"
        override val restrictedAttributes: Set<BuiltInAttribute> = emptySet()
    }

    /**
     * Yields the wire name, so string templates and logs show, for example, "campaigns" rather
     * than the object's class name.
     */
    override fun toString(): String {
        return name
    }

    /**
     * One-to-one mapping onto PLYDataProcessingPurpose; the when over the sealed class has no else
     * branch, so a new subclass fails compilation until it is mapped here.
     */
    fun toPLYDataProcessingPurpose(): PLYDataProcessingPurpose {
        return when (this) {
            is Analytics -> PLYDataProcessingPurpose.Analytics
            is IdentifiedAnalytics -> PLYDataProcessingPurpose.IdentifiedAnalytics
            is Campaigns -> PLYDataProcessingPurpose.Campaigns
            is Personalization -> PLYDataProcessingPurpose.Personalization
            is ThirdPartyIntegrations -> PLYDataProcessingPurpose.ThirdPartyIntegrations
        }
    }

    companion object {
        // Unknown names fall back to Analytics
        fun fromName(name: String): DataProcessingPurpose {
            // Comparison is exact and case-sensitive: "campaigns" yields Campaigns, but
            // "Campaigns" or "ads" yields Analytics, whereas the serializer throws for the same
            // inputs.
            return when (name) {
                Analytics.name -> Analytics
                ThirdPartyIntegrations.name -> ThirdPartyIntegrations
                Campaigns.name -> Campaigns
                Personalization.name -> Personalization
                IdentifiedAnalytics.name -> IdentifiedAnalytics
                else -> Analytics
            }
        }
    }

}
