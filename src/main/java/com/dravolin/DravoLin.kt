package com.dravolin

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.preference.PreferenceManager
import com.dravolin.utils.Logger2
import com.dravolin.utils.consent.ConsentChecker
import com.dravolin.helper.data.PreferenceSharedHelper
import com.dravolin.helper.data.PrefsAccessor
import com.dravolin.receiver.LocationFusedReceiver

// DravoLin 4.0.0
class DravoLin {
    private var mPreferencesListener: SharedPreferences.OnSharedPreferenceChangeListener? = null
    private var mLifecycleObserver: AppLifecycleObserver? = null

    /**
     * Builds the listener once and reuses it, so unregistering removes the same instance that was
     * registered earlier.
     */
    private fun getPreferencesListener(): SharedPreferences.OnSharedPreferenceChangeListener {
        if (mPreferencesListener == null) {
            mPreferencesListener = object : SharedPreferences.OnSharedPreferenceChangeListener {
                override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, s: String?) {
                    // Any change to either consent key reruns the start path, so consent given
                    // later starts location without another start call.
                    if (TextUtils.equals(s, "IABTCF_TCString") || TextUtils.equals(s, "IABConsent_ConsentString")) {
                        startLocation()
                    }
                }
            }
        }
        return mPreferencesListener!!
    }

    private fun initializeDebug() {
        // Debug logging is on only when the stored "Loc-Debug" value parses to exactly 1.
        Logger2.isDebug = (PreferenceSharedHelper.getInstance(context!!)?.getDebug() == 1)
    }

    private fun initializeLocation() {
        if (context != null) {
            Logger2.debug("Initializing", "Run - Init")
            initializeDebug()
            // Adds the observer only once, so repeated consent changes reuse the same observer.
            if (mLifecycleObserver == null) {
                mLifecycleObserver = AppLifecycleObserver(context)
                ProcessLifecycleOwner.get().lifecycle.addObserver(mLifecycleObserver!!)
            }
            LocationFusedReceiver.initialize(context!!)
        } else {
            Logger2.error("Initializing", "Context Null")
        }
    }
    private fun startLocation() {
        if (context != null) {
            // Without a stored consent string, nothing starts here and the listener below waits
            // for one to appear.
            if (PrefsAccessor.getConsentString(context!!) != null) {
                startWithConsentFlag()
            }

            // Always register preference change listener
            PreferenceManager.getDefaultSharedPreferences(context!!).unregisterOnSharedPreferenceChangeListener(getPreferencesListener())
            PreferenceManager.getDefaultSharedPreferences(context!!).registerOnSharedPreferenceChangeListener(getPreferencesListener())
        } else {
            Logger2.warning("Initializing", "Context Null")
        }
    }

    /**
     * Flag 1 starts with no check, 2 needs IAB consent, 3 needs this library's own consent; any
     * other value stops tracking.
     */
    private fun startWithConsentFlag() {
        when (consentFlag) {
            1 -> Logger2.debug("Initializing", "Run - Provide consent")
            2 -> {
                Logger2.debug("Initializing", "Run - Check IAB")
                if (!ConsentChecker.isIabConsentGiven(context!!)) {
                    stop(context)
                    return
                }
            }
            3 -> {
                Logger2.debug("Initializing", "Run - Check Madvertise")
                if (!ConsentChecker.isMadvertiseConsentGiven(context!!)) {
                    stop(context)
                    return
                }
            }
            else -> {
                Logger2.debug("Initializing", "Not Run - Default")
                stop(context)
                return
            }
        }
        initializeLocation()
    }
    /**
     * Does nothing but log an error unless configure has set a non-empty app id.
     */
    fun start(){
        if (!TextUtils.isEmpty(appId)) {
            try {
                Logger2.debug("mAdvertise Location V ", getVersion())

            } catch (e: Exception) {
            }
            Logger2.debug("Initializing", "Start")
            startLocation()
        } else Logger2.error("Initializing", "App ID not available")
    }


    /**
     * State is held in the companion, so every configure call overwrites the single shared setup
     * used by the one instance.
     */
    companion object {
        private var context: Context? = null
        private var appId: String? = null
        private var consentFlag = 0
        private val dravoLin = DravoLin()
        @JvmStatic
        fun configure(context: Context?, appId: String?, consentFlag: Int): DravoLin {
            this.context = context?.applicationContext
            this.appId = appId
            this.consentFlag = consentFlag
            // The app id is written to preferences only when a context was given.
            this.context?.let { PreferenceSharedHelper.getInstance(it)?.setAppId(this.appId) }
            return dravoLin
        }

        @JvmStatic
        fun stop(context: Context?) {
            if (context != null) {
                LocationFusedReceiver.stop(context)
            } else {
                Logger2.error("Initializing", "Stop not run - Context Null")
            }
        }
        @JvmStatic
        fun getVersion(): String {
            return "4.0.0"
        }
    }
}
