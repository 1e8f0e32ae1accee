/*
 * Builds and decodes TCF consent strings on API 24 (N) and later, and returns an empty string or
 * null on older devices. TCFEncoded feeds fixed header values, the caller's consent lists and
 * publisher restrictions into one TCStringEncoder builder. It encodes the result and stores both
 * the bitsets and the encoded string through CacheManager. The cached restriction sets are cleared
 * before being rebuilt, so each call replaces the earlier ones. TCFDecoded turns a stored string
 * back into a TCString, which a later TCFEncoded call can receive so that it keeps the original
 * creation date.
 */
package com.lanrovo.cmp.manager

import android.os.Build
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.models.PurposeExternal
import com.lanrovo.cmp.models.SpecialFeature
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.models.VendorFake
import com.lanrovo.cmp.utils.tcf.TCString
import com.lanrovo.cmp.utils.tcf.TCStringEncoder
import com.lanrovo.cmp.utils.tcf.helper.BitSetIntIterable
import com.lanrovo.cmp.utils.tcf.helper.PublisherRestrictionEntry
import com.lanrovo.cmp.utils.tcf.helper.RestrictionType
import com.lanrovo.cmp.utils.tools.GlobalUtils
import com.lanrovo.cmp.utils.tools.Language
import java.util.Date
import java.util.Locale

object TCFManager {
    /**
     * Returns the encoded string and, as a side effect, rewrites the cached TCF keys and
     * restriction sets. Below API N it returns an empty string and touches neither the cache nor
     * the restrictions.
     */
    fun TCFEncoded(
        cacheManager: CacheManager,
        consentScreen: Int,
        publisherCC: String,
        vendorListVersion: Int,
        listIABPurpose: List<Purpose>,
        listIABVendors: List<Vendor>,
        listSpecialFeatures: List<SpecialFeature>,
        listMFPurposes: List<PurposeExternal>?,
        listLGPurposes: List<Purpose>?,
        listLGVendors: ArrayList<Vendor>?,
        listFakeVendors: List<VendorFake>,
        stateCmp: Int,
        listPurposeMNG: ArrayList<PurposeExternal>?,
        tCFString: TCString?,
    ): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            var tCStringEncoded =
                TCStringEncoder.newBuilder().version(2).cmpVersion(
                    62,
                ).tcfPolicyVersion(
                    2,
                ).cmpId(44)
            // lastUpdated is always the current time, while created is chosen separately by
            // getInstant further down.
            tCStringEncoded = tCStringEncoded.lastUpdated(Date())
            tCStringEncoded = tCStringEncoded.consentScreen(consentScreen)
            // The consent language comes from the device's default locale, passed through Language
            // before it is written.
            tCStringEncoded =
                tCStringEncoded.consentLanguage(Language(Locale.getDefault().language).toString())
            tCStringEncoded = tCStringEncoded.vendorListVersion(vendorListVersion)
            tCStringEncoded = tCStringEncoded.publisherCC(publisherCC)
            // These three flags are fixed for every call: service-specific is true, and
            // non-standard stacks and purpose one treatment are false.
            tCStringEncoded = tCStringEncoded.isServiceSpecific(true)
            tCStringEncoded = tCStringEncoded.useNonStandardStacks(false)
            tCStringEncoded = tCStringEncoded.purposeOneTreatment(false)

            // Consent bits come from the IAB vendor and purpose lists. Legitimate-interest bits
            // come from the LG lists. Special-feature opt-ins come from listSpecialFeatures.
            tCStringEncoded = tCStringEncoded
                .addVendorConsent(BitSetIntIterable.fromVendors(listIABVendors))
            tCStringEncoded = tCStringEncoded
                .addPurposesConsent(BitSetIntIterable.fromPurpose(listIABPurpose))
            tCStringEncoded = tCStringEncoded
                .addPurposesLITransparency(BitSetIntIterable.fromPurpose(listLGPurposes))
            tCStringEncoded = tCStringEncoded
                .addVendorLegitimateInterest(BitSetIntIterable.fromVendors(listLGVendors))
            tCStringEncoded = tCStringEncoded
                .addSpecialFeatureOptIns(BitSetIntIterable.fromSpecialFeatures(listSpecialFeatures))
            tCStringEncoded =
                tCStringEncoded.created(getInstant(cacheManager, tCFString))

            // Consent restrictions per MNG purpose: IAB vendors first, fake vendors as fallback
            cacheManager.cleanAllPublisherRestrictionsMNG()
            // For each MNG purpose id, the IAB vendors tied to that id are tried first. If that
            // set is non-empty, a REQUIRE_CONSENT entry is added and the set is cached under the
            // id as a string. The fake-vendor set is used only when the IAB set is empty, and a
            // purpose with neither set gets no entry. fromVendorsEx is recomputed for the check,
            // the entry and the cache.
            if (listPurposeMNG?.isNotEmpty() == true) {
                for (i in listPurposeMNG.indices) {
                    if (!BitSetIntIterable
                            .fromVendorsEx(
                                listIABVendors,
                                listPurposeMNG[i].id,
                            ).isEmpty()
                    ) {
                        tCStringEncoded.addPublisherRestrictionEntry(
                            PublisherRestrictionEntry.newBuilder()
                                .addVendor(
                                    BitSetIntIterable
                                        .fromVendorsEx(
                                            listIABVendors,
                                            listPurposeMNG[i].id,
                                        ),
                                )
                                .restrictionType(RestrictionType.REQUIRE_CONSENT)
                                .purposeId(listPurposeMNG[i].id).build(),
                        )
                        cacheManager.savePublisherRestrictions(
                            listPurposeMNG[i].id.toString(),
                            BitSetIntIterable
                                .fromVendorsEx(
                                    listIABVendors,
                                    listPurposeMNG[i].id,
                                ),
                        )
                    } else {
                        // This branch is reached only when no IAB vendor matched this purpose id.
                        if (!BitSetIntIterable
                                .fromVendorsFake(
                                    listFakeVendors,
                                    listPurposeMNG[i].id,
                                ).isEmpty()
                        ) {
                            tCStringEncoded.addPublisherRestrictionEntry(
                                PublisherRestrictionEntry.newBuilder().addVendor(
                                    BitSetIntIterable
                                        .fromVendorsFake(
                                            listFakeVendors,
                                            listPurposeMNG[i].id,
                                        ),
                                )
                                    .restrictionType(RestrictionType.REQUIRE_CONSENT)
                                    .purposeId(
                                        listPurposeMNG[i].id,
                                    )
                                    .build(),
                            )
                            cacheManager.savePublisherRestrictions(
                                listPurposeMNG[i].id.toString(),
                                BitSetIntIterable
                                    .fromVendorsFake(
                                        listFakeVendors,
                                        listPurposeMNG[i].id,
                                    ),
                            )
                        }
                    }
                }
            }

            // External purposes above id 3 are restricted to vendor 1
            cacheManager.cleanAllPublisherRestrictionsMF()
            if (listMFPurposes?.isNotEmpty() == true) {
                for (i in listMFPurposes.indices) {
                    // Only ids greater than 3 qualify. For MF purposes with ids 2, 4 and 7, ids 4
                    // and 7 each get an entry listing vendor 1 alone and are cached as "4" and
                    // "7", while id 2 is skipped.
                    if (listMFPurposes[i].id > 3) {
                        tCStringEncoded.addPublisherRestrictionEntry(
                            PublisherRestrictionEntry.newBuilder()
                                .addVendor(BitSetIntIterable.from(intArrayOf(1)))
                                .restrictionType(
                                    RestrictionType.REQUIRE_CONSENT,
                                ).purposeId(
                                    listMFPurposes[i].id,
                                ).build(),
                        )
                        cacheManager.savePublisherRestrictionsMF(listMFPurposes[i].id.toString())
                    }
                }
            }

            // These bitsets are rebuilt from the same inputs as the builder calls, for caching.
            // listPurposesLi is built from listMFPurposes, while the LG purposes go into
            // listLiPurpose.
            val listVendors = BitSetIntIterable.fromVendors(listIABVendors)
            val listPurpose = BitSetIntIterable.fromPurpose(listIABPurpose)
            val listFeature = BitSetIntIterable.fromSpecialFeatures(listSpecialFeatures)
            val listVendorsLi = BitSetIntIterable.fromVendors(listLGVendors)
            val listPurposesLi = BitSetIntIterable.fromPurposeExternal(listMFPurposes)
            // The string is encoded after every restriction entry has been added, so the cached
            // strTcf reflects the complete builder.
            val strTcf: String = tCStringEncoded.encode()
            val listLiPurpose = BitSetIntIterable.fromPurpose(listLGPurposes)
            cacheManager.saveTCFKeys(
                publisherCC,
                listVendors,
                listPurpose,
                listFeature,
                listVendorsLi,
                listPurposesLi,
                strTcf,
                listLiPurpose,
                stateCmp,
                listMFPurposes,
            )
            // A failure while logging is swallowed so that it cannot stop the string from being
            // returned. The log line calls encode again instead of reusing strTcf.
            try {
                GlobalUtils.printLog("TCF = " + tCStringEncoded.encode())
            } catch (ignored: Exception) {
            }
            // Encodes the builder once more for the return value rather than returning strTcf.
            return tCStringEncoded.encode()
        }
        // On devices below API N no string is built and the cache is left unchanged.
        return ""
    }

    /**
     * Picks the created date. When the cached stateCmp is 0 it uses the current time. Otherwise it
     * keeps the created date of the previously decoded string and falls back to the current time
     * when that string is null. For example, with stateCmp 1 and no earlier string, the result is
     * now.
     */
    private fun getInstant(cacheManager: CacheManager, tCFString: TCString?): Date {
        return if (cacheManager.stateCmp == 0) {
            Date()
        } else {
            tCFString?.created ?: Date()
        }
    }

    /**
     * Any exception thrown while decoding, whether from malformed or null input, yields null.
     * Devices below API N also always get null.
     */
    fun TCFDecoded(tcfString: String?): TCString? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return try {
                TCString.decode(tcfString)
            } catch (ignored: Exception) {
                null
            }
        }
        return null
    }
}
