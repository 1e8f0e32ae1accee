/*
 * Connects the library's ad views to the Open Measurement SDK. It activates the SDK, adds the SDK
 * script tag to HTML ad content, downloads and caches the SDK script for native ads, and keeps one
 * measurement session per ad view. initialize must run first, because startSession returns null
 * until the posted activation has succeeded and created the partner. startSession builds an
 * AdViewSessionImpl on the main thread, blocking a background caller until that is done, and
 * stores it in adViewSessionMap, which getSession reads and stopSession clears. Each session sends
 * impression and video events to the SDK as tasks posted to the main looper, so they reach the SDK
 * in the order they were posted.
 */
package com.smartadserver.android.library.util;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.iab.omid.library.smartadserver.Omid;
import com.iab.omid.library.smartadserver.adsession.AdEvents;
import com.iab.omid.library.smartadserver.adsession.AdSession;
import com.iab.omid.library.smartadserver.adsession.AdSessionConfiguration;
import com.iab.omid.library.smartadserver.adsession.AdSessionContext;
import com.iab.omid.library.smartadserver.adsession.Owner;
import com.iab.omid.library.smartadserver.adsession.Partner;
import com.iab.omid.library.smartadserver.adsession.VerificationScriptResource;
import com.iab.omid.library.smartadserver.adsession.video.PlayerState;
import com.iab.omid.library.smartadserver.adsession.video.Position;
import com.iab.omid.library.smartadserver.adsession.video.VastProperties;
import com.iab.omid.library.smartadserver.adsession.video.VideoEvents;
import com.smartadserver.android.coresdk.util.SCSFileUtil;
import com.smartadserver.android.coresdk.util.SCSUtil;
import com.smartadserver.android.coresdk.util.logging.SCSLog;
import com.smartadserver.android.library.components.remotelogger.SASRemoteLoggerManager;
import com.smartadserver.android.library.components.remotelogger.node.SASLogOpenMeasurementNode;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the Open Measurement SDK management.
 */
public class SASOpenMeasurementManagerImpl extends SASOpenMeasurementManager {

    // Logging
    private static final String TAG = SASOpenMeasurementManagerImpl.class.getSimpleName();

    /**
     * Name of the Open Measurement SDK partner.
     */
    private static final String OM_PARTNER_NAME = "Smartadserver";

    /**
     * Reports which verification vendor a session used, and reports session creation errors;
     * startSession is the only caller.
     */
    private SASRemoteLoggerManager remoteLoggerManager = new SASRemoteLoggerManager();

    //Open Measurement library script
    private static String OMLibraryScriptContent = null;
    /**
     * The same URL serves two purposes: injectJavascriptTag references it as a script tag in HTML
     * content, and getOMLibraryScriptContent downloads its contents for native sessions.
     */
    public final static String OM_LIBRARY_SCRIPT_URL = "https://ns.sascdn.com/js/omsdk/1.3.1/omsdk-v1.js";

    /**
     * The OM SDK partner
     */
    private Partner partner = null;

    /**
     * Indicates that the OMID SDK has been activated.
     */
    private boolean activated = false;


    /**
     * Map of the running sessions, keyed by ad view.
     */
    HashMap<View, AdViewSessionImpl> adViewSessionMap = new HashMap<>();


    /**
     * Activation is asynchronous. Until the posted task has run, activated stays false and partner
     * stays null, so a startSession call made right after this returns null.
     */
    @Override
    public void initialize(Context context) {

        // The activation and the partner creation both run on the main thread, so the fields are
        // written there and not on the calling thread.
        SCSUtil.getMainLooperHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    // activate OM SDK
                    activated = Omid.activateWithOmidApiVersion(Omid.getVersion(), context);
                    if (activated) {
                        // The partner is created only after a successful activation. Because
                        // startSession checks activated first, a session is never built without
                        // this step having been reached.
                        partner = Partner.createPartner(OM_PARTNER_NAME, SASLibraryInfo.getSharedInstance().getVersion());
                    }
                } catch (IllegalArgumentException e) {
                    // A failed activation leaves activated false, so every later startSession call
                    // returns null.
                    SCSLog.getSharedInstance().logDebug(TAG, "Can not activate Open Measurement SDK : " + e.getMessage());
                }
            }
        });
    }

    /**
     * Call this method with the web content to display.
     * The content will be modified to reference the Open Measurement SDK JS file, unless it already does.
     *
     * @param webContent the original web content
     * @return the modified web content
     */
    @Override
    public String injectJavascriptTag(String webContent) {
        // The tag is placed just before the closing head tag. For example, "<head></head>" becomes
        // "<head><script src=...></script></head>".
        String injectScript = "<script src=\"" + OM_LIBRARY_SCRIPT_URL + "\"></script>";
        // The contains check keeps the tag from being added twice when the content already
        // references the script. Content with no "</head>" is returned unchanged, because replace
        // finds nothing to replace.
        if (!webContent.contains(OM_LIBRARY_SCRIPT_URL)) {
            webContent = webContent.replace("</head>", injectScript + "</head>");
        }
        return webContent;
    }

    /**
     * Gets the Open Measurement SDK Javascript content, downloading it if it is not cached yet.
     * On the main thread the download runs in the background, so null may be returned.
     *
     * @return the Javascript content
     */
    private synchronized String getOMLibraryScriptContent() {
        // The cache is static, so one successful download serves every instance. A null result
        // from the download leaves it null, and the next call tries again.
        if (OMLibraryScriptContent == null) {

            // The task takes the monitor before writing, so the write is ordered with the
            // synchronized reads of this method. When the task runs inline on the current thread,
            // it already holds that monitor and simply re-enters it.
            Runnable addSession = new Runnable() {
                @Override
                public void run() {
                    try {
                        URL url = new URL(OM_LIBRARY_SCRIPT_URL);
                        synchronized (SASOpenMeasurementManagerImpl.this) {
                            OMLibraryScriptContent = SCSFileUtil.getFileContentsFromURL(url);
                        }
                    } catch (MalformedURLException e) { }
                }
            };
            // On the main thread the download runs on a new thread so the main thread does not
            // block on the network. The first such call therefore usually returns null, and later
            // calls get the cached content.
            if (isMainThread()) {
                new Thread(addSession).start();
            } else {
                // Off the main thread the download runs inline, so the value returned below is
                // already filled in whenever the download succeeded.
                addSession.run();
            }
        }
        return OMLibraryScriptContent;
    }


    /**
     * Inner class that holds the data related to the current session.
     */
    private class AdViewSessionImpl implements AdViewSession {

        /**
         * Set to null by the task that stopSession posts, once finish has run on the main thread.
         */
        AdSession currentAdSession;
        AdSessionConfiguration adSessionConfiguration;
        AdSessionContext adSessionContext;
        List<VerificationScriptResource> adVerificationScriptResources;
        /**
         * Created only in the native branch of the constructor, so it stays null for WebView
         * sessions.
         */
        VideoEvents currentVideoEvents;
        View adView;

        /**
         * Default constructor
         * @param partner the Open Measurement SDK partner.
         * @param adView the view displaying the ad.
         * @param adVerifications the list of ad verifications entities
         */
        public AdViewSessionImpl(Partner partner, View adView, List<HashMap<String, String>> adVerifications) throws IllegalArgumentException {

            this.adView = adView;

            // Create Verification Script Resource for (optional) Third-Party Verification Vendors
            adVerificationScriptResources = new ArrayList<>();
            // Each map is read for the keys "verificationParameters", "vendor" and
            // "javascriptResourceUrl". An entry that throws while being read, for example because
            // of a malformed URL, is skipped and does not stop the loop.
            if (adVerifications != null && adVerifications.size() > 0) {
                for (HashMap<String, String> adVerification : adVerifications) {
                    try {
                        String parameters = adVerification.get("verificationParameters");
                        String vendorKey = adVerification.get("vendor");
                        URL verificationUrl = new URL(adVerification.get("javascriptResourceUrl"));

                        VerificationScriptResource verificationScriptResource = null;
                        // An empty or missing vendor key means a resource with URL only.
                        if (vendorKey == null || vendorKey.length() == 0) {
                            verificationScriptResource = VerificationScriptResource.createVerificationScriptResourceWithoutParameters(verificationUrl);
                        } else if (parameters.length() > 0) {
                            verificationScriptResource = VerificationScriptResource.createVerificationScriptResourceWithParameters(vendorKey, verificationUrl, parameters);
                        } else {
                            verificationScriptResource = VerificationScriptResource.createVerificationScriptResourceWithoutParameters(vendorKey, verificationUrl);
                        }
                        adVerificationScriptResources.add(verificationScriptResource);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Create the Ad Session context and configuration: HTML for web views, native video otherwise
            if (adView instanceof WebView) {
                // The HTML context is built from the WebView itself. The verification resources
                // built above are passed only to the native context.
                adSessionContext = AdSessionContext.createHtmlAdSessionContext(
                        partner,
                        (WebView) adView,
                        "");
                // Impressions are owned natively. Passing null as the second owner means this
                // session has no video event owner, and no VideoEvents object is created for it.
                adSessionConfiguration = AdSessionConfiguration.createAdSessionConfiguration(
                        Owner.NATIVE,
                        null, false);
                currentAdSession = AdSession.createAdSession(adSessionConfiguration, adSessionContext);

            } else {
                // The native context includes the SDK script from the static cache. startSession
                // calls getOMLibraryScriptContent beforehand so the content is likely to be cached
                // by this point.
                adSessionContext = AdSessionContext.createNativeAdSessionContext(
                        partner,
                        getOMLibraryScriptContent(),
                        adVerificationScriptResources,
                        "");

                // Native sessions own both impression and video events, which is why VideoEvents
                // is created from the session right below.
                adSessionConfiguration = AdSessionConfiguration.createAdSessionConfiguration(
                    Owner.NATIVE,
                    Owner.NATIVE,
                    false);
                currentAdSession = AdSession.createAdSession(adSessionConfiguration, adSessionContext);
                currentVideoEvents = VideoEvents.createVideoEvents(currentAdSession);
            }

            // The ad view is registered before start, so the session measures that view from its
            // first moment.
            currentAdSession.registerAdView(adView);
            currentAdSession.start();
        }

        @Override
        public void stopSession() {
            // The entry is removed at once, on the calling thread. getSession then returns null
            // right away and startSession can create a fresh session for the same view, while
            // finish still runs later on the main thread.
            adViewSessionMap.remove(adView);
            if (currentAdSession != null) {
                SCSUtil.getMainLooperHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        currentAdSession.finish();
                        currentAdSession = null;
                    }
                });
            }
            // The sleep leaves the posted finish task time to run before the caller continues.
            try {
                // give the posted finish operation some time to run
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onVideoAdLoaded(final float skipOffset, final boolean isAutoplay) {
            // The properties describe a skippable video with the given skip offset and autoplay
            // flag, placed in the standalone position. Errors the SDK reports are only logged.
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        VastProperties vastProperties = VastProperties.createVastPropertiesForSkippableVideo(skipOffset, isAutoplay, Position.STANDALONE);
                        currentVideoEvents.loaded(vastProperties);

                        SCSLog.getSharedInstance().logDebug(TAG, "trigger onVideoAdLoaded for Open Measurement SDK");
                    } catch (IllegalArgumentException | IllegalStateException e) {
                        SCSLog.getSharedInstance().logDebug(TAG, "Can not notify Open Measurement SDK of impression: " + e.getMessage());
                    }
                }
            });
        }

        @Override
        public void onImpression() {
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // AdEvents is created for the current session each time an impression is
                        // reported. The SDK's argument and state exceptions are logged and do not
                        // propagate.
                        AdEvents adEvents = AdEvents.createAdEvents(currentAdSession);
                        adEvents.impressionOccurred();

                        SCSLog.getSharedInstance().logDebug(TAG, "trigger impression for Open Measurement SDK");
                    } catch (IllegalArgumentException | IllegalStateException e) {
                        SCSLog.getSharedInstance().logDebug(TAG, "Can not notify Open Measurement SDK of impression: " + e.getMessage());
                    }
                }
            });
        }

        @Override
        public void addFriendlyObstruction(View view) {
            // This call is not posted to the main looper; it runs on the calling thread.
            try {
                currentAdSession.addFriendlyObstruction(view);
            } catch (IllegalArgumentException | IllegalStateException e) {
                SCSLog.getSharedInstance().logDebug(TAG, "Can not add Open Measurement SDK friendly obstruction: " + e.getMessage());
            }
        }

        @Override
        public void removeFriendlyObstruction(View view) {
            // This also runs on the calling thread, and SDK state errors are logged only.
            try {
                currentAdSession.removeFriendlyObstruction(view);
            } catch (IllegalArgumentException | IllegalStateException e) {
                SCSLog.getSharedInstance().logDebug(TAG, "Can not remove Open Measurement SDK friendly obstruction: " + e.getMessage());
            }
        }

        @Override
        public void onVideoStart(final float duration, final float volume) {
            // Like the other video callbacks, this is posted to the main looper, so start, the
            // quartiles and complete reach the SDK in the order they were posted.
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        currentVideoEvents.start(duration, volume);
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVideoFirstQuartile() {
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        currentVideoEvents.firstQuartile();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVideoMidPoint() {
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        currentVideoEvents.midpoint();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVideoThirdQuartile() {
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        currentVideoEvents.thirdQuartile();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVideoComplete() {
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        currentVideoEvents.complete();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVideoPaused() {
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        currentVideoEvents.pause();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVideoResumed() {
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        currentVideoEvents.resume();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVideoSkipped() {
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        currentVideoEvents.skipped();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVolumeChange(final float newVolume) {
            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        currentVideoEvents.volumeChange(newVolume);
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVideoFullScreen(final boolean isFullScreen) {
            // WebView sessions have no VideoEvents, so the call does nothing for them and nothing
            // is posted.
            if (currentVideoEvents == null) {
                return;
            }

            SCSUtil.getMainLooperHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // true maps to the fullscreen player state and false maps to the normal
                        // player state.
                        PlayerState playerState = isFullScreen ? PlayerState.FULLSCREEN : PlayerState.NORMAL;
                        currentVideoEvents.playerStateChange(playerState);
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Returns null if no session was ever started for this view, if session creation failed, or if
     * stopSession has already removed the entry.
     */
    @Override
    public AdViewSession getSession(View adView) {
        // retrieve the session registered for the given ad view
        return adViewSessionMap.get(adView);
    }

    @Override
    public AdViewSession startSession(final View adView, final List<HashMap<String, String>> adVerifications) {

        // The flag is written by the task that initialize posts, so this also returns null when it
        // is called before that task has run.
        if (!activated) {
            // if the OM SDK has not been activated, do not proceed
            return null;
        }

        // do a preloading of the JS resource
        getOMLibraryScriptContent();

        // create session if needed
        if (getSession(adView) == null) {
            // The session is built inside a Runnable so that the SDK objects are always created on
            // the main thread, whichever thread calls this method.
            Runnable addSession = new Runnable() {
                @Override
                public void run() {

                    // pick a random ad verification for remote logging
                    HashMap<String, String> usedAdVerification = null;
                    if (adVerifications != null && adVerifications.size() > 0) {
                        // An index from 0 to size minus one is picked. For example, with 3 entries
                        // and Math.random() returning 0.7, the product is 2.1, which truncates to
                        // index 2.
                        int rand = (int) (Math.random() * adVerifications.size());
                        usedAdVerification = adVerifications.get(rand);
                    }

                    try {
                        AdViewSessionImpl adViewSessionImpl = new AdViewSessionImpl(
                                partner,
                                adView,
                                adVerifications);

                        // The map entry is added only when the constructor did not throw, so a
                        // failed creation leaves getSession returning null.
                        adViewSessionMap.put(adView, adViewSessionImpl);

                        SCSLog.getSharedInstance().logDebug(TAG, "Start session for Open Measurement SDK");

                        if (usedAdVerification != null) {
                            remoteLoggerManager.logOMInfo(usedAdVerification.get("vendor"), usedAdVerification.get("javascriptResourceUrl"), (adView instanceof WebView) ?
                                    SASLogOpenMeasurementNode.ImplementationType.WEBVIEW :
                                    SASLogOpenMeasurementNode.ImplementationType.NATIVE);
                        }
                    } catch (IllegalArgumentException e) {
                        // Before the error is reported, the implementation type is derived from
                        // the view class, in the same way as on the success path.
                        SCSLog.getSharedInstance().logDebug(TAG, "Can start session for Open Measurement SDK : " + e.getMessage());
                        // Log Remote
                        SASLogOpenMeasurementNode.ImplementationType implementationType = (adView instanceof WebView) ?
                                SASLogOpenMeasurementNode.ImplementationType.WEBVIEW :
                                SASLogOpenMeasurementNode.ImplementationType.NATIVE;
                        if (usedAdVerification != null) {
                            remoteLoggerManager.logOMAPIError(e, usedAdVerification.get("vendor"), usedAdVerification.get("javascriptResourceUrl"), implementationType);
                        } else {
                            remoteLoggerManager.logOMAPIError(e, null, null, implementationType);
                        }
                    }
                    // Inside the anonymous class, "this" is the Runnable, which is the object the
                    // caller below waits on. When the task runs inline on the main thread, nobody
                    // is waiting and the notify has no effect.
                    synchronized (this) {
                        notify();
                    }

                }
            };
            if (isMainThread()) {
                addSession.run();
            } else {
                // The caller posts the task and waits while holding the Runnable's monitor. The
                // task's notify needs that same monitor, so it cannot run before wait has released
                // it, and the wake-up is not lost.
                synchronized (addSession) {
                    SCSUtil.getMainLooperHandler().post(addSession);
                    try {
                        addSession.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The result is read back from the map, so it is null when the constructor threw.
        return getSession(adView);
    }

    /**
     * Checks if the current code is executed on main thread or not.
     *
     * @return true if the code is executed on main thread, false otherwise
     */
    private boolean isMainThread() {
        // A thread that has no looper gets null from myLooper, which never equals the main looper,
        // so such threads count as background threads.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
