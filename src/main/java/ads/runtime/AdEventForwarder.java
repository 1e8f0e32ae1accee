/*
 * Forwards ad callbacks received through AdListenerBase to the listener groups passed to the
 * constructor: click, impression, overlay, video, reward and app-event listeners, plus an event
 * sender for failures. Every failure overload ends in onAdFailedWithError, which turns the zze
 * into an event sent through eventSender. The video methods share the started flag on the
 * VideoListeners object, and onVideoStart and zzx read and set it only while holding that object's
 * monitor. Because of this, zzx can send a start before play without repeating one already sent.
 * Several overrides have empty bodies and drop their events.
 */
package ads.runtime;

import android.os.RemoteException;

import callbacks.VideoCallbackActions;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.zze;

public class AdEventForwarder extends AdListenerBase {
    public final ClickListeners clickListener;
    public final ClickTracker impressionRecorder;
    public final ActivityHandler activityHandler;
    public final DataHandler dataHandler;
    public final LifecycleHandler lifecycleHandler;
    public final AppEventListeners appEventListener;
    public final OverlayListeners adOverlay;
    public final VideoListeners videoController;
    public final RewardListeners rewardListeners;
    public final EventSender eventSender;

    public AdEventForwarder(ClickListeners clickListener, ClickTracker impressionRecorder, ActivityHandler activityHandler, DataHandler dataHandler, LifecycleHandler lifecycleHandler, AppEventListeners appEventListener, OverlayListeners adOverlay, VideoListeners videoController, RewardListeners rewardListeners, EventSender eventSender) {
        this.clickListener = clickListener;
        this.impressionRecorder = impressionRecorder;
        this.activityHandler = activityHandler;
        this.dataHandler = dataHandler;
        this.lifecycleHandler = lifecycleHandler;
        this.appEventListener = appEventListener;
        this.adOverlay = adOverlay;
        this.videoController = videoController;
        this.rewardListeners = rewardListeners;
        this.eventSender = eventSender;
    }

    @Override
    public final void onTemplateEvent(AdTemplate template, String name) {
    }

    @Override
    public final void onAdFailedWithError(zze error) {
        // The code 8 and the error go to ErrorEvents.create as they are, and the result goes to
        // eventSender rather than to a listener group.
        this.eventSender.send(ErrorEvents.create(8, error));
    }

    @Override
    public final void onErrorReported(int code, String message) {
    }

    @Override
    public final void onAppEvent(String name, String data) {
        this.appEventListener.zzb(name, data);
    }

    @Override
    public final void onVideoPause() {
        this.videoController.notifyListeners(listener -> ((VideoController.VideoLifecycleCallbacks) listener).onVideoPause());
    }

    @Override
    public final void onStatusChanged(int code) {
    }

    @Override
    public final void onAdErrorReported(zze error) {
    }

    @Override
    @Deprecated
    public final void onAdFailedToLoad(int code) throws RemoteException {
        // A bare integer code is wrapped in a zze with an empty string and "undefined" as its
        // second and third values, so code 3 takes the same path as a zze built with code 3.
        onAdFailedWithError(new zze(code, "", "undefined", null, null));
    }

    @Override
    public void onVideoStart() {
        VideoListeners listeners = this.videoController;
        synchronized (listeners) {
            listeners.notifyListeners(listener -> ((VideoController.VideoLifecycleCallbacks) listener).onVideoStart());
            // The flag is set inside the same lock as the notification, so zzx cannot slip in a
            // second start between the two.
            listeners.started = true;
        }
    }

    @Override
    public final void onAdFailedWithMessage(String err) {
        // A failure that has only a message is given code 0.
        onAdFailedWithError(new zze(0, err, "undefined", null, null));
    }

    @Override
    public void onRewardInfo(RewardInfo reward) throws RemoteException {
    }

    @Override
    public void onRewardItem(RewardItemData item) {
    }

    @Override
    public final void zze() {
        // The click listener hears of the click before it is recorded on the tracker.
        this.clickListener.onAdClicked();
        this.impressionRecorder.recordClick();
    }

    @Override
    public final void zzf() {
        this.adOverlay.zzdu(4);
    }

    @Override
    public void zzm() {
        this.activityHandler.zza();
        this.rewardListeners.notifyListeners(LoadedCallback.INSTANCE);
    }

    @Override
    public final void zzn() {
        this.dataHandler.zzb();
    }

    @Override
    public final void zzo() {
        this.lifecycleHandler.zzs();
    }

    @Override
    public final void zzp() {
        this.adOverlay.zzdr();
        // The overlay is told first, and then each reward listener is cast to ImpressionCallbacks
        // and receives zzi.
        this.rewardListeners.notifyListeners(listener -> ((ImpressionCallbacks) listener).zzi());
    }

    @Override
    public void zzu() throws RemoteException {
    }

    @Override
    public void zzv() {
        this.videoController.notifyListeners(VideoCallbackActions.VIDEO_FINISHED);
    }

    @Override
    public final void zzx() throws RemoteException {
        VideoListeners listeners = this.videoController;
        synchronized (listeners) {
            // Start is sent only if neither onVideoStart nor an earlier zzx has sent it, while
            // play is sent on every call.
            if (!listeners.started) {
                listeners.notifyListeners(listener -> ((VideoController.VideoLifecycleCallbacks) listener).onVideoStart());
                listeners.started = true;
            }
            listeners.notifyListeners(listener -> ((VideoController.VideoLifecycleCallbacks) listener).onVideoPlay());
        }
    }
}
