package com.lanrovo.cmp.manager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.preference.PreferenceManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.lanrovo.cmp.global.ConsentToolConfiguration
import com.lanrovo.cmp.global.Constants
import com.lanrovo.cmp.listener.AskAgainListener
import com.lanrovo.cmp.listener.ConsentManagerListener
import com.lanrovo.cmp.listener.OnCMPIsReadyListener
import com.lanrovo.cmp.listener.OnConsentProvidedListener
import com.lanrovo.cmp.listener.OnPrivacyPolicyRequestedListener
import com.lanrovo.cmp.listener.OnTCFConsentStringDidChange
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.models.PurposeExternal
import com.lanrovo.cmp.models.SpecialFeature
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.models.VendorFake
import com.lanrovo.cmp.ui.activities.CMPActivity
import com.lanrovo.cmp.utils.tcf.TCString
import com.lanrovo.cmp.utils.tools.GlobalUtils
import com.lanrovo.cmp.utils.tools.SimpleUtils

/**
 * Classe statique qui contient l'ensemble des méthodes publiques CMP.
 */
class ConsentManager private constructor() {

    /**
     * Instance privée de la classe NetworkingManager.
     */
    private var mNetworkingManager: NetworkingManager? = null

    /**
     * ID de l'application.
     */
    private var appIdCMP = Constants.Default.APP_ID_UNAVAILABLE

    /**
     * variable true that show UI of CMP.
     */
    private var showCMPUI = true

    /**
     * variable that country code of publisher.
     */
    private var publisherCC = "FR"

    /**
     * Etat de show close button CMP.
     */
    private var mShowCloseBtn = false

    /**
     * Etat où la CMP est prête à être affichée.
     */
    var isCMPReadyToShow: Boolean = false
        /**
         * Set to true only by handleSuccess and never reset in this class.
         */
        internal set

    /**
     * Etat où la CMP est fermée.
     */
    private var mIsConsentToolClosed = false

    /**
     * Etat de configuration du SDK.
     */
    private var isConfigured = false

    /**
     * Etat d'affichage de la CMP.
     */
    private var isConsentToolShown: Boolean = false

    /**
     * Etat d'activation du [mDebugMode].
     */
    private var mDebugMode = false

    /**
     * Une [private] listener qui souhaite connaître les événements liés aux changements de consentements.
     */
    private var onConsentProvidedListener: OnConsentProvidedListener? = null

    /**
     * L'instance de l'application context utilisé par BlueStack CMP Android SDK.
     */
    private var applicationCMP: Context? = null

    /**
     *  L'identifiant publicitaire de l'utilisateur.
     */
    private var advertisingId: String? = null

    /**
     * BlueStack CMP Android SDK informe le développeur pour implémenter la liste des fournisseurs en cas de
     *  consentement au TCF IAB
     */
    private var tcfConsentStringDidChange: OnTCFConsentStringDidChange? = null

    /**
     * BlueStack CMP Android SDK informe le développeur et la CMP prêts à être affichés.
     */
    private var onCMPIsReadyListener: OnCMPIsReadyListener? = null

    /**
     * BlueStack CMP Android SDK informe le développeur pour afficher la politique de confidentialité en cas de cliqué.
     */
    private var onPrivacyPolicyRequestedListener: OnPrivacyPolicyRequestedListener? = null

    /**
     * Getter Advertising ID.
     */
    fun getAdvertisingId(): String? {
        return advertisingId
    }

    /**
     *  Setter contains Advertising ID.
     */
    fun setAdvertisingId(advertisingId: String?) {
        this.advertisingId = advertisingId
    }

    /**
     * Getter is consent Tool Shown.
     */
    fun isConsentToolShown(): Boolean {
        return isConsentToolShown
    }

    /**
     * Setter is consent Tool Shown.
     *
     * @param aux is consent Tool Shown
     */
    fun setConsentToolShown(aux: Boolean) {
        isConsentToolShown = aux
    }

    /**
     * Getter is debug Mode Enable.
     */
    fun isDebugModeEnable(): Boolean {
        return mDebugMode
    }

    /**
     * Setter is debug Mode Enable.

     */
    fun setDebugModeEnable(aux: Boolean) {
        mDebugMode = aux
    }

    /**
     * Getter is Consent Tool is Closed.
     */
    fun isConsentToolClosed(): Boolean {
        return mIsConsentToolClosed
    }

    /**
     * Setter is Consent Tool is Closed.
     */
    fun setConsentToolClosed(aux: Boolean) {
        this.mIsConsentToolClosed = aux
    }

    /**
     * Setter is ShowCloseBtn.
     */
    private fun setShowCloseBtn(aux: Boolean) {
        this.mShowCloseBtn = aux
    }

    /**
     * Getter is ShowCloseBtn.
     */
    internal fun isShowCloseBtn(): Boolean {
        return mShowCloseBtn
    }

    /**
     * La méthode de configuration de la CMP.
     *
     * @param application l'application de l'utilisateur.
     * @param appId le pubId de l'utilisateur.
     *
     */
    fun configureWithoutShowCmp(application: Application, appId: Int, publisherCC: String) {
        appIdCMP = appId
        configure(application, "", null, false, publisherCC, false)
    }

    /**
     * La méthode de configuration de la CMP.
     *
     * @param language la langue par défaut à utiliser.
     * @param appId  le pubId de l'utilisateur.
     * @param application  le context de l'application cmp.
     * @param consentToolConfiguration l'objet de configuration.
     * @param publisherCC le code du pays de l'utilisateur.
     */
    fun configureWithoutShowCmp(
        application: Application,
        appId: Int,
        language: String,
        consentToolConfiguration: ConsentToolConfiguration,
        publisherCC: String
    ) {
        appIdCMP = appId
        configure(application, language, consentToolConfiguration, false, publisherCC, false)
    }

    /**
     * La méthode de configuration de la CMP.
     *
     * @param application l'application de l'utilisateur
     * @param appId le pubId de l'utilisateur.
     * @param language la langue par défaut à utiliser.
     * @param consentToolConfiguration l'objet de configuration.
     * @param publisherCC le code du pays de l'utilisateur.
     */
    fun configure(
        application: Application,
        appId: Int,
        language: String,
        consentToolConfiguration: ConsentToolConfiguration,
        publisherCC: String
    ) {
        appIdCMP = appId
        configure(application, language, consentToolConfiguration, true, publisherCC, false)
    }

    /**
     * La méthode de configuration de la CMP.
     *
     * @param application l'application de l'utilisateur
     * @param appId le pubId de l'utilisateur.
     * @param language la langue par défaut à utiliser.
     * @param consentToolConfiguration l'objet de configuration.
     * @param publisherCC le code du pays de l'utilisateur.
     * @param autoClose if true the cmp close automatically
     */
    fun configure(
        application: Application,
        appId: Int,
        language: String,
        consentToolConfiguration: ConsentToolConfiguration,
        publisherCC: String,
        autoClose: Boolean
    ) {
        appIdCMP = appId
        configure(application, language, consentToolConfiguration, true, publisherCC, autoClose)
    }

    /**
     * La méthode de configuration de la CMP.
     *
     * @param application  l'application de l'utilisateur.
     * @param appId  le pubId de l'utilisateur.
     * @param consentToolConfiguration  l'objet de configuration.
     * @param publisherCC  le code du pays de l'utilisateur.
     */
    fun configure(
        application: Application,
        appId: Int,
        consentToolConfiguration: ConsentToolConfiguration,
        publisherCC: String
    ) {
        appIdCMP = appId
        configure(application, "", consentToolConfiguration, true, publisherCC, false)
    }

    /**
     * La méthode de configuration de la CMP.
     *
     * @param application  l'application de l'utilisateur.
     * @param appId  le pubId de l'utilisateur.
     * @param consentToolConfiguration  l'objet de configuration.
     * @param publisherCC  le code du pays de l'utilisateur.
     * @param autoClose if true the cmp close automatically
     */
    fun configure(
        application: Application,
        appId: Int,
        consentToolConfiguration: ConsentToolConfiguration,
        publisherCC: String,
        autoClose: Boolean
    ) {
        appIdCMP = appId
        configure(application, "", consentToolConfiguration, true, publisherCC, autoClose)
    }

    /**
     * Cette methode contient la logic de configuration.
     */
    private fun configure(
        application: Application,
        language: String,
        consentToolConfiguration: ConsentToolConfiguration?,
        isShowCmp: Boolean = true,
        publisherCC: String,
        autoClose: Boolean
    ) {
        // Every configure path ends here. Below API 24, nothing is saved except failure code "7",
        // and isConfigured stays false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            GlobalUtils.printLog("Start configuration")

            if (publisherCC.isNotEmpty()) {
                // appIdCMP is already set by the public overloads before this check, so an id of 0
                // stays stored in the field even though it is rejected.
                if (appIdCMP != 0) {
                    // Initialize configuration
                    initConfiguration(consentToolConfiguration, application, isShowCmp)
                    // Initialize data
                    initData(application, isShowCmp, publisherCC, language, autoClose)
                    // Start the refresh when the CMP UI is not shown
                    initWithoutShowCmp(application, isShowCmp, language)

                } else {
                    // The listener is usually still null on a first configure, since it is only
                    // set by showCMP or openCMP. Failures here then reach only the cache and the
                    // log.
                    onConsentProvidedListener?.consentFailed("AppId not valid.")
                    CacheManager.getInstance(application)?.saveConsentFailed("2")
                    GlobalUtils.logErrorMessage("AppId not valid.")
                }
            } else {
                onConsentProvidedListener?.consentFailed("publisherCC not valid.")
                CacheManager.getInstance(application)?.saveConsentFailed("3")
                GlobalUtils.logErrorMessage("publisherCC not valid.")
            }

        } else {
            onConsentProvidedListener?.consentFailed("CMP are only available from API 24.")
            CacheManager.getInstance(application)?.saveConsentFailed("7")
            GlobalUtils.logErrorMessage("CMP are only available from API 24.")
        }
    }

    /**
     * Only used for the no-UI mode. It starts a refresh with no success or ask-again listeners, so
     * handleSuccess never runs on this path.
     */
    private fun initWithoutShowCmp(
        application: Application,
        isShowCmp: Boolean,
        language: String
    ) {
        if (!isShowCmp) {
            val cacheManager = CacheManager.getInstance(application)

            if (cacheManager != null) {
                mNetworkingManager =
                    NetworkingManager(
                        cacheManager,
                        null,
                        null,
                        language,
                        appIdCMP,
                        getTextResource(application)
                    )
                mNetworkingManager?.startRefresh(getTCString(application), isShowCmp)
            }
        }
    }

    /**
     * This method allow to get text resource.
     */
    private fun getTextResource(context: Context): String {
        var dataToTrack = ""
        try {
            // Returns "" when the cache or the value is null. A non-String value throws
            // ClassCastException, which is swallowed, leaving "" as well.
            dataToTrack = CacheManager.getInstance(context)?.getConfigByName(
                "DefaultLangage"
            ) as String? ?: return "" as String
        } catch (e: Exception) {
        }
        return dataToTrack
    }

    /**
     * Cette methode initialise la configuration.
     */
    private fun initConfiguration(
        consentToolConfiguration: ConsentToolConfiguration?,
        application: Application, isShowCmp: Boolean
    ) {
        if (consentToolConfiguration != null) {
            // Save configuration
            saveConfiguration(application, consentToolConfiguration)
        } else {
            // Notify the Developer
            if (isShowCmp) {
                onConsentProvidedListener?.consentFailed("Missing JSON Config file.")
                CacheManager.getInstance(application)?.saveConsentFailed("1")
                GlobalUtils.logErrorMessage("Missing JSON Config file.")
            }
        }
    }

    /**
     * Cette fonction sauvegarde l'objet de configuration dans le cache.
     *
     * @param ctx        context de l'appel
     * @param toolConfig L'objet de configuration du BlueStack CMP
     */
    private fun saveConfiguration(ctx: Context, toolConfig: ConsentToolConfiguration) {
        CacheManager.getInstance(ctx)?.saveConfig(GlobalUtils.getConfigString(ctx, toolConfig))
        CacheManager.getInstance(ctx)?.saveConfigBgResId(toolConfig.getHomeBackgroundRes())
        CacheManager.getInstance(ctx)?.saveConfigConsentToolWidth(toolConfig.getConsentToolWidth())
        CacheManager.getInstance(ctx)?.saveConfigConsentToolHeight(toolConfig.getConsentToolHeight())
    }

    /**
     * Cette methode initialise les données de configuration.
     */
    private fun initData(
        application: Application,
        isShowCmp: Boolean,
        publisherCC: String,
        language: String,
        autoClose: Boolean
    ) {
        CacheManager.getInstance(application)?.saveAppId(appIdCMP)
        CacheManager.getInstance(application)?.saveLanguage(language)
        CacheManager.getInstance(application)?.saveAutoCloseCMP(autoClose)
        // Starts the ad id lookup before applicationCMP is set just below. On the very first
        // configure, the thread may find it null and store nothing.
        getUserAdvertisingId()
        this.applicationCMP = application.applicationContext
        this.showCMPUI = isShowCmp
        this.publisherCC = publisherCC
        this.isConfigured = true
    }

    /**
     * Cette fonction est utilisée pour décoder la chaîne TCString de l'utilisateur
     *
     * @return le TCString décodé
     */
    private fun getTCString(context: Context?): TCString? {
        if (context != null) {
            try {
                val tcString = PreferenceManager.getDefaultSharedPreferences(context)
                    .getString("IABTCF_TCString", null)

                if (tcString != null) {
                    // A string that cannot be decoded, or a null result, falls through to return
                    // null, just like a missing preference.
                    TCFManager.TCFDecoded(tcString)?.let {
                        return it
                    }
                }
            } catch (e: Exception) {
                // Pas de consentement IAB
            }
        }
        return null
    }

    /**
     * Cette methode vérifie pour voir si nous devons afficher CMP ou non si oui CMP est prêt à être affiché
     */
    private fun handleSuccess() {
        val isCheckUpdate = applicationCMP?.let {
            CacheManager.getInstance(it)?.getChecksumUpdate()
        }
        val isOldConsentPresent = applicationCMP?.let {
            CacheManager.getInstance(it)?.contains("IABTCF_TCString")
        }
        val lastUpdateDate = applicationCMP?.let {
            CacheManager.getInstance(it)?.getLastUpdateDateCMP()
        }
        val didReachMonth = lastUpdateDate?.let {
            GlobalUtils.didReachMonthDifference(
                13,
                it, System.currentTimeMillis()
            )
        }

        GlobalUtils.printLog("Check Update = $isCheckUpdate")
        GlobalUtils.printLog("Old Consent Present = $isOldConsentPresent")
        GlobalUtils.printLog("Did Reach Month = $didReachMonth")
        // Si nous avons le vieux consentement, montre seulement la CMP lors que checkUpdate est true ou Month 13 atteint
        if (isOldConsentPresent!!) {
            // didReachMonth is null when no last update date is stored, and !! then throws. An old
            // consent without a stored update date cannot reach this branch safely.
            if (didReachMonth!!) {
                // Le délai de 13 mois est atteint : la CMP doit être affichée
            } else {
                // A null checksum flag counts as "no update", so the stored consent is kept and
                // the UI is not shown.
                if (isCheckUpdate != true) {
                    // WE DO NOT SHOW AS OLD CONSENT WINS AND ALSO NO CHECK UPDATE
                    onCMPIsReadyListener?.onNotReady()
                    GlobalUtils.printLog("CMP Did Show Done!")
                    return
                }
            }
        }
        GlobalUtils.printLog("handleSuccess")
        // Reached on first consent, after 13 months, or when the checksum update flag is true.
        // onReady from initOnCMPIsReadyListener then opens the CMP.
        isCMPReadyToShow = true
        onCMPIsReadyListener?.onReady()
    }

    /**
     * Vérifie que le site a besoin de montrer la CMP. Et la montre si besoin.
     *
     * @param activity l'activité courante qui ouvre la CMP.
     * @return `true` la CMP va s'afficher, `false` si sinon une erreur.
     */
    private fun showLocationConsentTool(activity: Activity): Boolean {

        applicationCMP?.let {

            // Throws if the cache instance is null. On first install, the tool is shown regardless
            // of mIsConsentToolClosed, and the flag is cleared even when showing failed.
            if (CacheManager.getInstance(it)?.isFirstInstall()!!) {
                GlobalUtils.printLog("First Install CMP!")
                val status = showTool(activity)
                CacheManager.getInstance(it)?.setFirstInstall(false)
                return status
            } else {
                GlobalUtils.printLog("CMP is closed = $mIsConsentToolClosed")
                if (!mIsConsentToolClosed) {
                    return showTool(activity)
                }
            }
        }
        return false
    }

    /**
     * Vérifie et Montre le BlueStack CMP Consent Tool à l'utilisateur.
     */
    private fun showTool(activity: Activity): Boolean {
        // Checks run in order: configured, not already shown, purposes present (code 6), vendors
        // present (code 5). The first failure returns false without opening the UI.
        if (!isConfigured) {
            GlobalUtils.logErrorMessage("BlueStack CMP is not configured.")
            onConsentProvidedListener?.consentFailed("BlueStack CMP is not configured.")
            CacheManager.getInstance(applicationCMP!!)
                ?.saveConsentFailed("4")
            return false
        }

        if (isConsentToolShown) {
            GlobalUtils.logErrorMessage("ConsentManager is already showing the consent tool UI.")
            return false
        }

        try {
            val purposeIAB = CacheManager.getInstance(applicationCMP!!)!!.getMIABPurposes()
            if (purposeIAB.size == 0) {
                GlobalUtils.logErrorMessage("BlueStack CMP cannot show consent tool as no purposes list is available.")
                onConsentProvidedListener?.consentFailed("BlueStack CMP cannot show consent tool as no purposes list is available.")
                CacheManager.getInstance(applicationCMP!!)
                    ?.saveConsentFailed("6")
                return false
            }
        } catch (e: Exception) {
            GlobalUtils.logErrorMessage("BlueStack CMP cannot show consent tool as no purposes list is available.")
            onConsentProvidedListener?.consentFailed("BlueStack CMP cannot show consent tool as no purposes list is available.")
            CacheManager.getInstance(applicationCMP!!)
                ?.saveConsentFailed("6")
            return false
        }
        try {
            val vendorIAB = CacheManager.getInstance(applicationCMP!!)?.getMIABVendors()
            if (vendorIAB!!.size == 0) {
                onConsentProvidedListener?.consentFailed("BlueStack CMP cannot show consent tool as no vendor list is available.")
                CacheManager.getInstance(applicationCMP!!)
                    ?.saveConsentFailed("5")
                GlobalUtils.logErrorMessage("BlueStack CMP cannot show consent tool as no vendor list is available.")
                return false
            }
        } catch (e: Exception) {
            onConsentProvidedListener?.consentFailed("BlueStack CMP cannot show consent tool as no vendor list is available.")
            CacheManager.getInstance(applicationCMP!!)
                ?.saveConsentFailed("5")
            GlobalUtils.logErrorMessage("BlueStack CMP cannot show consent tool as no vendor list is available.")
            return false
        }
        showCmp(activity)
        return true
    }

    /**
     * C'est la fonction qui est appelée pour show CMP UI.
     */
    private fun showCmp(activity: Activity) {
        // When configured without UI, this returns silently, yet showTool still reports true.
        if (showCMPUI) {
            GlobalUtils.printLog("Show CMP UI Done!")
            val intent = Intent(activity, CMPActivity::class.java)
            // The NEW_TASK flag is set by assignment, replacing any earlier flags, before
            // REORDER_TO_FRONT is added. REORDER_TO_FRONT brings a running CMPActivity forward
            // instead of starting a second one.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }
    }

    /**
     * Cette fonction est utilisée pour récupérer l'ID de publicité de l'utilisateur dans un thread séparé.
     */
    private fun getUserAdvertisingId() {
        if (this.advertisingId == null) {
            // AdvertisingIdClient blocks and must not run on the main thread, hence the separate
            // thread. Failures are logged only, and advertisingId stays null, so a later configure
            // retries.
            Thread {
                try {
                    applicationCMP?.let {
                        AdvertisingIdClient.getAdvertisingIdInfo(it)?.let { advertisingId ->
                            setAdvertisingId(advertisingId.id)
                        }
                    }
                } catch (e: Exception) {
                    GlobalUtils.logErrorMessage("Could not get advertising id or app id")
                }
            }.start()
        }
    }

    /**
     * C'est la fonction que le developpeur le call si son SDK est purement IDA et n'affiche pas du tout CMP pour obtenir des informations.
     * QUAND l'utilisateur a donné son consentement ou refusé via CMP.
     *
     * @param tcfConsentStringDidChange instance du listener qui gère le cas de consentement sans CMP UI.
     */
    fun setOnTCFConsentStringDidChange(tcfConsentStringDidChange: OnTCFConsentStringDidChange?) {
        this.tcfConsentStringDidChange = tcfConsentStringDidChange
        if (applicationCMP != null && !showCMPUI) {
            // Only reports the stored state when the SDK was configured without UI. State 3 is
            // accept-all and state 1 is refuse-all, matching the last argument passed to
            // TCFEncoded by the accept and refuse paths. State 2 (edit) fires no callback here.
            if (CacheManager.getInstance(applicationCMP!!)?.getStateCmp() == 3) {
                this.tcfConsentStringDidChange?.didAcceptAllTcfConsentString()
            } else if (CacheManager.getInstance(applicationCMP!!)?.getStateCmp() == 1) {
                this.tcfConsentStringDidChange?.didRefuseAllTcfConsentString()
            }
        }
    }

    /**
     * C'est la fonction qui est appelée pour ajouter le callback de politique de confidentialité.
     *
     * @param onPrivacyPolicyRequestedListener instance of the listener
     */
    fun setOnPrivacyPolicyRequestedListener(onPrivacyPolicyRequestedListener: OnPrivacyPolicyRequestedListener?) {
        this.onPrivacyPolicyRequestedListener = onPrivacyPolicyRequestedListener
    }

    /**
     * C'est la fonction qui est appelée pour notifier le listener du callback de la politique de confidentialité.
     *
     * @param url url de la politique de confidentialité de l'éditeur
     */
    fun notifyPrivacyPolicyRequested(url: String) {
        onPrivacyPolicyRequestedListener?.onPrivacyPolicyRequested(url)
    }

    /**
     * C'est la méthode appelée pour sauvegarder tous les paramètres de préférence sélectionnés par l'utilisateur.
     */
    internal fun saveConsentEditAll() {
        isConsentToolShown = false

        applicationCMP?.let {
            CacheManager.getInstance(it)?.let { cacheManager ->
                saveConsentEdit(cacheManager)
                // Type 0 takes the edit path in saveAddtlConsent, which uses the Google ids the
                // user selected.
                saveAddtlConsent(cacheManager, 0)
                cacheManager.saveExternalVendors(CMPActivity.getAllowedFakeVendors())
                cacheManager.saveChecksumUpdate()
                onConsentProvidedListener?.consentProvided("ConsentToolSettingsButton")

            }
        }
        GlobalUtils.printLog("Edit CMP Done!")
    }

    private fun saveConsentEdit(it: CacheManager) {
        val version = 1
        val purposeLG: List<Purpose>
        val vendorLG: ArrayList<Vendor>

        // Legitimate interest purposes and vendors are encoded only when hideLT is true; otherwise
        // empty lists are passed.
        if (hideLT) {
            purposeLG = CMPActivity.getAllowedPurposeLG() ?: ArrayList()
            vendorLG = CMPActivity.getAllowedVendorsLG() ?: ArrayList()
        } else {
            purposeLG = ArrayList()
            vendorLG = ArrayList()
        }

        // The value 2 marks an edit in the stored CMP state (see getStateCmp checks). The previous
        // decoded TCString is passed along, and this throws if applicationCMP is null.
        TCFManager.TCFEncoded(
            it, version, sharedInstance.publisherCC, it.getMVendorListVersion(),
            CMPActivity.getAllowedPurposesIAB() ?: ArrayList(),
            CMPActivity.getAllowedVendors() ?: ArrayList(),
            CMPActivity.getAllowedSpecialFeature() ?: ArrayList(),
            CMPActivity.getAllowedPurposeExternal() ?: ArrayList(),
            purposeLG,
            vendorLG,
            CMPActivity.getAllowedFakeVendors() ?: ArrayList(),
            2, CMPActivity.getAllowedPurposeMNG(), getTCString(applicationCMP!!)
        )
    }


    /**
     * C'est la méthode appelée pour sauvegarder tous les paramètres de préférence lorsque l'utilisateur accepte tous les fournisseurs/fonctionnalités.
     */
    internal fun saveConsentAccepteAll() {
        isConsentToolShown = false
        applicationCMP?.let {
            CacheManager.getInstance(it)?.let { cacheManager ->
                saveConsentAccepte(cacheManager, it)
                saveAddtlConsent(cacheManager, 1)
                cacheManager.saveExternalVendors(cacheManager.getMFakeVendors())
                cacheManager.saveChecksumUpdate()
                onConsentProvidedListener?.consentProvided("ConsentToolAcceptButton")
            }
        }
        GlobalUtils.printLog("Accepte ALL CMP Done!")
    }

    private fun saveConsentAccepte(it2: CacheManager, it: Context) {
        val version: Int = 1
        val publisherCC: String = sharedInstance.publisherCC
        val mVendorListVersion: Int = it2.getMVendorListVersion()
        val mIABPurposes: List<Purpose>
        val mIABVendors: List<Vendor>
        val mSpecialFeatures: List<SpecialFeature> = it2.getMSpecialFeatures()
        val getFPurposes: List<PurposeExternal> = SimpleUtils.getListMFPurposes(
            it2.getMExternalPurposes()
        )
        val purposeLG: List<Purpose>
        val vendorLG: ArrayList<Vendor>
        val mFakeVendors: List<VendorFake> = it2.getMFakeVendors()
        val mngPurposes: ArrayList<PurposeExternal> = SimpleUtils.getListMNGPurposes(
            it2
                .getMExternalPurposes()
        )

        if (hideLT) {
            mIABPurposes = it2.getMIABPurposes()
            mIABVendors = it2.getMIABVendors()
            purposeLG = CMPActivity.getAllowedPurposeLGValue()
            vendorLG = CMPActivity.getAllowedVendorsLGValue()
        } else {
            mIABPurposes = it2.getMIABPurposes()
            mIABVendors = it2.getMIABVendors()
            purposeLG = ArrayList()
            vendorLG = ArrayList()
        }

        // The value 3 marks accept-all. The purpose and vendor lists come from the full cache in
        // both hideLT branches; only the LG lists differ.
        TCFManager.TCFEncoded(
            it2, version, publisherCC, mVendorListVersion, mIABPurposes, mIABVendors,
            mSpecialFeatures, getFPurposes, purposeLG,
            vendorLG, mFakeVendors, 3, mngPurposes, getTCString(it)
        )
    }

    /**
     * Get the hide legitimate interests or no from local cache.
     */
    private val hideLT: Boolean
        get() {

            // When getHideLI() is non-null, the result is true only for value 0. When the context
            // or the value is missing, the default is true, so the legitimate interest lists are
            // used.
            applicationCMP?.let {
                CacheManager.getInstance(it)?.getHideLI()?.let { hideLi ->
                    return CacheManager.getInstance(it)?.getHideLI() == 0
                }
            }
            return true
        }

    /**
     * C'est la méthode appelée pour sauvegarder tous les paramètres de préférence lorsque l'utilisateur refuse tous les fournisseurs/fonctionnalités.
     */
    internal fun saveConsentRefuseAll() {
        isConsentToolShown = false

        applicationCMP?.let {
            CacheManager.getInstance(it)?.let { cacheManager ->
                saveConsentRefuse(cacheManager)
                cacheManager.saveChecksumUpdate()
                // Passing null stores no external vendors on refuse-all, while accept-all stores
                // every cached fake vendor.
                cacheManager.saveExternalVendors(null)
                saveAddtlConsent(cacheManager, 3)
                onConsentProvidedListener?.consentProvided("ConsentToolRefuseButton")
            }
        }

        GlobalUtils.printLog("Refuse ALL CMP Done!")
    }

    private fun saveConsentRefuse(it: CacheManager) {
        val version: Int = 1
        val publisherCC: String = sharedInstance.publisherCC
        val mVendorListVersion: Int = it.getMVendorListVersion()
        val mIABPurposes = ArrayList<Purpose>()
        val mIABVendors = ArrayList<Vendor>()
        val mSpecialFeatures = ArrayList<SpecialFeature>()
        val getFPurposes = ArrayList<PurposeExternal>()
        val purposeLG = ArrayList<Purpose>()
        val vendorLG = ArrayList<Vendor>()
        val mFakeVendors = ArrayList<VendorFake>()
        val mngPurposes = ArrayList<PurposeExternal>()

        // The value 1 marks refuse-all. Every consent list is empty, so only the version, country
        // and vendor list version carry data.
        TCFManager.TCFEncoded(
            it, version, publisherCC, mVendorListVersion, mIABPurposes, mIABVendors,
            mSpecialFeatures, getFPurposes, purposeLG,
            vendorLG, mFakeVendors, 1, mngPurposes, getTCString(applicationCMP!!)
        )
    }

    /**
     * C'est la méthode appelée pour sauvegarder google ATP en base de données
     */
    private fun saveAddtlConsent(cacheManager: CacheManager, type: Int) {
        var addtlConsent = ""
        when (type) {
            1 -> {
                addtlConsent = saveAddtlConsentYes(cacheManager)
            }
            // Refuse-all clears the stored string directly.
            3 -> {
                cacheManager.saveAddtlConsent("")
            }
            else -> {
                addtlConsent = saveAddtlConsentEdit()
            }
        }
        // Each id is written with a trailing dot, so the last character is dropped and "1~" is
        // prefixed. For example, ids 12 and 45 give "12.45." and then "1~12.45". An empty id list
        // (length 0) clears the stored value.
        if (addtlConsent.length > 1) {
            addtlConsent = addtlConsent.substring(0, addtlConsent.length - 1)
            addtlConsent = "1~$addtlConsent"
            cacheManager.saveAddtlConsent(addtlConsent)
        } else {
            cacheManager.saveAddtlConsent("")
        }


        GlobalUtils.printLog("Save Google ADDTL Done!")
    }

    /**
     * C'est la méthode appelée pour sauvegarder les Google ID en base de données
     */
    private fun saveAddtlConsentEdit(): String {

        var id = ""
        CMPActivity.getAllowedVendors()?.let {
            // Google ids are written only when vendor 755 is among the allowed vendors; otherwise
            // the empty string clears the stored value.
            if (SimpleUtils.containsVendorWithID(
                    CMPActivity.getAllowedVendors()!!,
                    755
                )
            ) {
                for (i in 0 until (CMPActivity.getAllowedGoogleATP()?.size ?: 0)) {
                    id += "${CMPActivity.getAllowedGoogleATP()!!.get(i).getId()}."
                }
            }
        }
        return id
    }

    /**
     * C'est la méthode appelée pour sauvegarder tous les Google ID lorsque l'utilisateur accepte tout.
     */
    private fun saveAddtlConsentYes(cacheManager: CacheManager): String {
        // Clears the allowed list before it is replaced with every cached Google ATP entry, so
        // accept-all always covers the full cached set.
        CMPActivity.getAllowedGoogleATP()?.clear()
        CMPActivity.setAllowedGoogleATP(cacheManager.getMGoogleATP())
        var id = ""
        for (i in 0 until (CMPActivity.getAllowedGoogleATP()?.size ?: 0)) {
            id += "${CMPActivity.getAllowedGoogleATP()!!.get(i).getId()}."
        }
        return id
    }

    /**
     * Cette methode permet d'accepter IAB Consent sans passer par ConsentTool.
     * NOTE: Le sdk doit être configuré à l'aide de la méthode [configureWithoutShowCmp].
     */
    fun acceptIABConsent(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                acceptIABConsentAction()
            } catch (e: Exception) {
                GlobalUtils.logErrorMessage(e.toString())
                onConsentProvidedListener?.consentFailed("BlueStack CMP is not configured.")
                CacheManager.getInstance(context)?.saveConsentFailed("4")
            }
        } else {
            GlobalUtils.logErrorMessage("CMP are only available from API 24.")
            onConsentProvidedListener?.consentFailed("CMP are only available from API 24.")
            CacheManager.getInstance(context)?.saveConsentFailed("7")
        }
    }

    private fun acceptIABConsentAction() {
        applicationCMP?.applicationContext?.let {
            CacheManager.getInstance(it)?.let { cacheManager ->
                // SAVE THE TC STRING TO PREFS
                val version: Int = 1
                val publisherCC: String = sharedInstance.publisherCC
                val mVendorListVersion: Int = cacheManager.getMVendorListVersion()
                val purposeIAB: List<Purpose> = cacheManager.getMIABPurposes()
                val vendorIAB: List<Vendor> = cacheManager.getMIABVendors()
                val mSpecialFeatures: List<SpecialFeature> = cacheManager
                    .getMSpecialFeatures()
                val getFPurposes: List<PurposeExternal> = SimpleUtils
                    .getListMFPurposes(cacheManager.getMExternalPurposes())
                val purposeLG: List<Purpose> = SimpleUtils.getListPurposeLG(
                    cacheManager
                        .getMIABPurposes(),
                    cacheManager.getMIABVendors()
                )
                val vendorLG: ArrayList<Vendor> = SimpleUtils
                    .getListVendorsLG(cacheManager.getMIABVendors())
                val mFakeVendors: List<VendorFake> = cacheManager
                    .getMFakeVendors()

                val mngPurposes: ArrayList<PurposeExternal> = SimpleUtils.getListMNGPurposes(
                    cacheManager
                        .getMExternalPurposes()
                )

                TCFManager.TCFEncoded(
                    cacheManager, version, publisherCC, mVendorListVersion, purposeIAB,
                    vendorIAB, mSpecialFeatures, getFPurposes, purposeLG,
                    vendorLG, mFakeVendors, 3, mngPurposes, getTCString(applicationCMP!!)
                )
                // SAVE THE GOOGLE ADDTL STRING TO PREFS
                saveAddtlConsent(cacheManager, 1)
            }
        }

        tcfConsentStringDidChange?.didAcceptAllTcfConsentString()
    }

    /**
     * ce method permet de refuser IAB Consent sans passer par ConsentTool.
     * NOTE: Le sdk doit être configuré à l'aide de la méthode [configureWithoutShowCmp].
     */
    fun refuseIABConsent(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                refuseIABConsentAction()
            } catch (e: Exception) {
                GlobalUtils.logErrorMessage(e.toString())
                onConsentProvidedListener?.consentFailed("BlueStack CMP is not configured.")
                CacheManager.getInstance(context)?.saveConsentFailed("4")
            }
        } else {
            onConsentProvidedListener?.consentFailed("CMP are only available from API 24.")
            CacheManager.getInstance(context)?.saveConsentFailed("7")
            GlobalUtils.logErrorMessage("CMP are only available from API 24.")
        }
    }

    private fun refuseIABConsentAction() {
        applicationCMP?.applicationContext?.let {
            CacheManager.getInstance(it)?.let { cacheManager ->
                // SAVE THE TC STRING TO PREFS
                val version: Int = 1
                val publisherCC: String = sharedInstance.publisherCC
                val mVendorListVersion: Int = cacheManager.getMVendorListVersion()
                val purposeIAB = ArrayList<Purpose>()
                val vendorIAB = ArrayList<Vendor>()
                val mSpecialFeatures: List<SpecialFeature> = ArrayList()
                val getFPurposes: List<PurposeExternal> = ArrayList()
                val purposeLG: List<Purpose> = ArrayList()
                val vendorLG: ArrayList<Vendor> = ArrayList()
                val mFakeVendors: List<VendorFake> = ArrayList()
                val mngPurposes: ArrayList<PurposeExternal> = ArrayList()

                TCFManager.TCFEncoded(
                    cacheManager, version, publisherCC, mVendorListVersion, purposeIAB,
                    vendorIAB, mSpecialFeatures, getFPurposes, purposeLG,
                    vendorLG, mFakeVendors, 1, mngPurposes, getTCString(applicationCMP!!)
                )
                // SAVE THE GOOGLE ADDTL STRING TO PREFS
                saveAddtlConsent(cacheManager, 3)
            }
        }

        tcfConsentStringDidChange?.didRefuseAllTcfConsentString()
    }

    /**
     * Les IDs des purposes externes pour lesquels une valeur IABTCF_PublisherRestrictions est enregistrée.
     *
     * @param context le context de l'application.
     * @return liste d'int id du ExternalIDs.
     */
    @Throws(Exception::class)
    fun getExternalPurposesIDs(context: Context): Set<Int> {
        val idsList = LinkedHashSet<Int>()

        val cacheManager = CacheManager.getInstance(context)
        if (cacheManager != null) {
            // Keeps only the external purposes that have an IABTCF_PublisherRestrictions<id>
            // preference. LinkedHashSet keeps the cache order and drops duplicate ids.
            for (i in cacheManager.getMExternalPurposes().indices) {

                getPublisherRestrictions(
                    context,
                    cacheManager.getMExternalPurposes().get(i).getId()
                )?.let {
                    idsList.add(cacheManager.getMExternalPurposes().get(i).getId())
                }

            }
        }
        return idsList
    }

    /**
     * Les IDs de purposes ont le consentement des utilisateurs selon la liste IAB.
     *
     * @param context le context de l'application.
     * @return Un set d'int id du purposesIDs.
     */
    fun getPurposesIDs(context: Context): Set<Int> {
        val idsList = LinkedHashSet<Int>()
        try {
            val tcString = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("IABTCF_TCString", null)
            if (tcString != null) {
                TCFManager.TCFDecoded(tcString)?.let {
                    // Returns an empty set when there is no TC string or decoding fails.
                    return it.getPurposesConsent().toSet()
                }
            }
        } catch (e: Exception) {
        }
        return idsList
    }

    /**
     * retourne la valeur de IABTCF_PublisherRestrictions pour l'id donné.
     *
     * @return la valeur de IABTCF_PublisherRestrictions de l'id.
     */
    private fun getPublisherRestrictions(context: Context, id: Int): String? {
        var purposes: String? = null
        try {
            // The preference key is the prefix followed by the id with no separator, for example
            // "IABTCF_PublisherRestrictions3".
            purposes = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("IABTCF_PublisherRestrictions" + id, null)
        } catch (e: Exception) {
            GlobalUtils.printLog(e.toString())
        }
        return purposes
    }

    /**
     * Bien que la synchronisation sera effectué en arrière-plan, la CMP peut ne pas s'affiche dans les premiers instants, c'est pour ça ce callback permet d'attendre la garantie que ça soit prêt.
     * C'est la fonction qui est appelée pour configurer la CMP UI et listener a l'event consent provideed.
     *
     * @param activity activité en cours
     * @param consentProvidedListener listener Consent Provided
     */
    fun showCMP(activity: Activity, consentProvidedListener: OnConsentProvidedListener) {
        onConsentProvidedListener = consentProvidedListener

        if (!isConfigured) {
            GlobalUtils.logErrorMessage("BlueStack CMP is not configured.")
            onConsentProvidedListener?.consentFailed("BlueStack CMP is not configured.")
            CacheManager.getInstance(activity)?.saveConsentFailed("4")

        } else {
            // The ready listener must be installed before startRefresh, because the refresh
            // callbacks (handleSuccess, AskAgainListener) call onCMPIsReadyListener.
            initOnCMPIsReadyListener(activity)

            initNetworkingManager(activity)
        }
    }

    /**
     * Internal methode to initialize Networking Manager.
     *
     * @param activity activity where cmp is Show.
     */
    private fun initNetworkingManager(activity: Activity) {
        val cacheManager = CacheManager.getInstance(activity)

        mNetworkingManager = if (cacheManager != null) {
            NetworkingManager(
                cacheManager,
                getUpdateConsentManagerListener(),
                getUpdateAskAgainListener(),
                CacheManager.getInstance(activity)?.getLanguage() ?: "",
                appIdCMP,
                getTextResource(activity)
            )
        } else {
            null
        }
        // Throws NullPointerException when CacheManager.getInstance returns null, because
        // mNetworkingManager is then set to null right above.
        mNetworkingManager!!.startRefresh(getTCString(activity), showCMPUI)
    }

    /**
     * Internal method to call when cmp is ready or no to show.
     *
     * @param activity activity where cmp is Show.
     */
    private fun initOnCMPIsReadyListener(activity: Activity) {
        this.onCMPIsReadyListener = object : OnCMPIsReadyListener {
            /**
             * Cette methode permet d'afficher CMP lors qu'il sera prêt à l'affichage.
             */
            override fun onReady() {
                GlobalUtils.printLog("Show Manually CMP")
                openCMP(activity)
            }

            /**
             * Appelée lorsque la CMP n'a pas à être affichée : notifie le consentement déjà enregistré.
             */
            override fun onNotReady() {
                // Replays the stored decision as consentProvided with the button name used when
                // that state was saved (3 for accept, 1 for refuse, 2 for edit). Any other state,
                // such as none yet, is reported as failure "8".
                if (applicationCMP != null && showCMPUI) {
                    if (CacheManager.getInstance(applicationCMP!!)?.getStateCmp() == 3) {
                        onConsentProvidedListener?.consentProvided("ConsentToolAcceptButton")
                    } else if (CacheManager.getInstance(applicationCMP!!)?.getStateCmp() == 1) {
                        onConsentProvidedListener?.consentProvided("ConsentToolRefuseButton")
                    } else if (CacheManager.getInstance(applicationCMP!!)?.getStateCmp() == 2) {
                        onConsentProvidedListener?.consentProvided("ConsentToolSettingsButton")
                    } else {
                        onConsentProvidedListener?.consentFailed("BlueStack CMP not ready.")
                        CacheManager.getInstance(applicationCMP!!)
                            ?.saveConsentFailed("8")
                    }
                }
            }
        }
    }

    /**
     * NetworkingManager AskAgainListener listener interface.
     *
     * @return renvoie les states CMP.
     */
    private fun getUpdateAskAgainListener(): AskAgainListener {
        return object : AskAgainListener {
            /**
             * Cette methode permet d'afficher CMP lors qu'il sera prêt à l'affichage.
             */
            override fun onReadyToShow() {
                onCMPIsReadyListener?.onReady()
            }

            /**
             * Appelée lorsque la CMP n'a pas à être affichée.
             */
            override fun onNotReadyToShow() {
                onCMPIsReadyListener?.onNotReady()
            }
        }
    }

    /**
     * NetworkingManager ConsentManagerListener listener.
     *
     * @return status success or failure.
     */
    private fun getUpdateConsentManagerListener(): ConsentManagerListener {
        return object : ConsentManagerListener {
            override fun onSuccess() {
                handleSuccess()
            }

            /**
             * A network failure is treated like success, so the decision to show the UI falls back
             * to cached data and the 13-month rule.
             */
            override fun onFailure(error: Exception) {
                handleSuccess()
            }
        }
    }

    /**
     * Cette methode est permet à l'utilisateur d'ouvrir CMP même après la première fois.
     *
     * @return `true` la CMP va s'afficher, `false` si sinon une erreur
     */
    fun openCMP(activity: Activity): Boolean {
        // The close button is enabled and the closed flag is reset, so showLocationConsentTool
        // does not refuse a tool the user closed earlier.
        setShowCloseBtn(true)
        setConsentToolClosed(false)
        return showLocationConsentTool(activity)
    }

    /**
     * Cette methode est permet à l'utilisateur d'ouvrir CMP même après la première fois.
     *
     * @param consentProvidedListener: C'est le listener que le développeur implémentera.
     *                                 pour obtenir les informations sur quand l'utilisateur consent ou refuse.
     * @return `true` la CMP va s'afficher, `false` si sinon une erreur
     */
    fun openCMP(activity: Activity, consentProvidedListener: OnConsentProvidedListener): Boolean {
        onConsentProvidedListener = consentProvidedListener
        setShowCloseBtn(true)
        setConsentToolClosed(false)
        return showLocationConsentTool(activity)
    }


    /**
     * C'est la fonction qui est appelée pour ouvrir le UI CMP afin de mettre à jour IABPurposes uniquement.
     *
     * @param idsPurposes         IDs liste des Ids des biens sur appareil qui sont présentés à l'utilisateur
     * @param isShowConsentWindow drapeau transmis à CMPActivity.editCMP.
     * @return `true` la CMP va s'afficher, `false` si sinon une erreur.
     */
    fun updateExternalIDs(
        activity: Activity,
        idsPurposes: List<Int>, isShowConsentWindow: Boolean
    ): Boolean {
        return updateExternalIDs(
            activity,
            idsPurposes, emptyList(),
            emptyList(),
            isShowConsentWindow
        )
    }

    /**
     * C'est la fonction qui est appelée pour ouvrir le UI CMP afin de mettre à jour IABPurposes, notIABVendors et IABVendors.
     *
     * @param idsPurposes         IDs liste des Ids des biens sur appareil qui sont présentés à l'utilisateur
     * @param idsExternalVendor   IDs liste des Ids des notIAB vendors qui sont présentés à l'utilisateur
     * @param idsVendor           IDs liste des Ids des IAB vendors qui sont présentés à l'utilisateur
     * @param isShowConsentWindow  drapeau transmis à CMPActivity.editCMP.
     * @return `true` la CMP va s'afficher, `false` si sinon une erreur.
     */
    fun updateExternalIDs(
        activity: Activity,
        idsPurposes: List<Int>,
        idsExternalVendor: List<Int>,
        idsVendor: List<Int>,
        isShowConsentWindow: Boolean
    ): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                return updateExternal(
                    activity,
                    idsPurposes, idsExternalVendor,
                    idsVendor,
                    isShowConsentWindow
                )
            } catch (e: Exception) {
                GlobalUtils.logErrorMessage(e.toString())
                onConsentProvidedListener?.consentFailed("BlueStack CMP is not configured.")
                CacheManager.getInstance(activity)?.saveConsentFailed("4")
                return false
            }
        } else {
            GlobalUtils.logErrorMessage("CMP are only available from API 24.")
            onConsentProvidedListener?.consentFailed("CMP are only available from API 24.")
            CacheManager.getInstance(activity)?.saveConsentFailed("7")
            return false
        }
    }

    private fun updateExternal(
        activity: Activity,
        idsPurposes: List<Int>,
        idsExternalVendor: List<Int>, idsVendor: List<Int>,
        isShowConsentWindow: Boolean
    ): Boolean {
        if (CacheManager.getInstance(activity) != null) {
            // The activity's static selection lists are cleared before editCMP fills them. The
            // consent is then saved from those lists right away, without waiting for user input.
            CMPActivity.clearList()
            CMPActivity.editCMP(
                activity,
                idsPurposes,
                idsExternalVendor,
                idsVendor,
                isShowConsentWindow
            )

            CacheManager.getInstance(activity)?.let { cacheManager ->

                saveConsentEdit(cacheManager)
                saveAddtlConsent(cacheManager, 0)
                cacheManager.saveExternalVendors(CMPActivity.getAllowedFakeVendors())
                cacheManager.saveChecksumUpdate()

                onConsentProvidedListener?.consentProvided("ConsentToolSettingsButton")
            }
        }
        // Returns true even when no cache instance exists and nothing was shown or saved.
        return true
    }

    /**
     * The single shared instance; the consent-saving methods read publisherCC from it rather than
     * from this.
     */
    companion object {
        /**
         * The local static instance of the BlueStack CMP.
         */
        @JvmField
        var sharedInstance = ConsentManager()
    }
}
