/*
 * Implements many callback interfaces in one class, casting target in each method to the type that
 * method needs; only invoke and onFragmentResult switch on kind. Several methods forward to static
 * handlers on screens. Others hold real logic: turning the torch on, finishing the start of a
 * processing capture session, pushing rotation offsets to preview listeners, hiding or showing a
 * dropdown icon for accessibility, and deciding whether a campaign cache is still usable.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import fr.syrovan.application.categories.ui.SignUpFavoriteCategoriesActivity;
import fr.syrovan.application.core.scanner.provider.ScannerBarcodeProviderComponent;
import fr.syrovan.application.explore.ui.ExploreFragment;
import fr.syrovan.application.food.ui.FoodGridFragment;
import fr.syrovan.application.objects.ui.ObjectGridFragment;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;
import fr.syrovan.application.sign_up.ui.SignUpEmailFragment;
import fr.syrovan.application.sponsorship.ui.SignUpSponsorshipActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

public final class ForwardingCallback implements CameraSessionEvents.Listener, callbacks.CompleterHost.ResultCallback, arch.Function,
        app.camera.internal.CaptureRequestFlags.OffsetListener, com.facebook.login.t_2.c_2, media.PlayerHost.PlayerListener,
        accessibility.TouchExplorationListener, reactive.Predicate, fragment.FragmentResultCallback, app.tasks.FailureListener,
        TabLayoutMediator.TabConfigurationStrategy, SwipeRefreshLayout.OnRefreshListener, activityresult.ActivityResultListener,
        reactive.BiConsumer {

    public final int kind;
    public final Object target;

    public ForwardingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object attachCompleter(callbacks.CompleterHost.CompleterHandle completer) {
        ((CapturePipeline.TorchTask) target).cameraControl.torchControl.enableTorch(completer, true);
        return "TorchOn";
    }

    @Override
    public final Object apply(Object obj) {
        ProcessingCaptureSession processingSession = (ProcessingCaptureSession) target;
        Void ignored = (Void) obj;
        CaptureSessionImpl captureSession = processingSession.captureSession;
        // Runs only when the processing session is in state 2; in any other state the callback
        // does nothing and returns null.
        if (processingSession.state == 2) {
            List<DeferrableSurface> surfaces = processingSession.processorSessionConfig.b();
            ArrayList listOfSurfaces = new ArrayList<>();
            for (DeferrableSurface surface : surfaces) {
                // Every surface of the processor session config must be a SessionProcessorSurface,
                // because the request processor is built from that typed list.
                checks.Preconditions.checkArgument("Surface must be SessionProcessorSurface",
                        surface instanceof capture.SessionProcessorSurface);
                listOfSurfaces.add((capture.SessionProcessorSurface) surface);
            }
            processingSession.requestProcessor = new RequestProcessor(captureSession, listOfSurfaces);
            String debug = (new StringBuilder("== onCaptureSessinStarted (id = ")).append(processingSession.instanceId).append(")").toString();
            app.camera.internal.Logger.debug("ProcessingCaptureSession", debug);
            processingSession.sessionProcessor.g(processingSession.requestProcessor);
            // After the request processor is handed to sessionProcessor, the state moves to 3 and
            // any stored session config is applied again.
            processingSession.state = 3;
            SessionConfig sessionConfig = processingSession.sessionConfig;
            if (sessionConfig != null) {
                processingSession.setSessionConfig(sessionConfig);
            }
            // Capture configs queued before the start are issued once here, and the queue is then
            // cleared.
            if (processingSession.pendingCaptureConfigs != null) {
                processingSession.issueRequests(processingSession.pendingCaptureConfigs);
                processingSession.pendingCaptureConfigs = null;
            }
        }
        return null;
    }

    @Override
    public final void dispatchOffsets(app.camera.internal.CaptureRequestFlags.Offsets offsets) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
            // The offset is the reported degrees minus the output's rotation, negated for mirrored
            // outputs, then passed through within360. For example, 90 degrees and rotation 30 give
            // 60, or -60 when mirrored. Each update is posted to the main thread for that output's
            // listener.
            int yOffset = offsets.degrees() - ((preview.ViewFinder.Output) entry.getKey()).rotation();
            if (((preview.ViewFinder.Output) entry.getKey()).isMirrored()) {
                yOffset = -yOffset;
            }
            int normalized = camerautils.TransformUtils.within360(yOffset);
            preview.RotationListener value = (preview.RotationListener) entry.getValue();
            camerautils.Threads.runOnMain(new preview.RotationUpdate(value, normalized, -1));
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 5 reports the playback error held in the state; every other kind reports the
        // player's available commands.
        switch (this.kind) {
            case 5: {
                player.PlaybackState playbackState = (player.PlaybackState) target;
                ((player.Player.EventListener) obj).onPlayerError(playbackState.playbackError);
                return;
            }
            default: {
                player.PlayerImpl playerImpl = (player.PlayerImpl) target;
                ((player.Player.EventListener) obj).onAvailableCommandsChanged(playerImpl.availableCommands);
                return;
            }
        }
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        textfield.DropdownIconDelegate delegate = (textfield.DropdownIconDelegate) target;
        TextView textView = delegate.textView;
        if (textView != null) {
            int inputType = textView.getInputType();
            // Only a view with input type 0, which accepts no typing, has its icon's accessibility
            // changed; editable fields and a missing text view are left alone.
            boolean editable = (inputType != 0);
            if (!editable) {
                View iconView = delegate.iconView;
                // 2 and 1 are View.IMPORTANT_FOR_ACCESSIBILITY_NO and _YES, so the icon is hidden
                // from accessibility while touch exploration is on and exposed when it is off.
                int importance = enabled ? 2 : 1;
                WeakHashMap<View, viewcompat.ViewAnimator> animatorMap = viewcompat.ViewCompatHelper.animatorMap;
                iconView.setImportantForAccessibility(importance);
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        inappmessaging.CampaignCache campaignCache = (inappmessaging.CampaignCache) target;
        campaigns.CacheResult cacheResult = (campaigns.CacheResult) obj;
        long cacheTimestamp = cacheResult.expirationMillis();
        long now = campaignCache.clock.now();
        File file = new File(campaignCache.application.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
        boolean valid = true;
        // With an expiration of 0, the local cache file decides: no file counts as valid, and an
        // existing file stays valid for one day after its last modification. For example, a file
        // modified at t passes while now is below t plus 86,400,000 milliseconds.
        if (cacheTimestamp == 0) {
            boolean hasLocalCache = file.exists();
            if (!hasLocalCache) {
                return valid;
            }
            long l = file.lastModified();
            long oneDayInMillis = TimeUnit.DAYS.toMillis(1L);
            long expiryTime = l + oneDayInMillis;
            boolean isFresh = now < expiryTime;
            if (!isFresh) {
                return false;
            }
        } else {
            // A nonzero expiration is valid only while now is strictly earlier than it.
            boolean isRemoteCacheValid = now < cacheTimestamp;
            if (!isRemoteCacheValid) {
                return false;
            }
        }
        return valid;
    }

    @Override
    public final void accept(Object obj, Object obj1) {
        HomeParamsHolder.invokeRemoveCallback((Function2) target, obj, obj1);
    }

    @Override
    public final void onActivityResult(Object obj) {
        ObjectGridFragment.onLocationPermissionResult((ObjectGridFragment) target, (Map) obj);
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        switch (this.kind) {
            // Kind 9 goes to the categories activity, 15 to the skip-sign-in handler, and any
            // other kind to the sponsorship activity's state handler.
            case 9:
                SignUpFavoriteCategoriesActivity.onCategoriesFragmentResult((SignUpFavoriteCategoriesActivity) target, requestKey, result);
                return;
            case 15:
                SignUpEmailFragment.onSkipSignInResult((SignUpEmailFragment) target, requestKey, result);
                return;
            default:
                SignUpSponsorshipActivity.onSponsorshipStateResult((SignUpSponsorshipActivity) target, requestKey, result);
                return;
        }
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int tabIndex) {
        ExploreFragment.configureTabItem((ExploreFragment) target, tab, tabIndex);
    }

    @Override
    public final void onError(Exception exception) {
        // Hands a task failure to the scanner component's decode-failure reporter.
        ScannerBarcodeProviderComponent.reportDecodeFailure((ScannerBarcodeProviderComponent) target, exception);
    }

    @Override
    public final void onRefresh() {
        FoodGridFragment.onSwipeRefreshTriggered((FoodGridFragment) target);
    }
}
