/*
 * Holds the data processing purposes the user has refused and answers the disallow checks from
 * that set. setDataProcessingPurposes expands public purposes into internal ones. It adds
 * IdentifiedAnalytics whenever Analytics is refused and persists the names to SharedPreferences.
 * When the set is non-empty, it also purges campaigns, integration attributes, restricted session
 * data and optional user attributes. load restores the set from the same key and drops names that
 * fromName does not map.
 */
package io.fenteno.managers

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import io.fenteno.ext.PLYDataProcessingLegalBasis
import io.fenteno.ext.PLYDataProcessingPurpose
import io.fenteno.ext.PLYLogger
import io.fenteno.models.privacy.BuiltInAttribute
import io.fenteno.models.privacy.DataProcessingPurpose
import io.fenteno.storage.userData.PLYUserDataStorage

class PLYPrivacyManager(
    private val userDataStorage: PLYUserDataStorage
) {

    companion object {
        const val PREFERENCES_NAME = "io.fenteno.privacy.preferences"
        const val KEY_DATA_PURPOSES = "privacy_dataProcessingPurposes"
    }

    /**
     * lazy caches the first result, including null. When PLYManager.safeContext is null on first
     * use, load always reads an empty set and saving does nothing.
     */
    internal val preferences: SharedPreferences? by lazy {
        PLYManager.safeContext?.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }


    /**
     * The mutable set also serves as the lock for load and setDataProcessingPurposes. Readers go
     * through dataProcessingPurposes, which returns a copy.
     */
    internal var _dataProcessingPurposes: MutableSet<DataProcessingPurpose> = mutableSetOf()
    val dataProcessingPurposes: Set<DataProcessingPurpose>
        get() = synchronized(_dataProcessingPurposes) { _dataProcessingPurposes.toSet() }

    val publicPurposes: Set<PLYDataProcessingPurpose>
        get() = dataProcessingPurposes.map { it.toPLYDataProcessingPurpose() }.toSet()

    fun isAttributedDisabled(attribute: BuiltInAttribute): Boolean {
        // Returns true when any refused purpose lists the attribute among its restricted
        // attributes.
        return dataProcessingPurposes.flatMap { it.restrictedAttributes }.contains(attribute)
    }

    fun disallowAnalytics(): Boolean {
        return dataProcessingPurposes.contains(DataProcessingPurpose.Analytics)
    }

    fun disallowIdentification(): Boolean {
        return dataProcessingPurposes.contains(DataProcessingPurpose.IdentifiedAnalytics)
    }

    fun disallowUserAttributes(): Boolean {
        return dataProcessingPurposes.contains(DataProcessingPurpose.Personalization)
    }

    /**
     * Screens are refused when either Analytics or Personalization is refused. Placements follow
     * the same rule.
     */
    fun disallowScreens(): Boolean {
        return dataProcessingPurposes.contains(DataProcessingPurpose.Analytics) ||
            dataProcessingPurposes.contains(DataProcessingPurpose.Personalization)
    }

    fun disallowThirdPartyIntegrations(): Boolean {
        return dataProcessingPurposes.contains(DataProcessingPurpose.ThirdPartyIntegrations)
    }

    fun disallowCampaigns(): Boolean {
        return dataProcessingPurposes.contains(DataProcessingPurpose.Campaigns)
    }

    fun disallowPlacements(): Boolean {
        return dataProcessingPurposes.contains(DataProcessingPurpose.Analytics) ||
            dataProcessingPurposes.contains(DataProcessingPurpose.Personalization)
    }

    fun load(): Unit = synchronized(_dataProcessingPurposes) {
            println("Loading data processing purposes from preferences")
            // The set is cleared first so that it holds exactly what is stored. A missing key
            // yields an empty set.
            _dataProcessingPurposes.clear()
            _dataProcessingPurposes.addAll(
               (preferences?.getStringSet(KEY_DATA_PURPOSES, setOf()) ?: setOf())
                   .mapNotNull { DataProcessingPurpose.fromName(it) }
            )

    }

    internal fun saveInPreferences() {
        preferences?.edit {
            putStringSet(KEY_DATA_PURPOSES, _dataProcessingPurposes.map { it.name }.toSet())
        }
    }

    fun setDataProcessingPurposes(purposes: Set<PLYDataProcessingPurpose>) = synchronized(_dataProcessingPurposes) {
        PLYLogger.internalLog("Setting data processing purposes: $purposes")
        _dataProcessingPurposes.clear()
        // One public purpose can expand to several internal purposes. Duplicates collapse in the
        // set.
        _dataProcessingPurposes.addAll(purposes.flatMap { it.dataProcessingPurposes })

        // If analytics is disallowed, we disallow identified analytics
        if (disallowAnalytics() && !disallowIdentification()) {
            _dataProcessingPurposes.add(DataProcessingPurpose.IdentifiedAnalytics)
        }

        // The set is saved before cleanup. An empty set is saved too but triggers no cleanup, so
        // lifting refusals does not bring back data already removed.
        saveInPreferences()
        if (dataProcessingPurposes.isNotEmpty()) {
            updateUserAttributes()
            updateBuiltInAttributes()
        }
    }

    internal fun updateBuiltInAttributes() {
        // Clear campaigns link to customer if campaigns are disallowed
        if (disallowCampaigns()) {
            userDataStorage.clearCampaigns()
        }

        if (disallowThirdPartyIntegrations()) {
            PLYIntegrationManager.getAttributes().clear()
        }

        // The restricted attributes of all refused purposes are passed together to the session
        // manager.
        PLYSessionManager.clearForPrivacy(dataProcessingPurposes.flatMap { it.restrictedAttributes })
    }

    internal fun updateUserAttributes() {
        if (disallowUserAttributes()) {
            // Only attributes with the OPTIONAL legal basis are removed; attributes with any other
            // basis stay.
            userDataStorage.userData.userAttributes
                .filter { it.processingLegalBasis == PLYDataProcessingLegalBasis.OPTIONAL }
                .forEach {
                    userDataStorage.removeUserAttribute(it.key)
                }
        }
    }
}
