/*
 * Decides whether to show the consent screen, loads its configuration from the server, stores the
 * user's answers and uploads them again. fetchCmpConfig sends local data. On success
 * processLaunchConfig merges the reply into serverConfig and the stored consents, then calls
 * startCmp with atLaunch. startCmp asks shouldDisplayCmp. If the answer is yes, showCmp hands the
 * data to the CmpController singleton and listens for onSaved. saveConsents then persists the
 * answers into cmpData and the consent storage, copies them into the IAB store and posts a delayed
 * upload. serverConfig, cmpData, cmpStartPending and updateFromServer are shared across these
 * steps, and serverConfig stays null until a configuration is stored or fetched.
 */
package com.lorveria.cmp;

import android.app.Activity;
import android.content.Context;

import com.lorveria.LorveRia;
import com.lorveria.cmp.model.CmpData;
import com.lorveria.cmp.model.SPTCmpServerConfig;
import com.lorveria.cmp.view.CmpController;
import com.lorveria.consents.ConsentsManager;
import com.lorveria.device.DeviceCmpCheck;
import com.lorveria.device.DeviceDataManager;
import com.lorveria.helper.ContextHelper;
import com.lorveria.helper.LogManager;
import com.lorveria.iab.IabConsentData;
import com.lorveria.iab.IabConsentStore;
import com.lorveria.metadata.ErrorInfo;
import com.lorveria.network.ApiClient;
import com.lorveria.network.DelayedHandler;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CmpManager {

    /**
     * Says which path asked for the consent screen. processLaunchConfig uses atLaunch, and callers
     * pass onDemand or settings. settings skips the stored-consent checks in shouldDisplayCmp, and
     * when it is refused no completion callback is fired.
     */
    public enum CmpDisplayType {
        atLaunch,
        onDemand,
        settings;

        /**
         * Only used to build the log lines in shouldDisplayCmp. The switch has a case for each of
         * the three constants.
         */
        public String stringRepresentation() {
            String representation;

            switch(this) {
                case atLaunch:
                    representation = "atLaunch";
                    break;
                case onDemand:
                    representation = "onDemand";
                    break;
                case settings:
                    representation = "settings";
                    break;
                default:
                    representation = "!valid CmpDisplayType";
            }

            return representation;
        }
    };

    /**
     * cmpManagerUpdatedConsents is the first thing saveConsents does, and it gets the user's
     * consented flag. cmpManagerCompletion fires when a non-settings request is not shown or when
     * fetching the configuration fails.
     */
    public interface CmpStateListener {
        void cmpManagerUpdatedConsents(Activity fragmentActivity, boolean test);
        void cmpManagerCompletion();
    }

    private ConsentsManager consentsManager;
    private ApiClient serverClient;
    private SPTCmpServerConfig serverConfig;
    private CmpData cmpData;
    private Context appContext;
    private CmpStateListener stateListener;
    private LorveRia.CMPEventsHandler cmpEventsHandler;
    /**
     * Set by scheduleServerUpdate and read only when serverUpdateTask later runs, so the value
     * used is the one from the most recent schedule call.
     */
    private boolean updateFromServer = false;
    /**
     * scheduleServerUpdate replaces this delay with 5L before each post, so within this class the
     * constructor value never applies to a post.
     */
    private DelayedHandler delayedHandler = new DelayedHandler(5000L);
    /**
     * Set when an onDemand request arrives before any server config exists. The next startCmp call
     * consumes it, and a failed config fetch clears it.
     */
    private boolean cmpStartPending = false;

    /**
     * A single Runnable instance is posted for every scheduled upload, so each run sends the
     * current cmpData rather than a snapshot.
     */
    private Runnable serverUpdateTask = new Runnable() {
        @Override
        public void run() {
            sendConsentsToServer();
        }
    };

    /**
     * The persisted server config and cmp data are loaded here. serverConfig is treated as
     * possibly null in the rest of the class until updateServerConfig fills it.
     */
    public CmpManager(Context context, ConsentsManager consentsManager, ApiClient serverClient, CmpStateListener stateListener) {
        LogManager.logIfDisplayed("CmpManager", "CmpManager init", LogManager.Level.DEBUG);
        this.consentsManager = consentsManager;
        this.serverClient = serverClient;
        this.appContext = context;
        this.stateListener = stateListener;
        this.serverConfig = SPTCmpServerConfig.retrieved(context);
        this.cmpData = CmpData.load(context);
    }

    public CmpData getCmpData() {
        return cmpData;
    }

    /**
     * consentPageId stays null when no config has been stored yet. The local cmpData is sent along
     * with the IAB store. A successful reply goes to processLaunchConfig, which ends in startCmp,
     * so the at-launch display decision waits for this request.
     */
    public void fetchCmpConfig(final Activity fragmentActivity, ApiClient apiClient) {
        String consentPageId = null;
        if (serverConfig != null) {
            consentPageId = serverConfig.getConsentPageId();
        }
        JSONObject localData = cmpData.toJson();
        JSONObject requestJson = CmpRequestFactory.createConfigRequest(fragmentActivity, consentsManager.getIabConsentStore(), consentPageId, localData);
        apiClient.send(requestJson, new ApiClient.ApiResponseCallback() {

            @Override
            public void onSuccess(JSONObject response) {
                processLaunchConfig(fragmentActivity, response);
            }

            @Override
            public void onFailure() {
                // Forwards to the ErrorInfo variant with null so both failure paths fire the same
                // callbacks and clear the pending flag.
                onFailure((ErrorInfo) null);
            }

            @Override
            public void onFailure(ErrorInfo error) {
                // stateListener is told of completion whether or not a handler is set, as in
                // startCmp. The pending flag is cleared in either case.
                if (cmpEventsHandler != null) {
                    cmpEventsHandler.onCMPCompletion(false, new Error("[LorveRia] Cannot receive Cmp Configuration"));
                }
                stateListener.cmpManagerCompletion();
                cmpStartPending = false;
            }
        });
    }

    public void setCmpEventsHandler(LorveRia.CMPEventsHandler cmpEventsHandler) {
        this.cmpEventsHandler = cmpEventsHandler;
    }

    /**
     * Only seeds consents when nothing is stored. Note the argument order is vendors then
     * purposes. The merged legacy JSON becomes the consents list that the CMP view receives in
     * showCmp.
     */
    public void migrateCmp(JSONObject previousVendors, JSONObject previousPurposes) {
        String currentConsentList = cmpData.getConsentsList();
        LogManager.logIfDisplayed("CMP Migration", "********* Migrate Cmp *************", LogManager.Level.INFO);
        LogManager.logIfDisplayed("CMP Migration", " - Consent list existing -> return", LogManager.Level.INFO);
        // A non-empty stored list means consents already exist, so migration stops here. An empty
        // string counts the same as no list.
        if (currentConsentList != null && !currentConsentList.isEmpty()) return;
        LogManager.logIfDisplayed("CMP Migration", currentConsentList, LogManager.Level.VERBOSE);
        LogManager.logIfDisplayed("CMP Migration", "Previous purpose", LogManager.Level.INFO);
        LogManager.logIfDisplayed("CMP Migration", previousPurposes != null ? previousPurposes.toString() : " -- No --", LogManager.Level.INFO);
        LogManager.logIfDisplayed("CMP Migration", "Previous vendors", LogManager.Level.INFO);
        LogManager.logIfDisplayed("CMP Migration", previousVendors != null ? previousVendors.toString() : " -- No --", LogManager.Level.INFO);
        // Only one of the two legacy objects needs to be non-null. With both null nothing is
        // persisted and the consent list stays as it was.
        if (previousVendors != null || previousPurposes != null) {
            JSONObject mergedConsents = ContextHelper.mergeLegacyConsents(previousVendors, previousPurposes);
            consentsManager.persistConsentState();
            cmpData.setConsentsList(mergedConsents.toString());
            cmpData.save(appContext);
        }
    }

    /**
     * Called by saveConsents with the user's consented flag. Each call overwrites updateFromServer
     * before posting, so a second call before the task runs changes the flag that the pending
     * upload will use.
     */
    public void scheduleServerUpdate(boolean updateFromServer) {
        this.updateFromServer = updateFromServer;
        this.delayedHandler.setDelay(5L);
        this.delayedHandler.post(serverUpdateTask);
    }

    /**
     * Returns true only when the CMP view was actually shown.
     */
    public boolean startCmp(Activity fragmentActivity, CmpDisplayType displayType) {
        // If we have no server config, it seems to be because the ProximityKit.init's server call hasn't
        // complete. Since we can't use the config but called startCmp we just want to store the call,
        // so that it will be immediately called as soon as we get the config
        if ((this.serverConfig == null) && (displayType == CmpDisplayType.onDemand)) {
            LogManager.logIfDisplayed("CmpManager", "StartCmp wa called but we're waiting for Server consent config", LogManager.Level.DEBUG);
            cmpStartPending = true;
            return false;
        }
        else if (cmpStartPending) {
            displayType = CmpDisplayType.onDemand;
            cmpStartPending = false;
        }
        // If we can't display the cmp then fire the completion handler
        boolean cmpStatus = false;
        if (shouldDisplayCmp(displayType, fragmentActivity)) {
            // Open the CMP
            showCmp(fragmentActivity, displayType);
            cmpStatus = true;
        } else {
            // A refused settings request is silent. Every other refusal tells both the handler,
            // with consented false and no error, and the state listener.
            if (displayType != CmpDisplayType.settings) {
                if (cmpEventsHandler != null) {
                    cmpEventsHandler.onCMPCompletion(false, null);
                }
                stateListener.cmpManagerCompletion();
            }
            cmpStatus = false;
        }
        return cmpStatus;
    }

    public LorveRia.CMPEventsHandler getCmpEventsHandler() {
        return cmpEventsHandler;
    }

    public SPTCmpServerConfig getServerConfig() {
        return serverConfig;
    }


    /**
     * Clears the stored answer only if consent was asked, so an untouched cmpData is not saved
     * again.
     */
    public void resetConsentAnswer() {
        if(cmpData.isConsentAsked()) {
            cmpData.reset();
            cmpData.save(appContext);
        }
    }

    /**
     * Runs when the view reports a save, always through the listener set in showCmp.
     */
    private void saveConsents(Activity context, String cmpConsents, String iabConsentString, String parsedPurposeConsents, String parsedVendorConsents, boolean consented) {
        stateListener.cmpManagerUpdatedConsents(context, consented);
        // One timestamp is written to both cmpData and the consent storage so they record the same
        // instant. shouldRetryCmp measures its days threshold from the storage copy.
        long timestamp = new Date().getTime();
        cmpData.setParsedPurposeConsents(parsedPurposeConsents);
        cmpData.setParsedVendorConsents(parsedVendorConsents);
        cmpData.setConsentsList(cmpConsents);
        cmpData.clearConsentAnswers();
        cmpData.setConsentTimestamp(timestamp);
        consentsManager.getConsentStorage().setConsentTimestamp(timestamp);
        consentsManager.getConsentStorage().save(appContext);
        // Resetting the launch count makes the launch threshold in shouldRetryCmp count from this
        // save.
        cmpData.setLaunchCount(0);
        if (consented) {
            // After a consent the current page id is stored, so consentPageChanged reports false
            // until the server sends a different page. serverConfig must be non-null here, which
            // holds whenever the CMP was shown.
            cmpData.setLastConsentPageId(serverConfig.getConsentPageId());
        }
        cmpData.save(appContext);
        // IAB keys are written only after cmpData is saved, and the handler is told of the change
        // only after that.
        applyIabConsents(cmpConsents, iabConsentString);
        if (cmpEventsHandler != null) {
            cmpEventsHandler.onCMPConsentsChanged();
        }
        // The consented flag becomes updateFromServer for the upload that follows.
        scheduleServerUpdate(consented);
    }

    /**
     * An empty reply skips every update but still goes on to the at-launch display check.
     */
    private void processLaunchConfig(Activity context, JSONObject response) {
        if (response.length() > 0) {
            updateServerConfig(response);
            storeServerConsents(response);
            // Runs after storeServerConsents, so the SDK consent follows purpose one as the server
            // just reported it.
            boolean widgetPurposeOneConsent = ConsentsManager.isPurposeOneConsentGiven(context);
            consentsManager.setSdkConsent(widgetPurposeOneConsent);
        }
        // Proceed with displaying the CMP if needed
        startCmp(context, CmpDisplayType.atLaunch);
    }

    /**
     * Copies consents into the IAB store. Purposes go through applyPurposeConsent, which can
     * recurse. Vendors are saved only when they have both "consent" and "storage_key".
     */
    private void applyIabConsents(String cmpConsents, String iabConsentString) {
        final IabConsentStore iabConsentStore = consentsManager.getIabConsentStore();
        // With no server config the consent string is always saved. A locked config keeps the
        // stored string as it is.
        if (serverConfig == null || !serverConfig.getConsentStringLocked()) {
            consentsManager.saveConsentString(iabConsentString, appContext);
        }
        try {
            if (cmpConsents != null) {
                JSONObject jCmpConsents = new JSONObject(cmpConsents);
                if (jCmpConsents.has("purposes")) {
                    JSONArray purposes = jCmpConsents.getJSONArray("purposes");
                    for (int i = 0; i < purposes.length(); i++) {
                        JSONObject consent = purposes.getJSONObject(i);
                        applyPurposeConsent(consent, iabConsentStore);
                    }
                }
                if (jCmpConsents.has("vendors")) {
                    JSONArray vendors = jCmpConsents.getJSONArray("vendors");

                    for (int i = 0; i < vendors.length(); i++) {
                        JSONObject vendor = vendors.getJSONObject(i);
                        if (vendor.has("consent") && vendor.has("storage_key")) {
                            // optBoolean gives false for a missing or non-boolean value, but the
                            // has check above ensures the key exists.
                            Boolean consent = vendor.optBoolean("consent");
                            String key = vendor.getString("storage_key");
                            iabConsentStore.saveConsent(consent, key, appContext);
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A reply without "consents_list" stores null as the list, which replaces any earlier list. A
     * missing "iab_consent_string" passes null on to applyIabConsents.
     */
    private void storeServerConsents(JSONObject response) {
        String consentsList = null;
        String iabConsentString = null;
        try {
            if (response.has("iab_consent_string")) {
                iabConsentString = response.getString("iab_consent_string");
            }
            if (response.has("consents_list")) {
                JSONObject jsonConsentsList = response.getJSONObject("consents_list");
                consentsList = jsonConsentsList.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        cmpData.setConsentsList(consentsList);
        cmpData.save(appContext);
        applyIabConsents(consentsList, iabConsentString);
    }

    /**
     * Saves the entry's consent under its storage_key. If the entry has non-null mapped_purposes,
     * it also saves the same consent under "stack" plus iab_id through IabConsentData, then
     * applies each child the same way. For example,
     * {"iab_id":"3","consent":true,"mapped_purposes":[…]} writes key "stack3". A missing iab_id
     * throws, so that stack key and its children are skipped.
     */
    private void applyPurposeConsent(JSONObject json, IabConsentStore iabConsentStore) {
        try {
            if (json.has("consent") && json.has("storage_key")) {
                iabConsentStore.saveConsent(json.optBoolean("consent"), json.getString("storage_key"), appContext);
            }
            if (json.has("mapped_purposes") && !json.isNull("mapped_purposes")) {
                if (json.has("consent")) {
                    String key = "stack" + json.getString("iab_id");
                    IabConsentData consentData = new IabConsentData();
                    consentData.save(json.optBoolean("consent"), key, appContext);
                }
                JSONArray mappedPurposes = json.getJSONArray("mapped_purposes");
                for (int i = 0; i < mappedPurposes.length(); i++) {
                    JSONObject mappedPurpose = mappedPurposes.getJSONObject(i);
                    applyPurposeConsent(mappedPurpose, iabConsentStore);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*
        Tells us if this is CMP is displayable. To be displayable :
            1/ The SDK has to be enabled;
            2/ CMP controller should not be already visible
            3/ If we recently just asked for the CMP
            4/ That the minConsent required threshold has been hit
            5/ We have a correct config
     */
    private boolean shouldDisplayCmp(CmpDisplayType displayType, Activity resumeContext)
    {
        // Checks run in a fixed order and the first failure returns false. Once a consent exists,
        // any request other than settings also needs a changed consent page, a met retry threshold
        // if consent was already asked, a valid page config and shouldAskConsent.
        LogManager.logIfDisplayed("DISPLAY CMP", "********** IsLOCAL_TAG Possible ***********", LogManager.Level.DEBUG);
        LogManager.logIfDisplayed("DISPLAY CMP", " -> For display type  : " + displayType.stringRepresentation(), LogManager.Level.DEBUG);
        if (!DeviceDataManager.isSdkEnabled(appContext)) {
            LogManager.logIfDisplayed("DISPLAY CMP", "    - NOT SDK enabled => FALSE", LogManager.Level.DEBUG);
            return false;
        }
        if (!DeviceCmpCheck.isCmp()) {
            LogManager.logIfDisplayed("DISPLAY CMP", "    - NOT Is CMP => FALSE", LogManager.Level.DEBUG);
            return false;
        }
        if (resumeContext == null) {
            LogManager.logIfDisplayed("DISPLAY CMP", "    - Activity == null => FALSE", LogManager.Level.DEBUG);
            return false;
        }
        if (serverConfig == null) {
            LogManager.logIfDisplayed("DISPLAY CMP", "    - CMP conf == null => FALSE", LogManager.Level.DEBUG);
            return false;
        }
        if (CmpController.getInstance().isDisplaying()) {
            LogManager.logIfDisplayed("DISPLAY CMP", "    - CMP already displaying => FALSE", LogManager.Level.DEBUG);
            return false;
        }
        // onDemand is refused unless the configured mode is onDemand and no consent is stored yet.
        if (displayType == CmpDisplayType.onDemand && (DeviceCmpCheck.getCmpMode(appContext) != LorveRia.CmpMode.onDemand || consentsManager.getConsentStorage().isConsentSet())) {
            LogManager.logIfDisplayed("DISPLAY CMP", "    - Demand CMP but not mode onDemand => FALSE", LogManager.Level.DEBUG);
            return false;
        }
        // At launch, the CMP is only considered in atLaunch mode or once a consent has been stored
        if (displayType == CmpDisplayType.atLaunch
                && DeviceCmpCheck.getCmpMode(appContext) != LorveRia.CmpMode.atLaunch
                && !consentsManager.getConsentStorage().isConsentSet()) {
            LogManager.logIfDisplayed("DISPLAY CMP", "    -LOCAL_TAG at launch but not mode atLaunch && no retry since no consents yet => FALSE", LogManager.Level.DEBUG);
            return false;
        }

        // With no stored consent, any request that reached here is shown. For example, atLaunch in
        // atLaunch mode on first run returns true.
        if (!consentsManager.getConsentStorage().isConsentSet()) {
            LogManager.logIfDisplayed("DISPLAY CMP", "    - Consent not set => TRUE ", LogManager.Level.DEBUG);
            return true;
        }
        // When using setting button should always open
        else if (displayType == CmpDisplayType.settings) {
            LogManager.logIfDisplayed("DISPLAY CMP", "    -LOCAL_TAG settings => TRUE", LogManager.Level.DEBUG);
            return true;
        }
        else {
            // Check if consent page has changed
            if (!consentPageChanged()) {
                return false;
            }
            if (cmpData.isConsentAsked() && !shouldRetryCmp()) {
                LogManager.logIfDisplayed("DISPLAY CMP", "    - Consent already asked && Retry CMP not fulfilled => FALSE ", LogManager.Level.DEBUG);
                return false;
            } else if (!isConsentConfigValid()) {
                LogManager.logIfDisplayed("DISPLAY CMP", "    - isConsentConfigContent not OK => FALSE ", LogManager.Level.DEBUG);
                return false;
            } else if (!serverConfig.getShouldAskConsent()) {
                LogManager.logIfDisplayed("DISPLAY CMP", "    - NOT shouldAskConsent => FALSE ", LogManager.Level.DEBUG);
                return false;
            }
        }
        return true;
    }

    /**
     * Only settings marks the display as user-requested. resetCmpState runs before show, so the
     * launch count and answers are cleared even if the user then closes without saving.
     */
    private void showCmp(final Activity activity, CmpDisplayType displayType) {
        boolean userRequested = false;
        if (displayType == CmpDisplayType.settings) {
            userRequested = true;
        }
        resetCmpState();
        CmpController.getInstance().show(activity, userRequested, cmpData.getConsentsList(), serverConfig, cmpEventsHandler);
        // Listen to future cmp updates so that data can be saved and passed along
        CmpController.getInstance().setListener(new CmpController.CmpViewListener() {
            @Override
            public void onSaved(String cmpConsents, String iabConsentString,
                                String parsedPurposeConsents, String parsedVendorConsents,
                                boolean consented) {
                saveConsents(activity, cmpConsents, iabConsentString, parsedPurposeConsents, parsedVendorConsents, consented);
            }
        });

    }

    /**
     * If the reply cannot be parsed, the current config is kept. An existing config is updated in
     * place, so the object returned by getServerConfig stays the same instance.
     */
    private void updateServerConfig(JSONObject jsonConsentConfig) {
        LogManager.logIfDisplayed("CmpManager", " *************** Update Server Consent Config ***************** : ", LogManager.Level.DEBUG);
        SPTCmpServerConfig serverConsentConfiguration = SPTCmpServerConfig.fromJSON(jsonConsentConfig);
        LogManager.logIfDisplayed("CmpManager", "    - serverConsentConfiguration != null : " + (serverConsentConfiguration != null), LogManager.Level.DEBUG);
        if (serverConsentConfiguration == null) {
            return;
        }

        if (serverConfig == null) {
            serverConfig = serverConsentConfiguration;
        } else {
            serverConfig.updateFromJSON(jsonConsentConfig);
        }
        serverConfig.save(appContext);
    }

    /**
     * A successful upload clears the pending sync time to null. A failed one records the current
     * time so the data is marked as not yet synced.
     */
    private void updateConsentTimestamp(boolean synchronizedStatus) {
        Long timestamp = new Date().getTime();

        cmpData.setPendingSyncTime(synchronizedStatus ? null : timestamp);
        cmpData.save(appContext);
    }

    /*
        Tells if enough launches (launches >= minLaunches) or enough time (over minDays) has passed since the last consent
     */
    private boolean shouldRetryCmp() {
        LogManager.logIfDisplayed("DISPLAY CMP", "    - Check Retry CMP Conditions ", LogManager.Level.DEBUG);
        long msSinceLastConsent = 0;
        if (consentsManager.getConsentStorage().getConsentTimestamp() != null) {
            msSinceLastConsent = new Date().getTime() - consentsManager.getConsentStorage().getConsentTimestamp();
        }
        long msMinDays = 0;
        if (serverConfig != null) {
            // The long literal makes the day-to-millisecond product long, so large minDays values
            // do not overflow int arithmetic.
            msMinDays = serverConfig.getMinDays() * 86400L * 1000;
        }
        boolean isOverLaunchesThreshold = cmpData.getLaunchCount() >= serverConfig.getMinLaunches();
        boolean isOverDaysThreshold = msSinceLastConsent > msMinDays;
        LogManager.logIfDisplayed("DISPLAY CMP", "        - isOverLaunchesThreshold   : " + isOverLaunchesThreshold + " (" + cmpData.getLaunchCount() + " / " + serverConfig.getMinLaunches() + ")", LogManager.Level.DEBUG);
        LogManager.logIfDisplayed("DISPLAY CMP", "        - isOverDaysThreshold       : " + isOverDaysThreshold + " (" + msSinceLastConsent / 3600000L + "h / " + msMinDays / 3600000L + "h)", LogManager.Level.DEBUG);
        return isOverLaunchesThreshold || isOverDaysThreshold;
    }

    // Tell us if current server configuration has a new consent page than the last one sent
    private boolean consentPageChanged()
    {
        // Outcomes: both ids null gives false. A stored id with no new id gives true. No stored id
        // with a new id gives true. Otherwise the result is true only when the two strings differ.
        String lastConsentPageId = cmpData.getLastConsentPageId();
        String newConsentPageId = serverConfig.getConsentPageId();
        boolean consentPageIdChanged = false;
        // If both are null, we have not changed page
        if ((lastConsentPageId != null) || (newConsentPageId != null))
        {
            // We haven't the same consent pages
            if (newConsentPageId == null)
            {
                consentPageIdChanged = true;
            }else
            // Else if the page id doesn't match, we have a new page
            if (lastConsentPageId != null)
            {
                consentPageIdChanged = !newConsentPageId.equals(lastConsentPageId);
            }
            else
            {
                consentPageIdChanged = true;
            }
        }
        LogManager.logIfDisplayed("DISPLAY CMP", "    - consentPageHasChanged : " + consentPageIdChanged + " (last " + lastConsentPageId + " new " + newConsentPageId + ")", LogManager.Level.DEBUG);
        return consentPageIdChanged;
    }

    // Private method to see if we have a valid config to display in CMP
    private boolean isConsentConfigValid()
    {
        // The literal text "null" in either field counts as not configured. Both getters are
        // dereferenced directly.
        String consentPageContent = serverConfig.getConsentPageContent();
        String consentPageUrl = serverConfig.getConsentPageUrl();
        boolean isConsentConfigContentOK =  ((! consentPageContent.equals("null")) && (!consentPageUrl.equals("null")));
        if (! isConsentConfigContentOK)
        {
            LogManager.logIfDisplayed("DISPLAY CMP", "    - ConsentPageContent != null : " + consentPageContent.equals("null"), LogManager.Level.DEBUG);
            LogManager.logIfDisplayed("DISPLAY CMP", "    - ConsentPageUrl != null     : " + consentPageUrl.equals("null"), LogManager.Level.DEBUG);
        }
        return isConsentConfigContentOK;
    }

    /**
     * Runs on the delayed handler, not at schedule time. The current consent page id is the only
     * endpoint element, so serverConfig must be set by the time this runs.
     */
    private void sendConsentsToServer() {
        // Send the stored cmp data to the server
        IabConsentStore iabConsentStore = consentsManager.getIabConsentStore();
        JSONObject json = CmpRequestFactory.createServerRequest(appContext, iabConsentStore, cmpData);
        if (json == null) {
            LogManager.logIfDisplayed("CmpManager", "Couldn't properly create JSON to store cmp data on the server", LogManager.Level.DEBUG);
            return;
        }
        String[] endPoints = {serverConfig.getConsentPageId()};
        serverClient.send(json, endPoints, updateFromServer, new ApiClient.ApiResponseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                updateConsentTimestamp(true);
            }

            @Override
            public void onFailure() {
                updateConsentTimestamp(false);
            }

            @Override
            public void onFailure(ErrorInfo error) {
                updateConsentTimestamp(false);
            }
        });
    }

    /**
     * An existing consent timestamp is kept. Only a missing one is set to now, so the days
     * threshold still counts from the last real save.
     */
    private void resetCmpState() {
        cmpData.clearConsentAnswers();
        cmpData.setLaunchCount(0);
        if (cmpData.getConsentTimestamp() == null) {
            cmpData.setConsentTimestamp(new Date().getTime());
        }
        cmpData.save(appContext);
    }
}
