/*
 * Stores consent data in two SharedPreferences stores and reads it back. A downloaded JSON
 * configuration enters through saveData, which splits it into one stored string per section. Later
 * getters parse those strings again into JSONObjects or model lists on every call. After a
 * decision, saveTCFKeys writes the IAB TCF keys and records the CMP state and a timestamp. Several
 * getters throw when their key was never written, so saveData or the matching setter has to run
 * first. One shared instance comes from getInstance.
 */
package com.lanrovo.cmp.manager

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.google.gson.Gson
import com.lanrovo.cmp.models.Feature
import com.lanrovo.cmp.models.GoogleATP
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.models.PurposeExternal
import com.lanrovo.cmp.models.SpecialFeature
import com.lanrovo.cmp.models.Stacks
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.models.VendorFake
import com.lanrovo.cmp.utils.tcf.helper.BitSetIntIterable
import com.lanrovo.cmp.utils.tools.GlobalUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Values go to two stores. Keys named IABTCF_ go to the default SharedPreferences, where IAB TCF
 * readers look for them. The rest go to the private "com.lanrovo.cmp.pref" file. Every write
 * uses apply(), so it is asynchronous; a read right after a write in the same process still sees
 * the new value.
 */
class CacheManager private constructor(context: Context) {
    private var defaultPreferences: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)

    private var cmpPreferences: SharedPreferences =
            context.getSharedPreferences("com.lanrovo.cmp.pref", Context.MODE_PRIVATE)

    /**
     * True when either store holds the key, so a caller can test IABTCF_ keys and private keys
     * alike without knowing which store each one lives in.
     */
    operator fun contains(key: String): Boolean {
        return defaultPreferences.contains(key) || cmpPreferences.contains(key)
    }

    /**
     * Serializes the list with Gson and passes the result through JSONArray before storing its
     * text. The key is written in every case: a null or empty list stores an empty string, so a
     * later call always replaces an older list.
     */
    fun saveExternalVendors(
            externalVendors: ArrayList<VendorFake>?
    ) {
        if (externalVendors != null) {
            val gson = Gson()
            if (externalVendors.size > 0) {
                val array = JSONArray(gson.toJson(externalVendors))
                defaultPreferences.edit().putString(
                        "IABTCF_Madvertise_ExternalVendors",
                        array.toString()
                ).apply()
            } else {
                defaultPreferences.edit().putString(
                        "IABTCF_Madvertise_ExternalVendors",
                        ""
                ).apply()
            }
        } else {
            defaultPreferences.edit().putString("IABTCF_Madvertise_ExternalVendors", "")
                    .apply()
        }
    }

    /**
     * Stores the given string unchanged in the default store; nothing here checks its format.
     */
    fun saveAddtlConsent(
            addtlConsent: String
    ) {
        defaultPreferences.edit()
                .putString("IABTCF_AddtlConsent", addtlConsent)
                .apply()
    }

    // Builds a flag string with "1" at each listed vendor position and "_" in the gaps.
    fun savePublisherRestrictions(
            tag: String,
            listIABVendors: BitSetIntIterable
    ) {
        // Worked example: for ascending ids 2 and 5, the first id adds one "_" (for id 1) and a
        // "1". The second id adds two "_" (for ids 3 and 4) and a "1", giving "_1__1". An empty
        // iterable leaves the string empty, and that empty string is stored.
        var flagString = ""

        (0 until listIABVendors.count()).forEach {
            if (
                    it != 0
            ) {
                // For each later element the gap holds one "_" for each id strictly between the
                // previous element and this one. It relies on the elements coming in ascending
                // order; otherwise the range is empty and no "_" is added.
                for (i in listIABVendors.elementAt(it - 1) until (listIABVendors.elementAt(
                        it
                ) - 1)) {
                    flagString = "${flagString}_"
                }
            } else {
                // Only the first element uses a range starting at 1, so it adds one "_" for each
                // id below its value.
                for (i in 1 until listIABVendors.elementAt(it)) {
                    flagString = "${flagString}_"
                }
            }
            // Every element ends with a "1", so for distinct ascending ids the string is as long
            // as the last id and position n stands for id n.
            flagString += "1"
        }

        // The tag is appended to the key, so each restriction tag has its own key; the clean
        // methods below remove tags 1, 2, 4 and 5.
        defaultPreferences.edit()
                .putString("IABTCF_PublisherRestrictions$tag", flagString)
                .apply()
    }

    /**
     * Stores "1" as the whole string for the tag, which flags only the first position.
     */
    fun savePublisherRestrictionsMF(
            tag: String
    ) {
        val mRestrictString = "1"

        defaultPreferences.edit()
                .putString("IABTCF_PublisherRestrictions$tag", mRestrictString)
                .apply()
    }

    /**
     * Passing null to putString is the same as removing the key, so this deletes the tag 4 and 5
     * strings; tags 1 and 2 are removed by cleanAllPublisherRestrictionsMNG.
     */
    fun cleanAllPublisherRestrictionsMF() {
        defaultPreferences.edit()
                .putString("IABTCF_PublisherRestrictions4", null)
                .apply()
        defaultPreferences.edit()
                .putString("IABTCF_PublisherRestrictions5", null)
                .apply()
    }

    /**
     * Removes the tag 1 and 2 strings the same way and leaves every other tag in place.
     */
    fun cleanAllPublisherRestrictionsMNG() {
        defaultPreferences.edit()
                .putString("IABTCF_PublisherRestrictions1", null)
                .apply()
        defaultPreferences.edit()
                .putString("IABTCF_PublisherRestrictions2", null)
                .apply()
    }

    /**
     * Writes the fixed TCF header values, then one string for each bit set as converted by
     * GlobalUtils.parsedConsents, then the encoded TC string. Each put has its own edit and apply,
     * so the values land one by one rather than as a single edit.
     */
    fun saveTCFKeys(
            publisherCC: String,
            listIABVendors: BitSetIntIterable,
            listIABPurpose: BitSetIntIterable,
            listSpecialFeatures: BitSetIntIterable,
            listIABLegInt: BitSetIntIterable,
            listMFPurposes: BitSetIntIterable,
            encodeTC: String,
            purposeLegitimateInterests: BitSetIntIterable,
            stateCmp: Int,
            auxMFPurpose: List<PurposeExternal>?
    ) {
        // These header values are written on every call and do not depend on any argument.
        defaultPreferences.edit().putInt("IABTCF_PolicyVersion", 2).apply()
        defaultPreferences.edit().putInt("IABTCF_CmpSdkID", 44).apply()
        defaultPreferences.edit().putLong("IABTCF_CmpSdkVersion", 62).apply()
        defaultPreferences.edit().putInt("IABTCF_UseNonStandardStacks", 0).apply()
        defaultPreferences.edit().putInt("IABTCF_PurposeOneTreatment", 0).apply()
        defaultPreferences.edit().putInt("IABTCF_gdprApplies", 1).apply()
        defaultPreferences.edit().putString("IABTCF_PublisherCC", publisherCC).apply()
        defaultPreferences.edit()
                .putString("IABTCF_VendorConsents", GlobalUtils.parsedConsents(listIABVendors))
                .apply()
        defaultPreferences.edit()
                .putString("IABTCF_PurposeConsents", GlobalUtils.parsedConsents(
                    listIABPurpose
                ))
                .apply()
        defaultPreferences.edit()
                .putString(
                    "IABTCF_SpecialFeaturesOptIns",
                    GlobalUtils.parsedConsents(listSpecialFeatures)
                )
                .apply()
        defaultPreferences.edit()
                .putString(
                    "IABTCF_VendorLegitimateInterests",
                    GlobalUtils.parsedConsents(listIABLegInt)
                )
                .apply()
        defaultPreferences.edit()
                .putString(
                    "IABTCF_PurposeLegitimateInterests",
                    GlobalUtils.parsedConsents(purposeLegitimateInterests)
                )
                .apply()
        defaultPreferences.edit()
                .putString("IABTCF_TCString", encodeTC)
                .apply()

        // The state and the current time go to the private store; getStateCmp and
        // getLastUpdateDateCMP read them back.
        cmpPreferences.edit().putInt("cache_state_cmp", stateCmp).apply()
        cmpPreferences.edit()
                .putLong("cache_manager_last_updated_cmp", System.currentTimeMillis()).apply()

        // When auxMFPurpose is null the publisher consent key is not touched, so any value from an
        // earlier call stays.
        if (auxMFPurpose != null) {
            defaultPreferences.edit().putString(
                    "IABTCF_PublisherConsent",
                    GlobalUtils.parsedConsents(
                        BitSetIntIterable.fromPurposeExternalWithoutLocation(
                            auxMFPurpose
                        )
                    )
            )
                    .apply()
        }
    }

    /**
     * The height and width keys use different word orders, so each getter must use exactly the key
     * of its own setter.
     */
    fun saveConfigConsentToolHeight(height: Int) {
        cmpPreferences.edit()
                .putInt("cache_manager_consent_configurations_tool_height", height)
                .apply()
    }

    fun saveConfigConsentToolWidth(width: Int) {
        cmpPreferences.edit()
                .putInt("cache_manager_configurations_consent_tool_width", width)
                .apply()
    }

    /**
     * getConfigBgResourceId treats -1 as unset, so storing -1 here makes that getter throw.
     */
    fun saveConfigBgResId(resId: Int) {
        cmpPreferences.edit().putInt("cache_manager_configuration_bg_res_id", resId).apply()
    }

    fun saveAppId(aux: Int) {
        cmpPreferences.edit().putInt("cache_manager_data_app_id", aux).apply()
    }

    fun saveLanguage(language: String) {
        cmpPreferences.edit().putString("cache_manager_data_lang_cmp", language)
                .apply()
    }

    fun saveAutoCloseCMP(autoCloseCMP: Boolean) {
        cmpPreferences.edit().putBoolean("cache_manager_data_autoclose_cmp", autoCloseCMP)
                .apply()
    }

    /**
     * Returns -1 when no id was saved; getInt yields a plain Int, so the result is never null
     * despite the nullable return type.
     */
    fun getAppId(): Int? {
        return cmpPreferences.getInt("cache_manager_data_app_id", -1)
    }

    /**
     * Returns an empty string when no language was saved.
     */
    fun getLanguage(): String? {
        return cmpPreferences.getString("cache_manager_data_lang_cmp", "")
    }

    fun getAutoCloseCMP(): Boolean {
        return cmpPreferences.getBoolean("cache_manager_data_autoclose_cmp", false)
    }

    fun saveConfig(jsonConfig: String?) {
        cmpPreferences.edit().putString("cache_manager_configurations", jsonConfig).apply()
    }

    /**
     * The key ends with the saved app id, for example "_12" for id 12, or "_-1" when none was
     * saved, so saveAppId must run first for the value to land under the intended key.
     */
    fun saveConsentFailed(consentFailed: String) {
        cmpPreferences.edit()
                .putString("Madvertise_Consent_Failed_" + getAppId(), consentFailed).apply()
    }

    /**
     * -1 doubles as the unset marker, so a stored id of -1 also throws.
     */
    fun getConfigBgResourceId(): Int {
        val res = cmpPreferences.getInt("cache_manager_configuration_bg_res_id", -1)
        if (res == -1) throw Exception("Resource id not available.")
        return res
    }

    /**
     * Throws IllegalAccessException when saveConfig never ran. Storing null through saveConfig
     * removes the key and leads here too.
     */
    fun getConfig(): String {
        val res = cmpPreferences.getString("cache_manager_configurations", null)
        if (res == null) throw IllegalAccessException("No configuration was found")
        return res
    }

    /**
     * Parses the whole stored configuration again on each call. JSONObject.get throws
     * JSONException when the name is absent, and the type of the result depends on the JSON value.
     */
    fun getConfigByName(name: String): Any {
        val json = JSONObject(getConfig())
        return json.get(name)
    }

    /**
     * -100 marks an unset size, so a stored width of -100 also throws; the height getter below
     * works the same way.
     */
    fun getConsentToolWidth(): Int {
        val res = cmpPreferences.getInt("cache_manager_configurations_consent_tool_width", -100)
        if (res == -100) throw Exception("Resource id not available.")
        return res
    }

    fun getConsentToolHeight(): Int {
        val res = cmpPreferences.getInt("cache_manager_consent_configurations_tool_height", -100)
        if (res == -100) throw Exception("Resource id not available.")
        return res
    }

    fun setConfigIsBackground(isBackground: Boolean) {
        cmpPreferences.edit().putBoolean("cache_is_background", isBackground).apply()
    }

    /**
     * Defaults to true until setFirstInstall writes a value.
     */
    fun isFirstInstall(): Boolean {
        return cmpPreferences.getBoolean("cache_is_first_install", true)
    }

    /**
     * Returns 0 until saveTCFKeys has stored a state.
     */
    fun getStateCmp(): Int {
        return cmpPreferences.getInt("cache_state_cmp", 0)
    }

    fun setFirstInstall(isFirstInstall: Boolean) {
        cmpPreferences.edit()
                .putBoolean("cache_is_first_install", isFirstInstall).apply()
    }

    /**
     * Parses the text once and hands the object to each section saver in turn. A JSONException
     * from a saver that does not catch its own error ends the chain: sections saved before it keep
     * their new values, and later sections keep their old ones.
     */
    fun saveData(data: String?) {
        if (data != null) {
            try {
                val jsonObject = JSONObject(data)
                saveAskAgain(jsonObject)
                saveHideLI(jsonObject)
                saveConsentTool(jsonObject)
                saveChecksum(jsonObject)
                saveCache(jsonObject)
                saveLastUpdate(jsonObject)
                saveVendorListVersion(jsonObject)
                saveExPurpose(jsonObject)
                saveExVendor(jsonObject)
                savePurpose(jsonObject)
                saveSpecialPurpose(jsonObject)
                saveVendor(jsonObject)
                saveFeatures(jsonObject)
                saveSpecialFeatures(jsonObject)
                saveStacks(jsonObject)
                saveButtons(jsonObject)
                saveGoogleATP(jsonObject)
                saveCloseButton(jsonObject)
            } catch (e: JSONException) {
                GlobalUtils.logErrorMessage("Missing JSON Config file.")
            }
        } else
            GlobalUtils.logErrorMessage("Missing JSON Config file.")
    }

    /**
     * A missing or non-numeric askAgain falls back to 604800000, the same default that getAskAgain
     * returns.
     */
    private fun saveAskAgain(jsonObject: JSONObject) {
        try {
            cmpPreferences.edit()
                    .putLong("cache_manager_ask_again", jsonObject.getLong("askAgain")).apply()
        } catch (e: Exception) {
            cmpPreferences.edit()
                    .putLong("cache_manager_ask_again", 604800000).apply()
        }
    }

    private fun saveHideLI(jsonObject: JSONObject) {
        try {
            cmpPreferences.edit()
                    .putInt("cache_manager_hide_li", jsonObject.getInt("hideLI")).apply()
        } catch (e: Exception) {
            cmpPreferences.edit().putInt("cache_manager_hide_li", 0).apply()
        }
    }

    /**
     * Both titles are read with getString, which throws JSONException when a key is absent; the
     * title may already be stored when the text key is missing.
     */
    private fun saveConsentTool(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString("cache_consent_tool_title", jsonObject.getString("ConsentToolTitle"))
                .apply()
        cmpPreferences.edit()
                .putString("cache_consent_tool_text", jsonObject.getString("ConsentToolText"))
                .apply()
    }

    /**
     * A new, non-empty checksum sets the update flag and stores the value. An unchanged or missing
     * checksum instead refreshes the CMP last-updated time. The flag stays true until
     * saveChecksumUpdate clears it.
     */
    private fun saveChecksum(jsonObject: JSONObject) {
        val newChecksum = try {
            jsonObject.getString("checksum")
        } catch (e: JSONException) {
            ""
        }

        // getChecksum still returns the value from the previous call here, because the new
        // checksum is written only inside this branch.
        if (newChecksum != getChecksum() && newChecksum.isNotEmpty()) {
            cmpPreferences.edit()
                    .putBoolean("cache_manager_checksum_update", true).apply()

            cmpPreferences.edit()
                    .putString("cache_manager_checksum", newChecksum).apply()

        } else {
            cmpPreferences.edit()
                    .putLong("cache_manager_last_updated_cmp", System.currentTimeMillis()).apply()
        }
    }

    /**
     * Only JSONException is caught, which getInt throws for a missing or non-numeric value; in
     * that case 0 is stored.
     */
    private fun saveCloseButton(jsonObject: JSONObject) {
        try {
            cmpPreferences.edit()
                    .putInt("cache_manager_close_btn", jsonObject.getInt("closeButton")).apply()
        } catch (e: JSONException) {
            cmpPreferences.edit().putInt("cache_manager_close_btn", 0).apply()
        }
    }

    private fun saveCache(jsonObject: JSONObject) {
        try {
            cmpPreferences.edit()
                    .putLong("cache_manager_cache", jsonObject.getLong("cache")).apply()
        } catch (e: Exception) {
            cmpPreferences.edit().putLong("cache_manager_cache", 0).apply()
        }
    }

    private fun saveVendorListVersion(jsonObject: JSONObject) {
        try {
            cmpPreferences.edit()
                    .putInt(
                        "cache_manager_list_vendor",
                        jsonObject.getInt("vendorListVersion")
                    ).apply()
        } catch (e: JSONException) {
            cmpPreferences.edit().putInt("cache_manager_list_vendor", 0).apply()
        }
    }

    /**
     * lastUpdated is read outside the try, so a missing key throws up to saveData and skips every
     * later section. Only text that fails to parse stores 0.
     */
    private fun saveLastUpdate(jsonObject: JSONObject) {
        val compareDateString = jsonObject.getString("lastUpdated").toString()
        // The pattern expects a literal T and Z, and parsing in UTC turns the text into
        // milliseconds since the epoch.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        try {
            val mDate: Date = sdf.parse(compareDateString)
            cmpPreferences.edit()
                    .putLong("cache_manager_last_updated", mDate.time).apply()
        } catch (e: Exception) {
            cmpPreferences.edit()
                    .putLong("cache_manager_last_updated", 0).apply()
        }
    }

    /**
     * Stores the buttons entry as text; every button getter parses it again.
     */
    fun saveButtons(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString("buttons", jsonObject.getString("buttons")).apply()
    }

    /**
     * Like the other section savers below, getString throws JSONException when the key is missing,
     * which ends the chain in saveData.
     */
    fun saveExPurpose(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString(
                    "cache_manager_purpose_ex",
                    jsonObject.getString("externalPurposes")
                )
                .apply()
    }

    fun savePurpose(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString("cache_manager_purpose", jsonObject.getString("purposes")).apply()
    }

    fun saveSpecialPurpose(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString(
                    "cache_manager_purpose_sp",
                    jsonObject.getString("specialPurposes")
                )
                .apply()
    }

    fun saveStacks(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString("cache_manager_stacks", jsonObject.getString("stacks")).apply()
    }

    fun saveExVendor(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString(
                    "cache_manager_vendor_list_ex",
                    jsonObject.getString("externalVendors")
                )
                .apply()
    }

    fun saveVendor(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString("cache_manager_vendor_list", jsonObject.getString("vendors")).apply()
    }

    fun saveFeatures(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString("cache_manager_features", jsonObject.getString("features")).apply()
    }

    fun saveSpecialFeatures(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString(
                    "cache_manager_features_sp",
                    jsonObject.getString("specialFeatures")
                )
                .apply()
    }

    fun saveGoogleATP(jsonObject: JSONObject) {
        cmpPreferences.edit()
                .putString(
                    "cache_manager_google_atp_vendors",
                    jsonObject.getString("googleATPVendors")
                )
                .apply()
    }

    /**
     * Clears the flag that saveChecksum sets when a new checksum arrives.
     */
    fun saveChecksumUpdate() {
        cmpPreferences.edit().putBoolean("cache_manager_checksum_update", false).apply()
    }

    @Suppress("unused")
    fun getCache(): Long {
        return cmpPreferences.getLong("cache_manager_cache", 0)
    }

    @Suppress("unused")
    fun getChecksum(): String {
        return cmpPreferences.getString("cache_manager_checksum", "").toString()
    }

    fun getConsentToolTitle(): String {
        return cmpPreferences.getString("cache_consent_tool_title", "").toString()
    }

    fun getConsentToolText(): String {
        return cmpPreferences.getString("cache_consent_tool_text", "").toString()
    }

    @Suppress("unused")
    fun getChecksumUpdate(): Boolean {
        return cmpPreferences.getBoolean("cache_manager_checksum_update", false)
    }

    @Suppress("unused")
    fun getAskAgain(): Long {
        // The catch covers a value of another type stored under this key, which getLong rejects
        // with ClassCastException.
        return try {
            cmpPreferences.getLong("cache_manager_ask_again", 604800000)
        } catch (e: Exception) {
            604800000
        }
    }

    fun getHideLI(): Int {
        return try {
            cmpPreferences.getInt("cache_manager_hide_li", 0)
        } catch (ignored: Exception) {
            0
        }
    }

    fun getMVendorListVersion(): Int {
        return cmpPreferences.getInt("cache_manager_list_vendor", 0)
    }

    /**
     * Milliseconds parsed from lastUpdated, or 0 when that text failed to parse or nothing was
     * saved.
     */
    fun getLastUpdateDate(): Long {
        return cmpPreferences.getLong("cache_manager_last_updated", 0)
    }

    @Suppress("unused")
    fun getLastUpdateDateCMP(): Long {
        // Set by saveTCFKeys, and by saveChecksum whenever no new checksum arrives.
        return cmpPreferences.getLong("cache_manager_last_updated_cmp", 0)
    }

    fun getCloseButton(): Int {
        return cmpPreferences.getInt("cache_manager_close_btn", 0)
    }

    /**
     * Each button getter parses the stored buttons text and then the chosen button's entry, and
     * throws JSONException if the requested field is absent.
     */
    fun getAcceptButtonTitle(): String {
        return getAcceptButtonTitleJSON().getString("name")
    }

    fun getRefuseButtonTitle(): String {
        return getRefuseButtonTitleJSON().getString("name")
    }

    fun getSettingsButtonTitle(): String {
        return getSettingsButtonTitleJSON().getString("name")
    }

    fun getAcceptButtonId(): String {
        return getAcceptButtonTitleJSON().getString("id")
    }

    fun getRefuseButtonId(): String {
        return getRefuseButtonTitleJSON().getString("id")
    }

    fun getSettingsButtonId(): String {
        return getSettingsButtonTitleJSON().getString("id")
    }

    fun getAcceptButtonOpacity(): String {
        return getAcceptButtonTitleJSON().getString("opacity")
    }

    fun getRefuseButtonOpacity(): String {
        return getRefuseButtonTitleJSON().getString("opacity")
    }

    fun getSettingsButtonOpacity(): String {
        return getSettingsButtonTitleJSON().getString("opacity")
    }

    fun getAcceptButtonTop(): String {
        return getAcceptButtonTitleJSON().getString("margin-top")
    }

    fun getAcceptButtonBottom(): String {
        return getAcceptButtonTitleJSON().getString("margin-bottom")
    }

    fun getRefuseButtonTop(): String {
        return getRefuseButtonTitleJSON().getString("margin-top")
    }

    fun getRefuseButtonBottom(): String {
        return getRefuseButtonTitleJSON().getString("margin-bottom")
    }

    fun getSettingsButtonTop(): String {
        return getSettingsButtonTitleJSON().getString("margin-top")
    }

    fun getSettingsButtonBottom(): String {
        return getSettingsButtonTitleJSON().getString("margin-bottom")
    }

    /**
     * Throws when neither saveButtons nor saveData has stored the buttons entry.
     */
    private fun getAllButtonTitleJSON(): JSONObject {
        val res = cmpPreferences.getString("buttons", null)
        if (res == null) throw IllegalAccessException("buttons title is not available.")
        return JSONObject(res)
    }

    private fun getAcceptButtonTitleJSON(): JSONObject {
        // getString returns a nested object as its JSON text, which is then parsed again; a
        // missing entry throws JSONException.
        val res = getAllButtonTitleJSON().getString("ConsentToolAcceptButtonTitle")
        if (res == null) throw IllegalAccessException("buttons title is not available.")
        return JSONObject(res)
    }

    private fun getRefuseButtonTitleJSON(): JSONObject {
        val res = getAllButtonTitleJSON().getString("ConsentToolRefuseButtonTitle")
        if (res == null) throw IllegalAccessException("buttons title is not available.")
        return JSONObject(res)
    }

    private fun getSettingsButtonTitleJSON(): JSONObject {
        val res = getAllButtonTitleJSON().getString("ConsentToolSettingsButtonTitle")
        if (res == null) throw IllegalAccessException("buttons title is not available.")
        return JSONObject(res)
    }

    private fun getJsonPurposes(): JSONObject {
        val res = cmpPreferences.getString("cache_manager_purpose", null)
        if (res == null) throw IllegalAccessException("list is not available.")
        return JSONObject(res)
    }

    /**
     * Unlike the other section readers, a missing entry gives null instead of an exception, and
     * getMExternalPurposes then returns an empty list.
     */
    fun getJsonExternalPurposes(): JSONObject? {
        val res = cmpPreferences.getString("cache_manager_purpose_ex", null)
        return if (res != null) JSONObject(res) else null
    }

    fun getJsonSpecialPurposes(): JSONObject {
        val res = cmpPreferences.getString("cache_manager_purpose_sp", null)
        if (res == null) throw IllegalAccessException("list is not available.")
        return JSONObject(res)
    }

    private fun getJsonFeaturesList(): JSONObject {
        val res = cmpPreferences.getString("cache_manager_features", null)
        if (res == null) throw IllegalAccessException("list is not available.")
        return JSONObject(res)
    }

    private fun getJsonSpecialFeatures(): JSONObject {
        val res = cmpPreferences.getString("cache_manager_features_sp", null)
        if (res == null) throw IllegalAccessException("list is not available.")
        return JSONObject(res)
    }

    private fun getJsonGoogleATP(): JSONObject {
        val res = cmpPreferences.getString("cache_manager_google_atp_vendors", null)
        if (res == null) throw IllegalAccessException("list is not available.")
        return JSONObject(res)
    }

    private fun getJsonStacksList(): JSONObject {
        val res = cmpPreferences.getString("cache_manager_stacks", null)
        if (res == null) throw IllegalAccessException("list is not available.")
        return JSONObject(res)
    }

    private fun getJsonVendorsList(): JSONObject {
        val res = cmpPreferences.getString("cache_manager_vendor_list", null)
        if (res == null) throw IllegalAccessException("list is not available.")
        return JSONObject(res)
    }

    private fun getJsonExternalVendorsList(): JSONObject {
        val res = cmpPreferences.getString("cache_manager_vendor_list_ex", null)
        if (res == null) throw IllegalAccessException("list is not available.")
        return JSONObject(res)
    }

    /**
     * Walks every key of the stored object. Values that are JSON objects become Purpose entries;
     * other values are skipped because optJSONObject returns null for them. The readers below
     * follow the same pattern.
     */
    fun getMIABPurposes(): ArrayList<Purpose> {
        val data = getJsonPurposes()
        val list = ArrayList<Purpose>()
        val iter: Iterator<*> = data.keys()
        while (iter.hasNext()) {
            val key = iter.next() as String
            data.optJSONObject(key)?.let { list.add(Purpose(it)) }
        }
        return list
    }

    fun getMExternalPurposes(): ArrayList<PurposeExternal> {
        val data = getJsonExternalPurposes()
        val list = ArrayList<PurposeExternal>()
        if (data != null) {
            val iter: Iterator<*> = data.keys()
            while (iter.hasNext()) {
                val key = iter.next() as String
                data.optJSONObject(key)?.let { list.add(PurposeExternal(it)) }
            }
        }
        return list
    }

    fun getMSpecialPurposes(): List<Purpose> {
        val data = getJsonSpecialPurposes()
        val list: MutableList<Purpose> = ArrayList()
        val iter: Iterator<*> = data.keys()
        while (iter.hasNext()) {
            val key = iter.next() as String
            data.optJSONObject(key)?.let { list.add(Purpose(it)) }
        }
        return list
    }

    fun getMAllFeatures(): List<Feature> {
        val data = getJsonFeaturesList()
        val list: MutableList<Feature> = ArrayList()
        val iter: Iterator<*> = data.keys()
        while (iter.hasNext()) {
            val key = iter.next() as String
            data.optJSONObject(key)?.let { list.add(Feature(it)) }
        }
        return list
    }

    fun getMSpecialFeatures(): ArrayList<SpecialFeature> {
        val data = getJsonSpecialFeatures()
        val list = ArrayList<SpecialFeature>()
        val iter: Iterator<*> = data.keys()
        while (iter.hasNext()) {
            val key = iter.next() as String
            data.optJSONObject(key)?.let { list.add(SpecialFeature(it)) }
        }
        return list
    }

    fun getMAllStacks(): List<Stacks> {
        val data = getJsonStacksList()
        val list: MutableList<Stacks> = ArrayList()
        val iter: Iterator<*> = data.keys()
        while (iter.hasNext()) {
            val key = iter.next() as String
            data.optJSONObject(key)?.let { list.add(Stacks(it)) }
        }
        return list
    }

    fun getMGoogleATP(): ArrayList<GoogleATP> {
        val data = getJsonGoogleATP()
        val list = ArrayList<GoogleATP>()
        val iter: Iterator<*> = data.keys()
        while (iter.hasNext()) {
            val key = iter.next() as String
            data.optJSONObject(key)?.let { list.add(GoogleATP(it)) }
        }
        return list
    }

    fun getMIABVendors(): ArrayList<Vendor> {
        val data = getJsonVendorsList()
        val list = ArrayList<Vendor>()
        val iter: Iterator<*> = data.keys()
        while (iter.hasNext()) {
            val key = iter.next() as String
            data.optJSONObject(key)?.let { list.add(Vendor(it)) }
        }
        return list
    }

    /**
     * Reads the externalVendors section stored by saveData, not the list written by
     * saveExternalVendors, which goes to a different key in the default store.
     */
    fun getMFakeVendors(): ArrayList<VendorFake> {
        val data = getJsonExternalVendorsList()
        val list = ArrayList<VendorFake>()
        val iter: Iterator<*> = data.keys()
        while (iter.hasNext()) {
            val key = iter.next() as String
            data.optJSONObject(key)?.let { list.add(VendorFake(it)) }
        }
        return list
    }

    companion object {
        private var sInstance: CacheManager? = null

        /**
         * Creates the instance on the first call using that call's context; later calls return the
         * same instance and ignore their context argument.
         */
        fun getInstance(context: Context): CacheManager {

            if (sInstance == null) {
                sInstance = CacheManager(context)
            }
            return sInstance!!
        }
    }
}
