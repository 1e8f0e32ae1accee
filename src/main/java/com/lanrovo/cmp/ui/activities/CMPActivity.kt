/*
 * Builds and shows a full-screen consent dialog, and keeps the current consent choices in shared
 * lists of purposes, vendors, special features, Google entries and external purposes. When the
 * activity opens, fillList reads the cached CMP state and picks one of three paths. Edit mode
 * decodes the stored IAB TCF string through editCMP and matches each decoded id against the
 * catalogues in CacheManager. Accept-all copies the full catalogues. Any other state leaves every
 * list empty. After the lists are filled, setupResources styles CMPLayout from cached and
 * configured values, and setupListener sends each button to a ConsentManager save call or to a
 * detail screen.
 */
package com.lanrovo.cmp.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.RelativeLayout
import androidx.preference.PreferenceManager
import com.lanrovo.cmp.R
import com.lanrovo.cmp.global.Constants
import com.lanrovo.cmp.manager.CacheManager
import com.lanrovo.cmp.manager.ConsentManager
import com.lanrovo.cmp.manager.DataManager
import com.lanrovo.cmp.manager.TCFManager
import com.lanrovo.cmp.models.GoogleATP
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.models.PurposeExternal
import com.lanrovo.cmp.models.SpecialFeature
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.models.VendorFake
import com.lanrovo.cmp.ui.views.CMPLayout
import com.lanrovo.cmp.utils.tcf.TCString
import com.lanrovo.cmp.utils.tools.GlobalUtils
import com.lanrovo.cmp.utils.tools.SimpleUtils
import java.util.StringTokenizer
import org.json.JSONArray
import org.json.JSONObject

/**
 * Activity hosting the consent tool; its instance methods configure the view, while all consent
 * state lives in the companion so it can be reached as CMPActivity.allowedX without an instance.
 */
class CMPActivity : Activity() {

    /**
     * Assigned in setupResources from R.id.dialog_consent_layout; setupListener and every
     * setupResources helper run after that assignment, so they can use it without an
     * initialization error.
     */
    private lateinit var layout: CMPLayout

    /**
     * Holds the shared selection lists and the logic that rebuilds them from a stored TC string or
     * from requested ids; every list is nullable and stays null until one of these functions or
     * fillList assigns it.
     */
    companion object {
        /**
         * Empties all eleven lists in place, including the two Value lists, which refuseCMP and
         * addCMP leave alone; lists that are still null are skipped by the safe calls.
         */
        fun clearList() {
            allowedPurposesIAB?.clear()
            allowedGoogleATP?.clear()
            allowedSpecialFeature?.clear()
            allowedVendors?.clear()
            allowedFakeVendors?.clear()
            allowedPurposeExternal?.clear()
            allowedPurposeMNG?.clear()
            allowedPurposeLG?.clear()
            allowedVendorsLG?.clear()
            allowedVendorsLGValue?.clear()
            allowedPurposeLGValue?.clear()
        }

        /**
         * Entry point for rebuilding the lists: it reads the TC string stored under the standard
         * IABTCF_TCString key and decodes it. A decoded string is merged with the requested ids
         * through editCMPTask. A missing or undecodable string falls back to addOrRefuseCMP. Any
         * exception thrown along the way, such as a bad JSON or number in preferences, ends in
         * refuseCMP, so the caller gets empty lists instead of a crash.
         */
        fun editCMP(activity: Activity, idsPurposes: List<Int>, idsExternalVendor: List<Int>, idsVendor: List<Int>, type: Boolean) {
            try {
                val tcString = PreferenceManager
                    .getDefaultSharedPreferences(activity)
                    .getString("IABTCF_TCString", null)
                if (tcString != null) {
                    // A null result is treated the same as having no stored string at all.
                    val tcfManager = TCFManager.TCFDecoded(tcString)
                    if (tcfManager != null) {
                        editCMPTask(tcfManager, activity, idsPurposes, idsExternalVendor, idsVendor, type)
                    } else {
                        addOrRefuseCMP(activity, idsPurposes, idsExternalVendor, idsVendor, type)
                    }
                } else {
                    addOrRefuseCMP(activity, idsPurposes, idsExternalVendor, idsVendor, type)
                }
            } catch (e: Exception) {
                refuseCMP()
            }
        }

        /**
         * Refuses only when all three id lists are empty. For example, fillList in edit mode
         * passes three empty lists, so a device with no decodable string ends up in the refused
         * state.
         */
        private fun addOrRefuseCMP(activity: Activity, idsPurposes: List<Int>, idsExternalVendor: List<Int>, idsVendor: List<Int>, type: Boolean) {
            if (idsPurposes.isEmpty() && idsExternalVendor.isEmpty() && idsVendor.isEmpty()) {
                refuseCMP()
            } else {
                addCMP(activity, idsPurposes, idsExternalVendor, idsVendor, type)
            }
        }

        /**
         * Loads the decoded choices first and passes the requested ids to DataManager afterwards.
         * Each init call assigns its list a new ArrayList, so any id added before it runs would be
         * discarded. initGoogleATP and initFakeVendorsFromCache read other preference keys and do
         * not use the decoded string.
         */
        private fun editCMPTask(tcString: TCString, activity: Activity, idsPurposes: List<Int>, idsExternalVendor: List<Int>, idsVendor: List<Int>, type: Boolean) {
            initPurposesIAB(tcString, activity)
            initPurposesIABLT(tcString, activity)
            initSpecialFeature(tcString, activity)
            initVendorConsentLT(tcString, activity)
            initVendor(tcString, activity, idsVendor, type)
            initExternalVendors(activity, idsExternalVendor, type)
            initGoogleATP(activity)
            initPublisherRestrictions(tcString, activity, idsPurposes, type)
        }

        /**
         * Rebuilds allowedVendors from the decoded consents before DataManager.updateVendors
         * applies idsVendor, so the update never runs against stale vendors.
         */
        private fun initVendor(tcString: TCString, activity: Activity, idsVendor: List<Int>, type: Boolean) {
            initVendorConsent(tcString, activity)
            DataManager.updateVendors(idsVendor, type, activity)
        }

        /**
         * Turns decoded purpose-consent ids into cached Purpose objects. Converting to a set drops
         * duplicate ids, and each id is matched by its string form, so id 3 is looked up as "3".
         * An id with no catalogue entry (index -1), or a missing catalogue, adds nothing. A null
         * consent list only logs and leaves the list empty.
         */
        private fun initPurposesIAB(tcString: TCString?, activity: Activity) {
            allowedPurposesIAB = ArrayList()
            tcString?.purposesConsent?.toSet()?.let { set ->
                for (i in set) {
                    when {
                        CacheManager.getInstance(activity)?.mIABPurposes != null -> {
                            // containsPurposes yields an index into mIABPurposes, with -1 meaning
                            // no entry matched; the same lookup runs again below to fetch the
                            // element.
                            when (SimpleUtils.containsPurposes(CacheManager.getInstance(activity)?.mIABPurposes, i.toString())) {
                                -1 -> {
                                    //Vide Purposes
                                }
                                else -> {
                                    val mPurpose = CacheManager.getInstance(activity)?.mIABPurposes?.get(
                                        SimpleUtils.containsPurposes(
                                            CacheManager.getInstance(activity)?.mIABPurposes,
                                            i.toString()
                                        )
                                    )
                                    allowedPurposesIAB?.add(mPurpose!!)
                                }
                            }
                        }
                        else -> {
                            //Vide Purposes
                        }
                    }
                }
            } ?: run {
                GlobalUtils.printLog("initPurposesIAB => purposesConsent Null")
            }
        }

        /**
         * Same id-to-object matching as initPurposesIAB, but for legitimate-interest ids, and
         * against the list that SimpleUtils.getListPurposeLG derives from the cached purposes and
         * vendors rather than against the raw purpose catalogue.
         */
        private fun initPurposesIABLT(tcString: TCString?, activity: Activity) {
            allowedPurposeLG = ArrayList()
            tcString?.purposesLITransparency?.toSet()?.let { set ->
                for (i in set) {
                    val mPurposeLT = SimpleUtils.getListPurposeLG(CacheManager.getInstance(activity)?.mIABPurposes,
                        CacheManager.getInstance(activity)?.mIABVendors)
                    when {
                        mPurposeLT != null -> {
                            when (SimpleUtils.containsPurposes(mPurposeLT, i.toString())) {
                                -1 -> {
                                    //Vide Purposes
                                }
                                else -> {
                                    val mPurpose = mPurposeLT[SimpleUtils.containsPurposes(mPurposeLT, i.toString())]
                                    allowedPurposeLG?.add(mPurpose)
                                }
                            }
                        }
                        else -> {
                            //Vide Purposes
                        }
                    }
                }
            } ?: run {
                GlobalUtils.printLog("initPurposesIABLT => purposesLITransparency Null")
            }
        }

        /**
         * Matches decoded special-feature opt-in ids to cached SpecialFeature entries, using the
         * same set, index and -1 rules as the purpose matching above.
         */
        private fun initSpecialFeature(tcString: TCString?, activity: Activity) {
            allowedSpecialFeature = ArrayList()
            tcString?.specialFeatureOptIns?.toSet()?.let { set ->
                for (i in set) {
                    when {
                        CacheManager.getInstance(activity)?.mSpecialFeatures != null -> {
                            when (SimpleUtils.containsFeatures(CacheManager.getInstance(activity)?.mSpecialFeatures, i.toString())) {
                                -1 -> {
                                    //Vide Features
                                }
                                else -> {
                                    val mFeature = CacheManager.getInstance(activity)?.mSpecialFeatures?.get(
                                        SimpleUtils.containsFeatures(
                                            CacheManager.getInstance(activity)?.mSpecialFeatures,
                                            i.toString()
                                        )
                                    )
                                    allowedSpecialFeature?.add(mFeature!!)
                                }
                            }
                        }
                        else -> {
                            //Vide Features
                        }
                    }
                }
            } ?: run {
                GlobalUtils.printLog("initSpecialFeature => specialFeature Null")
            }
        }

        /**
         * Matches decoded vendor-consent ids to cached Vendor entries by string id. Unmatched ids
         * are skipped, and a null consent list leaves allowedVendors empty.
         */
        private fun initVendorConsent(tcString: TCString?, activity: Activity) {
            allowedVendors = ArrayList()
            tcString?.vendorConsent?.toSet()?.let { set ->
                for (i in set) {
                    when {
                        CacheManager.getInstance(activity)?.mIABVendors != null -> {
                            when (SimpleUtils.containsVendor(CacheManager.getInstance(activity)?.mIABVendors, i.toString())) {
                                -1 -> {
                                    //Vide Vendors
                                }
                                else -> {
                                    val mVendor =
                                        CacheManager.getInstance(activity)?.mIABVendors?.get(SimpleUtils.containsVendor(CacheManager.getInstance(activity)?.mIABVendors, i.toString()))
                                    allowedVendors?.add(mVendor!!)
                                }
                            }
                        }
                        else -> {
                            //Vide Vendors
                        }
                    }
                }
            } ?: run {
                GlobalUtils.printLog("initSpecialFeature => vendorConsent Null")
            }
        }

        /**
         * Unlike the other init functions, this one creates the list only when it is null; an
         * existing list is kept and matched vendors are appended to it. Vendors come from the
         * subset that SimpleUtils.getListVendorsLG derives from the vendor cache.
         */
        private fun initVendorConsentLT(tcString: TCString?, activity: Activity) {
            if (allowedVendorsLG == null) {
                allowedVendorsLG = ArrayList()
            }
            tcString?.vendorLegitimateInterest?.toSet()?.let { set ->
                for (i in set) {
                    val mVendorLT = SimpleUtils.getListVendorsLG(CacheManager.getInstance(activity)?.mIABVendors)
                    when {
                        mVendorLT != null -> {
                            when (SimpleUtils.containsVendor(mVendorLT, i.toString())) {
                                -1 -> {
                                    //Vide Vendors
                                }
                                else -> {
                                    val mVendor = mVendorLT[SimpleUtils.containsVendor(mVendorLT, i.toString())]
                                    allowedVendorsLG?.add(mVendor)
                                }
                            }
                        }
                        else -> {
                            //Vide Vendors
                        }
                    }
                }
            } ?: run {
                GlobalUtils.printLog("initVendorConsentLT => vendorLegitimate Null")
            }
        }

        /**
         * The stored external-vendor list must be loaded before DataManager.updateFakeVendors
         * applies idsExternalVendor on top of it.
         */
        private fun initExternalVendors(activity: Activity, idsExternalVendor: List<Int>, type: Boolean) {
            initFakeVendorsFromCache(activity)
            DataManager.updateFakeVendors(activity, idsExternalVendor, type)
        }

        /**
         * Parses the JSON array stored under the external-vendors preference key into VendorFake
         * objects. A null or empty value leaves the list empty. Invalid JSON, or an element that
         * is not an object, throws and is caught in editCMP.
         */
        private fun initFakeVendorsFromCache(activity: Activity) {
            val externalVendors = PreferenceManager
                .getDefaultSharedPreferences(activity)
                .getString("IABTCF_Madvertise_ExternalVendors", null)
            allowedFakeVendors = ArrayList()
            when {
                externalVendors != null && externalVendors.isNotEmpty() -> {
                    val listFakeFromString = JSONArray(externalVendors)
                    for (i in 0 until listFakeFromString.length()) {
                        // The cast requires every array element to be a JSON object; an element of
                        // any other type throws a ClassCastException.
                        val fake = listFakeFromString[i] as JSONObject
                        allowedFakeVendors?.add(VendorFake(fake))
                    }
                }
                else -> {
                    GlobalUtils.printLog("initFakeVendors => externalVendors Null")
                }
            }
        }

        /**
         * Reads the standard IABTCF_AddtlConsent value and keeps every cached GoogleATP whose id
         * appears in it. The first two characters are skipped as the version prefix, so "1~7.12"
         * becomes "7.12" and yields the ids 7 and 12. A duplicate id in the string adds the same
         * entry twice. A non-numeric token makes toInt throw, which reaches editCMP's catch.
         */
        private fun initGoogleATP(activity: Activity) {
            allowedGoogleATP = ArrayList()
            val addtlConsent = PreferenceManager
                .getDefaultSharedPreferences(activity)
                .getString("IABTCF_AddtlConsent", null)
            var context: ArrayList<GoogleATP>? = null
            when {
                addtlConsent != null && addtlConsent.isNotEmpty() -> {
                    val consent = addtlConsent.substring(2)
                    val st = StringTokenizer(consent, ".")
                    context = CacheManager.getInstance(activity)?.mGoogleATP
                    while (st.hasMoreTokens()) {
                        val id = st.nextToken()
                        // Every token scans the whole cached list, so all cached entries sharing
                        // that id are added; when the cache is null the range is empty and nothing
                        // is added.
                        for (i in 0 until (context?.size ?: 0)) {
                            if (context?.get(i)?.id == id.toInt()) {
                                allowedGoogleATP?.add(context!![i])
                            }
                        }
                    }
                }
                else -> {
                    GlobalUtils.printLog("initGoogleATP => addtlConsent Null")
                }
            }
        }

        /**
         * Resets both external-purpose lists, then splits the cached external purposes into the
         * MNG and MF subsets through SimpleUtils. The decoded restrictions and then the requested
         * ids are applied to those subsets through DataManager.
         */
        private fun initPublisherRestrictions(tcString: TCString, activity: Activity, idsPurposes: List<Int>, type: Boolean) {
            allowedPurposeMNG = ArrayList()
            allowedPurposeExternal = ArrayList()
            val auxPurposeMNG: ArrayList<PurposeExternal> =
                SimpleUtils.getListMNGPurposes(CacheManager.getInstance(activity)?.mExternalPurposes ?: arrayListOf())
            val auxExternalPurposes: ArrayList<PurposeExternal> =
                SimpleUtils.getListMFPurposes(CacheManager.getInstance(activity)?.mExternalPurposes ?: arrayListOf())
            initPublisherRestrictionsID(tcString, auxPurposeMNG, auxExternalPurposes)
            DataManager.updatePublisherRestrictionsID(idsPurposes, type, auxPurposeMNG, auxExternalPurposes)
        }

        /**
         * Passes each publisher restriction's purposeId to DataManager.addExternalPurpose one at a
         * time as a single-element list; when the decoded string has no restrictions, only a log
         * line is written.
         */
        private fun initPublisherRestrictionsID(tcString: TCString, auxPurposeMNG: ArrayList<PurposeExternal>, auxExternalPurposes: ArrayList<PurposeExternal>) {
            tcString.publisherRestrictions?.let { listRestrictions ->
                for (restriction in listRestrictions) {
                    DataManager.addExternalPurpose(listOf(restriction.purposeId), auxPurposeMNG, auxExternalPurposes)
                }
            } ?: run {
                GlobalUtils.printLog("initPublisherRestrictions => Publisher Restrictions Null")
            }
        }

        /**
         * Sets nine lists to new empty ArrayLists; the two Value lists are left as they are.
         */
        private fun refuseCMP() {
            allowedPurposesIAB = ArrayList()
            allowedVendors = ArrayList()
            allowedSpecialFeature = ArrayList()
            allowedFakeVendors = ArrayList()
            allowedGoogleATP = ArrayList()
            allowedPurposeLG = ArrayList()
            allowedVendorsLG = ArrayList()
            allowedPurposeMNG = ArrayList()
            allowedPurposeExternal = ArrayList()
        }

        /**
         * Used when there is no decodable TC string but some ids were requested. It starts from
         * the same nine empty lists as refuseCMP and applies only the requested purpose, vendor
         * and external-vendor ids through DataManager. Special features, Google entries and
         * legitimate-interest lists receive no entries here.
         */
        private fun addCMP(activity: Activity, idsPurposes: List<Int>, idsExternalVendor: List<Int>, idsVendor: List<Int>, type: Boolean) {
            allowedPurposesIAB = ArrayList()
            allowedVendors = ArrayList()
            allowedSpecialFeature = ArrayList()
            allowedFakeVendors = ArrayList()
            allowedGoogleATP = ArrayList()
            allowedPurposeLG = ArrayList()
            allowedVendorsLG = ArrayList()
            allowedPurposeMNG = ArrayList()
            allowedPurposeExternal = ArrayList()
            val auxPurposeMNG: ArrayList<PurposeExternal> =
                SimpleUtils.getListMNGPurposes(CacheManager.getInstance(activity)?.mExternalPurposes ?: arrayListOf())
            val auxExternalPurposes: ArrayList<PurposeExternal> =
                SimpleUtils.getListMFPurposes(CacheManager.getInstance(activity)?.mExternalPurposes ?: arrayListOf())
            DataManager.updatePublisherRestrictionsID(idsPurposes, type, auxPurposeMNG, auxExternalPurposes)
            DataManager.updateVendors(idsVendor, type, activity)
            DataManager.updateFakeVendors(activity, idsExternalVendor, type)
        }

        /**
         * Current consent selections, replaced or emptied by the companion functions and by
         * fillList and accepteCMP; being public mutable fields, they can also be changed from
         * outside this class.
         */
        var allowedPurposesIAB: ArrayList<Purpose>? = null
        var allowedGoogleATP: ArrayList<GoogleATP>? = null
        var allowedSpecialFeature: ArrayList<SpecialFeature>? = null
        var allowedVendors: ArrayList<Vendor>? = null
        var allowedFakeVendors: ArrayList<VendorFake>? = null
        var allowedPurposeExternal: ArrayList<PurposeExternal>? = null
        var allowedPurposeMNG: ArrayList<PurposeExternal>? = null
        var allowedPurposeLG: ArrayList<Purpose>? = null
        var allowedVendorsLG: ArrayList<Vendor>? = null
        /**
         * Unlike the allowed lists, the two Value lists are refilled from the catalogues by
         * fillList on every open, whatever the mode.
         */
        var allowedPurposeLGValue: ArrayList<Purpose>? = null
        var allowedVendorsLGValue: ArrayList<Vendor>? = null

    }

    /**************************************  Activity Methods  **************************************/

    override fun onCreate(savedInstanceState: Bundle?) {
        // The shown flag is set before any setup so the rest of the SDK sees the tool as open; if
        // any setup step throws, the catch clears the flag and closes the activity, so the flag
        // never stays true without a visible dialog.
        super.onCreate(savedInstanceState)
        try {
            ConsentManager.sharedInstance.consentToolShown = true
            GlobalUtils.printLog("CMP Activity is Open")
            setContentView(R.layout.activity_cmp)
            // Data is filled before the layout is configured, so the lists are ready when the view
            // is given its data.
            setupData()
            setupResources()
            setupListener()
        } catch (e: Exception) {
            GlobalUtils.printLog("onCreate => Catch :$e")
            ConsentManager.sharedInstance.consentToolShown = false
            finish()
        }
    }

    /**
     * Clears the lists in place before refilling them, so nothing left from an earlier opening is
     * carried into the new mode.
     */
    private fun setupData() {
        clearList()
        fillList()
        GlobalUtils.printLog("Setup Data Done!")
    }

    /**
     * Chooses the mode from the cached CMP state: 2 rebuilds from the stored string with no extra
     * ids, 3 selects everything, and any other value, including a null cache, refuses everything.
     */
    private fun fillList() {
        when {
            CacheManager.getInstance(this)?.getStateCmp() == 2 -> {
                GlobalUtils.printLog("CMP in Mode Edit")
                editCMP(this, emptyList(), emptyList(), emptyList(), false)
            }
            CacheManager.getInstance(this)?.getStateCmp() == 3 -> {
                GlobalUtils.printLog("CMP in Mode Accepte All")
                accepteCMP()
            }
            else -> {
                GlobalUtils.printLog("CMP in Mode Refuse All")
                refuseCMP()
            }
        }
        // Runs after the mode branch in every case, so the Value lists always hold the full
        // derived legitimate-interest catalogues, even when everything was refused.
        allowedPurposeLGValue = SimpleUtils.getListPurposeLG(CacheManager.getInstance(this)?.mIABPurposes,
            CacheManager.getInstance(this)?.mIABVendors)
        allowedVendorsLGValue = SimpleUtils.getListVendorsLG(CacheManager.getInstance(this)?.mIABVendors)
    }

    /**
     * Selects everything by assigning the cached catalogues, or the subsets SimpleUtils derives
     * from them, to each list; a null cache leaves the plain lists null rather than empty.
     */
    private fun accepteCMP() {
        allowedPurposesIAB = CacheManager.getInstance(this)?.mIABPurposes
        allowedVendors = CacheManager.getInstance(this)?.mIABVendors
        allowedSpecialFeature = CacheManager.getInstance(this)?.mSpecialFeatures
        allowedPurposeLG = SimpleUtils.getListPurposeLG(CacheManager.getInstance(this)?.mIABPurposes,
            CacheManager.getInstance(this)?.mIABVendors)
        allowedVendorsLG = SimpleUtils.getListVendorsLG(CacheManager.getInstance(this)?.mIABVendors)
        allowedGoogleATP = CacheManager.getInstance(this)?.mGoogleATP
        allowedFakeVendors = CacheManager.getInstance(this)?.mFakeVendors
        allowedPurposeMNG = SimpleUtils.getListMNGPurposes(CacheManager.getInstance(this)?.mExternalPurposes ?: arrayListOf())
        allowedPurposeExternal = SimpleUtils.getListMFPurposes(CacheManager.getInstance(this)?.mExternalPurposes ?: arrayListOf())
    }

    /**
     * Reads the physical display width in pixels and the density; helpers that take width /
     * density work in dp, so 1080 px at density 2.75 gives about 392.7.
     */
    private fun setupResources() {
        layout = findViewById(R.id.dialog_consent_layout)
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        val density = resources.displayMetrics.density
        val width = dm.widthPixels
        setupResourcesData(width, density)
        setupResourcesButton(width, density)
        setupResourcesTitleAndContent(width, density)
        setupResourcesManager()
        // Called once, after every setter, so the layout applies all changes together.
        layout.notifyChanges()
        GlobalUtils.printLog("Setup Resources Done!")
    }

    /**
     * Failures from reading the configured colours are logged and ignored, so the dialog can still
     * open without purpose styling.
     */
    private fun setupResourcesData(width: Int, density: Float) {
        try {
            layout.setDataPurposes(GlobalUtils.getColorCodeConfig(this, true, "textColor", Constants.Default.DEF_COLOR_TXT)
                , GlobalUtils.getColorCodeConfig(this, true, "linkSwitchBackground", Constants.Default.DEF_COLOR), width / density)
        } catch (e: Exception) {
            GlobalUtils.printLog("setupResourcesData => $e")
        }
    }

    /**
     * Button titles are set only when the cache provides them, otherwise the layout's own text
     * stays. Visibility of the close button changes only when getCloseButton returns a value, and
     * only the value 1 shows it.
     */
    private fun setupResourcesButton(width: Int, density: Float) {
        CacheManager.getInstance(this)?.acceptButtonTitle?.let { acceptButtonText ->
            layout.setAcceptText(acceptButtonText)
        }
        CacheManager.getInstance(this)?.refuseButtonTitle?.let { refuseButtonText ->
            layout.setRefuseText(refuseButtonText)
        }
        CacheManager.getInstance(this)?.settingsButtonTitle?.let { settingsButtonText ->
            layout.setSaveAndExitText(settingsButtonText)
        }
        CacheManager.getInstance(this)?.let { cache ->
            layout.fixButtons(cache)
        }
        // Each of these labels, images and paddings is read from configuration through
        // getConfigIfAvailable and passed to the layout as returned.
        layout.setOtherText(GlobalUtils.getConfigIfAvailable(this, "ConsentManagementVendorsButtonTitle"),
            GlobalUtils.getConfigIfAvailable(this, "ConsentManagementStoredData"),
            GlobalUtils.getConfigIfAvailable(this, "ConsentManagementFeaturesButtonTitle"),
            GlobalUtils.getConfigIfAvailable(this, "ConsentManagementSPPurposesButtonTitle"),
            width / density)
        layout.setCloseButtonSrcResize(
            GlobalUtils.getConfigIfAvailable(this, "CloseSrcImage"),
            GlobalUtils.getConfigIfAvailable(this, "CloseResizeWidth"),
            GlobalUtils.getConfigIfAvailable(this, "CloseResizeHeight"))
        layout.setCloseButtonPadding(
            GlobalUtils.getConfigIfAvailable(this, "ClosePaddingTop"),
            GlobalUtils.getConfigIfAvailable(this, "ClosePaddingBottom"),
            GlobalUtils.getConfigIfAvailable(this, "ClosePaddingEnd"),
            GlobalUtils.getConfigIfAvailable(this, "ClosePaddingStart"))
        layout.setCloseButtonListener(this)
        CacheManager.getInstance(this)?.getCloseButton()?.let { c ->
            layout.setCloseButtonVisibility(c == 1)
        }
        layout.setSecondaryTextColor(GlobalUtils.getColorCodeConfig(this, true, "buttonsTextColor", Constants.Default.DEF_COLOR_TXT_BTN))
        layout.setPrimaryTextColor(GlobalUtils.getColorCodeConfig(this, true, "textColor", Constants.Default.DEF_COLOR_TXT))
        layout.setSecondaryBackgroundColor(GlobalUtils.getColorCodeConfig(this, true, "linkSwitchBackground", Constants.Default.DEF_COLOR))
        layout.setButtonsBackgroundColor(GlobalUtils.getColorCodeConfig(this, true, "buttonsBackgroundColor", Constants.Default.DEF_COLOR))
        layout.setPrimaryBackgroundColor(GlobalUtils.getColorCodeConfig(this, true, "containersBackground", Constants.Default.DEF_COLOR_TXT_BTN))
    }

    /**
     * mAllStacks is force-unwrapped, so a null cache or a null stack list throws here; onCreate
     * catches it, clears the shown flag and closes the activity.
     */
    private fun setupResourcesTitleAndContent(width: Int, density: Float) {
        layout.setTitle(CacheManager.getInstance(this)?.consentToolTitle, width / density)
        layout.setContent(CacheManager.getInstance(this)?.consentToolText)
        layout.setData(CacheManager.getInstance(this)?.mAllStacks!!)
    }

    /**
     * Applies the cached dialog size when present, so a null width or height keeps the layout's
     * own value for that dimension. Margins are cleared as well. A layout whose parameters are not
     * RelativeLayout parameters throws the cast error, which is swallowed, and the background is
     * still attempted separately.
     */
    private fun setupResourcesManager() {
        val cacheManager = CacheManager.getInstance(this)
        try {
            val width = CacheManager.getInstance(this)?.consentToolWidth
            val height = CacheManager.getInstance(this)?.consentToolHeight
            val layoutParams = layout.layoutParams as RelativeLayout.LayoutParams
            if (height != null)
                layoutParams.height = height
            if (width != null)
                layoutParams.width = width
            layoutParams.setMargins(0, 0, 0, 0)
        } catch (_: Exception) {
        }
        if (cacheManager != null) {
            try {
                val bgResourceId = cacheManager.configBgResourceId
                layout.setBackgroundResource(bgResourceId)
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Each of the three main buttons saves through ConsentManager and closes the screen. The
     * privacy link closes the screen only when autoCloseCMP is set, and the list requests open
     * detail activities.
     */
    private fun setupListener() {
        layout.setClickListener(object : CMPLayout.OnConsentToolClickListener {
            override fun onSaveAndExitClicked() {
                ConsentManager.sharedInstance.saveConsentEditAll()
                finish()
            }

            override fun onAcceptClicked() {
                ConsentManager.sharedInstance.saveConsentAccepteAll()
                finish()
            }

            override fun onRefuseClicked() {
                ConsentManager.sharedInstance.saveConsentRefuseAll()
                finish()
            }

            override fun onPrivacyRequested(url: String) {
                ConsentManager.sharedInstance.notifyPrivacyPolicyRequested(url)
                // When no cache instance exists, the activity stays open after reporting the
                // privacy request.
                if (CacheManager.getInstance(this@CMPActivity) != null) {
                    if (CacheManager.getInstance(this@CMPActivity)!!.autoCloseCMP) finish()
                }
            }

            override fun onVendorListRequested() {
                showVendorList(null)
            }

            override fun onFeaturesListRequested() {
                showFeaturesList()
            }

            override fun onSPPurposesListRequested() {
                showSPPurposesList()
            }

            override fun onVendorRequested(vendorID: Int) {
                showVendorList(vendorID.toString())
            }
        })
        // The stored-data link opens ManagePersonalDataActivity with request code 633, which
        // onActivityResult handles.
        layout.mTextViewManageStoredData?.setOnClickListener {
            val i = Intent(this, ManagePersonalDataActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivityForResult(i, 633)
        }
        GlobalUtils.printLog("Setup Listener Done!")
    }

    /**
     * REORDER_TO_FRONT brings an existing instance of the target activity forward instead of
     * stacking a new one.
     */
    private fun showSPPurposesList() {
        val i = Intent(this, SPPurposesActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(i)
    }

    private fun showFeaturesList() {
        startActivity(Intent(this, FeaturesActivity::class.java))
    }

    /**
     * The background flag in the cache follows the visible lifecycle: true while paused, false
     * again on resume.
     */
    override fun onPause() {
        super.onPause()
        CacheManager.getInstance(this)?.configIsBackground = true
    }

    override fun onResume() {
        super.onResume()
        CacheManager.getInstance(this)?.configIsBackground = false
    }

    /**
     * The shown flag is cleared on stop, so the tool also counts as closed once another activity
     * fully covers it.
     */
    override fun onStop() {
        super.onStop()
        ConsentManager.sharedInstance.consentToolShown = false
    }

    /**
     * Public way to close the dialog from outside; it clears the shown flag before finishing, not
     * only later in onStop.
     */
    fun hideCMP() {
        ConsentManager.sharedInstance.consentToolShown = false
        finish()
    }

    /**
     * A null argument opens the full vendor list; a non-null argument is sent as the
     * vendor_id_extra string, and onVendorRequested passes its Int id in string form. The request
     * code 533 has no branch in onActivityResult, so results from this screen are ignored.
     */
    private fun showVendorList(string: String?) {
        val i = Intent(this, VendorsActivity::class.java)
        if (string != null) {
            i.putExtra("vendor_id_extra", string)
        }
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivityForResult(i, 533)
    }

    /**
     * Only an OK result from the stored-data screen (633) is acted on. It is forwarded to this
     * activity's caller with consent_tool_consent_screen set to 2, and the dialog then closes; all
     * other results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                633 -> {
                    val intent = Intent()
                    intent.putExtra("consent_tool_consent_screen", 2)
                    setResult(resultCode, intent)
                    finish()
                }
                else -> {
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back navigation is disabled while the consent tool is shown
    }

}
