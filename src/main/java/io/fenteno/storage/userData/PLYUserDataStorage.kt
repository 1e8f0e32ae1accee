/*
 * Keeps one in-memory PLYUserData record (screens, campaigns, placements, A/B tests, dynamic
 * offerings and user attributes) and mirrors it to a JSON file in the app cache folder. Each
 * mutator changes the record while holding the lock on userData, then calls save(). save() cancels
 * any pending write and launches a new one on the IO dispatcher that serialises the whole record.
 * loadUserData() should run before any mutation, because it replaces userData with the decoded
 * file content and then migrates legacy A/B tests. Public attribute setters only launch
 * coroutines; their suspend counterparts first make sure PLYManager is configured.
 */
package io.fenteno.storage.userData

import io.fenteno.common.PLYCoroutineScope
import io.fenteno.ext.LogLevel
import io.fenteno.ext.PLYDataProcessingLegalBasis
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.Fenteno
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYProductsManager
import io.fenteno.managers.PLYSessionManager
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYPromoOffer
import io.fenteno.network.PLYJsonProvider
import io.fenteno.storage.userData.PLYABTestEntity.Companion.newAbTest
import io.fenteno.storage.userData.PLYABTestEntity.Companion.updateABTest
import io.fenteno.storage.userData.PLYCampaignEntity.Companion.newCampaignEntityFromEvent
import io.fenteno.storage.userData.PLYCampaignEntity.Companion.updatedCampaignEntityFromEvent
import io.fenteno.storage.userData.PLYPlacementEntity.Companion.newPlacementEntityFromEvent
import io.fenteno.storage.userData.PLYPlacementEntity.Companion.updatedPlacementEntityFromEvent
import io.fenteno.storage.userData.PLYScreenEntity.Companion.newScreenEntityFromEvent
import io.fenteno.storage.userData.PLYScreenEntity.Companion.updatedScreenEntityFromEvent
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream

/**
 * Acts as its own coroutine scope, so every launch here, including save writes, is a child of job
 * and stops once close() cancels it.
 */
internal object PLYUserDataStorage: PLYCoroutineScope {

    private const val FILE_NAME = "user_data.json"

    /**
     * A SupervisorJob lets a failed save or attribute coroutine end without cancelling its
     * siblings or the scope.
     */
    override val job: CompletableJob = SupervisorJob()
    /**
     * Resolved on first use, so the app context must be available before the first load or save
     * touches the folder.
     */
    private val folder: File by lazy {
        File(PLYManager.safeContext?.cacheDir, "fenteno")
    }
    /**
     * Replaced wholesale by loadUserData and migrateAbTests, so each synchronized block locks
     * whichever instance the field holds when the block starts.
     */
    internal var userData: PLYUserData = PLYUserData()

    /**
     * Only the latest write is tracked: a new save() cancels this one, so a burst of mutations
     * ends in a single file write unless a write has already started.
     */
    private var saveJob: Job? = null

    fun getUserData(): PLYUserData = userData

    //region public api
    fun setScreenEntity(screen: PLYScreenEntity) {
        // The in-memory map changes at once, while the file is rewritten later by the asynchronous
        // save.
        synchronized(userData) {
            userData.screens[screen.internalId] = screen
        }
        save()
    }

    fun getScreenEntity(screenId: String): PLYScreenEntity? {
        // The inner return leaves the function from inside the lock, and the outer return passes
        // that value through.
        return synchronized(userData) {
            return userData.screens[screenId]
        }
    }

    fun clearScreens() {
        synchronized(userData) {
            // Returning inside the lock also skips save(), so an empty list never triggers a file
            // write.
            if (userData.screens.isEmpty()) {
                return
            }
            userData.screens.clear()
        }

        save()
    }

    fun setCampaignEntity(campaign: PLYCampaignEntity) {
        // When privacy settings disallow campaigns, the entity is only logged, never stored, and
        // nothing is written.
        if (PLYManager.privacyManager.disallowCampaigns()) {
            PLYLogger.log("Failed to upsert campaign entity for viewing: campaigns are disabled.",
                exception = IllegalStateException("Campaign was displayed but campaigns are disabled from Privacy dataProcessingPurposes"))
            return
        }

        synchronized(userData) {
            userData.campaigns[campaign.internalCampaignId] = campaign
        }

        save()
    }

    fun removeDynamicOffering(reference: String) {
        synchronized(userData) {
            // save() still runs when the reference was absent, so the file is rewritten with
            // unchanged content.
            userData.offerings.remove(reference)
        }
        save()
    }

    suspend fun getDynamicOfferings(): List<PLYDynamicOffering> {
        // Returns an empty list when the SDK neither is configured nor can be configured, so no
        // product lookup is made.
        if (!ensureConfigured()) return emptyList()
        val plans: MutableList<PLYPlan> = mutableListOf()
        // Product data comes from the cached catalogue (fetchAppStoreInfo = false); every plan is
        // flattened into one list so offerings can be matched by public id.
        PLYProductsManager.allProducts(fetchAppStoreInfo = false)
            .forEach { product ->
                plans.addAll(product.plans)
            }

        // Offerings hold public ids, while plans are matched against the flattened catalogue
        // outside the lock.
        return synchronized(userData) {
            userData.offerings.values
                .map { lightOffering ->
                    val plan = plans.firstOrNull { it.publicId == lightOffering.planId }
                    // A promo is looked up only when an offer id is stored and its plan was found;
                    // otherwise the offer vendor id is null.
                    val promo = if (lightOffering.offerId != null &&
                        plan != null) {
                        plan.promoOffers?.firstOrNull { it.publicId == lightOffering.offerId }
                    } else null
                    // Replaces the stored ids with the store vendor ids
                    lightOffering.copy(
                        promo?.vendorId,
                        plan?.vendorId ?: "",
                        lightOffering.reference
                    )
                }
        }
    }

    /**
     * Returns the stored public ids as they are, with no catalogue lookup and no configuration
     * check.
     */
    internal fun getInternalDynamicOfferings(): List<PLYDynamicOffering> {
        return synchronized(userData) {
            userData.offerings.values.toList()
        }
    }

    /**
     * Returns false without storing anything when the reference is blank, the SDK cannot be
     * configured, the plan vendor id is unknown, the offer vendor id is unknown for that plan, or
     * the cap is reached; true means the file will be rewritten.
     */
    suspend fun setDynamicOffering(reference: String, planVendorId: String, offerVendorId: String? = null): Boolean {

        if (reference.isBlank()) {
            PLYLogger.e("Failed to set dynamic offering for reference $reference: reference is empty.")
            return false
        }

        if (!ensureConfigured()) {
            return false
        }

        // The caller passes a vendor id, but the offering stores the plan's public id, so a plan
        // without one is rejected.
        val plan = Fenteno.plan(planVendorId)
        if (plan?.publicId == null) {
            PLYLogger.e("Failed to set dynamic offering for reference $reference: $planVendorId does not correspond to any plan.")
            return false
        }

        val promo: PLYPromoOffer? = if (offerVendorId != null) {
            // The early return inside also makes a non-null offerVendorId that matches no promo
            // offer fail the whole call, instead of storing the offering without an offer.
            plan.getPromoOffer(offerVendorId).also {
                if (it == null) {
                    PLYLogger.e("Failed to set dynamic offering for reference $reference: $offerVendorId don't correspond to any promo offer of plan $planVendorId.")
                    return false
                }
            }
        } else null

        synchronized(userData) {
            // The cap applies only to new references: with a maximum of 5 and 5 stored, a sixth
            // reference is rejected, but any of the 5 can still be replaced.
            if (
                !userData.offerings.containsKey(reference) &&
                userData.offerings.size >= PLYManager.storage.configuration.offeringMaxNumber
            ) {
                PLYLogger.e("Failed to set dynamic offering for reference $reference: max number of dynamic offerings reached.")
                return false
            }

            userData.offerings[reference] = PLYDynamicOffering(
                planId = plan.publicId,
                offerId = promo?.publicId,
                reference = reference
            )
        }

        save()
        return true
    }

    fun clearDynamicOfferings() {
        synchronized(userData) {
            userData.offerings.clear()
        }
        save()
    }

    fun getUserAttributes(): Map<String, Any> {
        return synchronized(userData) {
            // Attributes whose value() is null are left out of the map, so a key can be stored yet
            // missing from this result.
            userData.userAttributes.mapNotNull { userAttribute ->
                userAttribute.value.value()?.let { value ->
                    userAttribute.key to value
                }
            }.toMap()
        }
    }

    fun getUserAttribute(key: String): Any? {
        val value = synchronized(userData) {
            // Returns null both when the key is absent and when its stored value resolves to null.
            userData.userAttributes.find {
                it.key == key
            }?.value?.value()
        }

        return value
    }

    /**
     * Set user attribute in [PLYUserDataStorage], replacing any attribute with the same key.
     * [processingLegalBasis] is [PLYDataProcessingLegalBasis.OPTIONAL] by default.
     * Optional attributes are ignored when the privacy dataProcessingPurposes disallow user attributes.
     */
    fun setUserAttribute(key: String,
                         value: PLYUserAttributeValue,
                         processingLegalBasis: PLYDataProcessingLegalBasis = PLYDataProcessingLegalBasis.OPTIONAL,
                         source: PLYUserAttributeSource = PLYUserAttributeSource.CLIENT) {
        // Fire-and-forget: the caller gets no result, and the change lands later, after the
        // configuration check in setUserAttributeInternal.
        launch {
            setUserAttributeInternal(key, value, processingLegalBasis, source)
        }
    }

    internal suspend fun setUserAttributeInternal(key: String,
                                               value: PLYUserAttributeValue,
                                               processingLegalBasis: PLYDataProcessingLegalBasis = PLYDataProcessingLegalBasis.OPTIONAL,
                                               source: PLYUserAttributeSource = PLYUserAttributeSource.CLIENT) {

        // Only the OPTIONAL basis is checked against privacy settings; any other basis is stored
        // even when user attributes are disallowed.
        if (processingLegalBasis == PLYDataProcessingLegalBasis.OPTIONAL &&
            PLYManager.privacyManager.disallowUserAttributes()) {
            PLYLogger.log("User attribute $key cannot be set with legal basis ${processingLegalBasis.name} based on dataProcessingPurposes disabled",
                exception = IllegalStateException("Privacy dataProcessingPurposes " +
                        "${PLYManager.privacyManager.dataProcessingPurposes} disallow registering user attribute with consent legal basis"),
                logLevel = LogLevel.WARN)
            return
        } else if (!ensureConfigured()) {
            return
        }

        synchronized(userData) {
            // The old entry with the same key is removed before adding, so the list holds at most
            // one attribute per key.
            val userAttribute = userData.userAttributes.find { it.key == key }
            userAttribute?.let {
                userData.userAttributes.remove(it)
            }

            userData.userAttributes.add(PLYUserAttribute(key, value, processingLegalBasis))

            // The listener runs inside the lock and only when the value resolves to non-null, so a
            // listener that calls back into this object runs while the lock is still held.
            value.value()?.let {
                Fenteno.userAttributeListener?.onUserAttributeSet(key, value.type(), it, source)
            }
        }

        save()
    }

    fun removeUserAttribute(key: String, source: PLYUserAttributeSource = PLYUserAttributeSource.CLIENT) {
        // Launched asynchronously like setUserAttribute, so a set followed by a remove in the same
        // scope is not guaranteed to finish in that order.
        launch {
            removeUserAttributeInternal(key, source)
        }
    }

    internal suspend fun removeUserAttributeInternal(key: String, source: PLYUserAttributeSource = PLYUserAttributeSource.CLIENT) {
        if (!ensureConfigured()) return

        val hasBeenRemoved = synchronized(userData) {
            // The listener is told of the removal even if the stored value resolved to null,
            // unlike in setUserAttributeInternal and clearUserAttributesInternal.
            userData.userAttributes.find { it.key == key }?.let { attribute ->
                userData.userAttributes.remove(attribute)
                Fenteno.userAttributeListener?.onUserAttributeRemoved(attribute.key, source)
                return@synchronized true
            }
            return@synchronized false
        }

        // The file is rewritten only when an attribute with that key actually existed.
        if (hasBeenRemoved) save()
    }

    /**
     * Remove all user attributes
     */
    fun clearUserAttributes() {
        launch {
            clearUserAttributesInternal()
        }
    }

    internal suspend fun clearUserAttributesInternal() {
        if (!ensureConfigured()) return

        synchronized(userData) {
            // Returning inside the lock skips save() when there is nothing to clear.
            if (userData.userAttributes.isEmpty()) {
                return
            }

            // Copy as we need to remove the value afterwards
            val userAttributesCopy = userData.userAttributes.toList()

            userData.userAttributes.clear()
            userAttributesCopy.forEach {
                // Only attributes with a non-null value are reported to the listener, and always
                // with the CLIENT source, whatever source set them.
                if (it.value.value() != null) {
                    Fenteno.userAttributeListener?.onUserAttributeRemoved(it.key, PLYUserAttributeSource.CLIENT)
                }
            }
        }

        save()
    }

    /**
     * Upserts the A/B test, screen and placement entities of a displayed presentation.
     */
    fun onPresentationDisplayed(event: PLYEvent, currentDate: String) {
        synchronized(userData) {
            // The A/B test is upserted whenever the event has an id; unlike screens and
            // placements, it is not gated by privacy settings.
            event.properties.internalAbTestId?.let {
                val abTest = userData.abTests[it]
                userData.abTests[it] = abTest?.updateABTest(event, currentDate) ?: newAbTest(event, currentDate)
            }

            val screenId = event.properties.internalPresentationId
                // Do not save the viewed screen when screens are disabled
                ?.takeIf { !PLYManager.privacyManager.disallowScreens() }
            if (screenId != null) {
                val screenEntity = userData.screens[screenId]
                // The session count is read while the lock is held, so the new or updated screen
                // entity records it at the moment of display.
                val numberOfAppSessions = PLYSessionManager.numberOfAppSessions
                userData.screens[screenId] = screenEntity
                    ?.updatedScreenEntityFromEvent(event, currentDate, numberOfAppSessions)
                    ?: newScreenEntityFromEvent(event, currentDate, numberOfAppSessions)
            } else {
                // The same message is logged when the id is missing and when screens are
                // disallowed, because takeIf turns both cases into null.
                PLYLogger.internalLog("Failed to upsert screen entity for viewing: event's presentation id is null.")
            }

            val placementId = event.properties.internalPlacementId
                // Do not save the viewed placement when placements are disabled
                ?.takeIf { !PLYManager.privacyManager.disallowPlacements() }

            if (placementId != null) {
                val placementEntity = userData.placements[placementId]
                userData.placements[placementId] = placementEntity
                    ?.updatedPlacementEntityFromEvent(event, currentDate)
                    ?: newPlacementEntityFromEvent(event, currentDate)
            } else {
                PLYLogger.internalLog("Failed to upsert placement entity for viewing: event's placement id is null.")
            }
        }

        // Saves even when none of the three upserts changed anything.
        save()
    }

    /**
     * Upserts the campaign entity of a displayed campaign, unless campaigns are disabled.
     */
    fun onCampaignDisplayed(event: PLYEvent, currentDate: String) {
        if (PLYManager.privacyManager.disallowCampaigns()) {
            PLYLogger.log("Failed to upsert campaign entity for viewing: campaigns are disabled.",
                exception = IllegalStateException("Campaign was displayed but campaigns are disabled from Privacy dataProcessingPurposes"))
            return
        }

        // The privacy check runs before the id check, so with campaigns disallowed a missing id is
        // never logged.
        val campaignId = event.properties.internalCampaignId
        if (campaignId != null) {
            synchronized(userData) {
                val numberOfAppSessions = PLYSessionManager.numberOfAppSessions
                userData.campaigns[campaignId] =
                    userData.campaigns[campaignId]
                        ?.let {
                            updatedCampaignEntityFromEvent(
                                campaignEntity = it,
                                event,
                                currentDate = currentDate,
                                numberOfSessions = numberOfAppSessions
                            )
                        }
                        ?:
                        newCampaignEntityFromEvent(
                            event,
                            currentDate = currentDate,
                            numberOfSessions = numberOfAppSessions
                        )
            }
            // Unlike onPresentationDisplayed, the file is rewritten only when an entity was
            // stored.
            save()
        } else {
            PLYLogger.internalLog("Failed to upsert campaign entity for viewing: campaignId is null.")
        }
    }


    /**
     * Updates the existing screen and placement entities of a closed presentation.
     */
    fun onPresentationClosed(event: PLYEvent, currentDate: String) {
        // Only entities created by onPresentationDisplayed are updated; a close with no earlier
        // display leaves both maps unchanged.
        synchronized(userData) {
            val screenId = event.properties.internalPresentationId
                // Do not save the viewed screen when screens are disabled
                ?.takeIf { !PLYManager.privacyManager.disallowScreens() }
            if (screenId != null) {
                val screenEntity = userData.screens[screenId]
                if (screenEntity != null) {
                    userData.screens[screenId] = screenEntity.updatedScreenEntityFromEvent(event, currentDate, PLYSessionManager.numberOfAppSessions)
                } else {
                    PLYLogger.internalLog("Failed to update screen entity for dismissal: couldn't find an existing screen entity with presentation id: $screenId.")
                }
            } else {
                PLYLogger.internalLog("Failed to update screen entity for dismissal: event's presentation id is null.")
            }

            val placementId = event.properties.internalPlacementId
                // Do not save the viewed placement when placements are disabled
                ?.takeIf { !PLYManager.privacyManager.disallowPlacements() }
            if (placementId != null) {
                val placementEntity = userData.placements[placementId]
                if (placementEntity != null) {
                    userData.placements[placementId] = placementEntity.updatedPlacementEntityFromEvent(event, currentDate)
                } else {
                    PLYLogger.internalLog("Failed to update placement entity for dismissal: couldn't find an existing placement entity with placement id: $placementId.")
                }
            } else {
                PLYLogger.internalLog("Failed to update placement entity for dismissal: event's placement id is null.")
            }
        }

        // Saves even when no entity was found or every update was skipped.
        save()
    }

    /**
     * Records a conversion date on the existing screen and placement entities.
     */
    fun updateConvertedScreenEntity(presentationId: String, placementId: String?, currentDate: String) {
        synchronized(userData) {
            // The privacy check runs on the found entity, so with screens disallowed the "couldn't
            // find" message is logged even when the entity exists.
            val screenEntity =
                (userData.screens[presentationId])
                    // Do not save the viewed screen when screens are disabled
                    ?.takeIf { !PLYManager.privacyManager.disallowScreens() }
            if (screenEntity != null) {
                // Conversion dates accumulate on the screen: two conversions leave two dates in
                // the list.
                userData.screens[presentationId] =
                    screenEntity.copy(convertedDates = screenEntity.convertedDates + currentDate)
            } else {
                PLYLogger.internalLog("Failed to update screen entity for conversion: couldn't find an existing screen entity with presentation id: $presentationId.")
            }

            // A placement keeps only its latest conversion date. The outer fallback message is
            // also logged when placements are disallowed, not only when the id is null.
            placementId
                // Do not save the converted placement when placements are disabled
                ?.takeIf { !PLYManager.privacyManager.disallowPlacements() }
                ?.let { id ->
                    userData.placements[id]?.let { entity ->
                        userData.placements[id] = entity.copy(convertedDate = currentDate)
                    } ?: PLYLogger.internalLog("Failed to update placement entity for conversion: couldn't find an existing placement entity with placement id: $id.")
                } ?: PLYLogger.internalLog("Failed to update placement entity for conversion: placement id is null.")
        }

        save()
    }

    fun getCampaignEntity(campaignId: String): PLYCampaignEntity? {
        // Reads under the lock but returns the stored entity itself, not a copy.
        return synchronized(userData) { userData.campaigns[campaignId] }
    }

    /**
     * Remove all campaign entities. Saves only if there was any.
     */
    fun clearCampaigns() {
        synchronized(userData) {
            // Returning inside the lock skips save() when there is nothing to clear.
            if (userData.campaigns.isEmpty()) {
                return
            }

            userData.campaigns.clear()
        }

        save()
    }

    /**
     * Remove all placement entities. Saves only if there was any.
     */
    fun clearPlacements() {
        synchronized(userData) {
            // Returning inside the lock skips save() when there is nothing to clear.
            if (userData.placements.isEmpty()) {
                return
            }

            userData.placements.clear()
        }

        save()
    }
    //endregion

    /**
     * Loads [userData] from the cache file.
     */
    suspend fun loadUserData() {
        withContext(Dispatchers.IO) {
            try {
                // Creating the folder and an empty file up front means a first launch reads an
                // empty stream, not a missing file.
                if (!folder.exists()) {
                    folder.mkdirs()
                }

                val f = File(folder, FILE_NAME)
                if (!f.exists()) f.createNewFile()
                // An empty file fails the available() check, so userData keeps whatever value it
                // already held.
                FileInputStream(f).use { inputStream ->
                    if (inputStream.available() > 0) {
                        userData = PLYJsonProvider.json.decodeFromStream(PLYUserData.serializer(), inputStream)
                        PLYLogger.i("User data loaded successfully")
                    }
                }

                // Runs inside the try, so it is skipped when decoding throws; the error is logged
                // and userData keeps its previous value.
                migrateAbTests()
            } catch (exception: Throwable) {
                PLYLogger.e("Failed to load user data from $FILE_NAME", exception)
            }
        }
    }

    /**
     * Called by [loadUserData]. Moves A/B tests stored in placements to [PLYUserData.abTests] and saves.
     */
    internal fun migrateAbTests() {
        // Set inside the lock but acted on after it, so save() runs only once the lock is
        // released.
        var shouldSave = false

        synchronized(userData) {
            val abTestsInPlacements = userData.placements.values.flatMap { it.abTests }

            // Migration runs only once: after it, abTests is non-empty and every placement's list
            // is empty, so neither test matches on the next load.
            if (userData.abTests.isEmpty() && abTestsInPlacements.isNotEmpty()) {
                shouldSave = true

                val placements = userData.placements.values.toList()
                val abTestsFromPlacements = placements.flatMap { it.abTests }
                // When two placements hold tests with the same internal id, associateBy keeps the
                // last one: tests a and b in one placement and a second a in another give two
                // entries, with the second a kept.
                val abTests = abTestsFromPlacements.associateBy { it.internalId }.toMutableMap()

                // The placements map is rebuilt keyed by each entity's internalId, with its
                // embedded A/B tests emptied.
                userData = userData.copy(placements =
                placements
                    .map {
                        it.copy(abTests = listOf())
                    }
                    .associateBy { it.internalId }
                    .toMutableMap(),
                    abTests = abTests
                )
            }
        }

        if (shouldSave) {
            save()
        }
    }

    /**
     * Writes [userData] to the cache file, cancelling any pending save.
     */
    internal fun save() {
        // Cancelling only drops a write that has not yet reached the synchronized block; a write
        // already serialising runs to completion.
        saveJob?.cancel()

        saveJob = launch(Dispatchers.IO) {
            // A write is skipped when the SDK cannot be configured, leaving the file with its
            // previous content.
            if (!ensureConfigured()) return@launch
            try {
                // The lock is held during serialisation, so the file gets a consistent snapshot
                // but mutators wait until the write finishes.
                synchronized(userData) {
                    // FileOutputStream truncates the file, so each write replaces the whole
                    // previous content.
                    FileOutputStream(File(folder, FILE_NAME)).use { os ->
                        PLYJsonProvider.json.encodeToStream(PLYUserData.serializer(), userData, os)
                    }
                }
            } catch (exception: Throwable) {
                // Failures are only logged; the in-memory data stays as it was and the next save()
                // tries again.
                PLYLogger.internalLog("Saving $FILE_NAME failed", exception, LogLevel.ERROR)
            }
        }
    }

    /**
     * Returns true at once when PLYManager is already configured; otherwise it suspends on
     * configure() and returns its result.
     */
    internal suspend fun ensureConfigured(): Boolean =
        PLYManager.let { if (it.isConfigured) true else it.configure() }

    fun close() {
        // Cancelling the scope job stops pending saves and attribute coroutines, and coroutines
        // launched afterwards are cancelled before their bodies run.
        job.cancel()
    }
}
