/*
 * One class stands in for many listener and callback interfaces used by camera capture, impression
 * logging, media playback, futures, fragments and reactive streams. Methods whose interface has
 * several uses switch on kind and cast target to match. onEvents, addListener, a,
 * onFragmentResult, onHide, onRefresh and test ignore kind and cast target to one fixed type. An
 * instance therefore works only for the methods whose expected target type matches the object it
 * was built with. Any other method casts target to the wrong type and throws ClassCastException.
 */
package fr.syrovan.application.data.api.services;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.batch.android.Batch;
import com.facebook.internal.z_2;

import camera.CameraLog;

import fr.syrovan.application.authorizations.ui.AuthorizationsActivity;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepositoryImpl;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.SnackbarComponentListener;
import fr.syrovan.application.presentation.fragments.ActivityHistoryFragment;
import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl;
import fr.syrovan.application.presentation.fragments.IdentityCheckDialogFragment;
import fr.syrovan.application.sales.ui.SalesGridFragment;
import fr.syrovan.application.search.ui.FoodResultsGridFragment;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import capture.CapturePipeline;
import app.core.CounterUtils;

import inapp.ImpressionItem;
import logging.Analytics;
import playback.PlayerHost;
import playback.PlayerEventBundle;
import registry.EventRegistry;
import listeners.Listener;
import listeners.ListenerRegistrar;
import listeners.ListenerSubscription;
import player.PlayerControl;
import surface.ArticleMessagingClickListener;

import futures.CompleterHost.CompleterHandle;
import futures.CompleterHost.ResultCallback;

import reactive.Callback;
import reactive.ConsumerFilter;
import reactive.Mapper;

import clicks.ClickListeners;
import result.ActivityResult;
import result.ActivityResultListener;

import observers.Observer;
import filters.Filter;

// Shared callback object: kind selects which lambda body each callback runs.
public final class ErrorResumeFunction implements Mapper, Callback, ResultCallback, com.batch.android.a1.c_2, z_2.a_2,
        PlayerHost.Listener, ListenerRegistrar, Filter, Observer, ConsumerFilter, ClickListeners.Listener,
        ActivityResultListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Each switching method numbers its cases on its own. onActivityResult checks only for kind
     * 10, while the other switches use cases starting at 0.
     */
    public final int kind;
    /**
     * Its type depends on the method: a TorchTask, an ArticleMessagingClickListener, an
     * ImpressionItem, a PlayerControl, an EventRegistry, a String, a Function1, or a fragment or
     * activity.
     */
    public final Object target;

    public ErrorResumeFunction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object attachCompleter(CompleterHandle completerHandle) {
        switch (kind) {
            case 0:
                // With kind 0 the handle is completed with null whether or not a torch exists.
                // When one does, the torch is switched on first, so completion comes right after
                // the enable call returns.
                CapturePipeline.TorchTask torchTask = (CapturePipeline.TorchTask) target;
                if (!torchTask.torchControl.isTorchAvailable()) {
                    completerHandle.set(null);
                } else {
                    CameraLog.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: enable torch");
                    torchTask.camera.setTorchEnabled(true);
                    completerHandle.set(null);
                }
                return "EnableTorchInternal";
            default:
                ((ArticleMessagingClickListener) target).completer = completerHandle;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                ImpressionItem impressionItem = (ImpressionItem) target;
                // The value is cast to Boolean before the impression type is checked. A
                // non-Boolean value therefore throws even for types that log nothing, while null
                // is allowed and prints as null.
                Boolean bool = (Boolean) obj;
                // Only impression types 1 and 2 log. For example, type 2 with experiment id abc
                // and value true logs "Already impressed experiment abc ? : true". Every other
                // type returns without output.
                if (CounterUtils.equalsChecked(impressionItem.getImpressionType(), 1)) {
                    Analytics.log(String.format("Already impressed campaign %s ? : %s", impressionItem.getCampaign().getId(), bool));
                    return;
                } else {
                    if (CounterUtils.equalsChecked(impressionItem.getImpressionType(), 2)) {
                        Analytics.log(String.format("Already impressed experiment %s ? : %s", impressionItem.getExperiment().getId(), bool));
                        return;
                    }
                    return;
                }
            default:
                // Any non-zero kind hands the event to the activity history fragment.
                ActivityHistoryFragment.handleEvent((ActivityHistoryFragment) target, obj);
                return;
        }
    }

    @Override
    public final void onEvents(Object obj, PlayerEventBundle playerEventBundle) {
        // Ignores kind. The stored player becomes the event source, and the raw bundle is wrapped
        // in PlayerEvents before it reaches the listener passed as obj.
        PlayerControl playerControl = (PlayerControl) target;
        ((PlayerControl.PlayerListener) obj).onEvents(playerControl, new PlayerControl.PlayerEvents(playerEventBundle));
    }

    @Override
    public final void addListener(Listener listener) {
        EventRegistry eventRegistry = (EventRegistry) target;
        // Holding the registry's lock keeps the pending-list insert and the delegate registration
        // together for code that also synchronizes on it. The listener is always added to the
        // delegate. It is also kept in pending only while the delegate is a ListenerSubscription.
        synchronized (eventRegistry) {
            if (eventRegistry.delegate instanceof ListenerSubscription) {
                eventRegistry.pending.add(listener);
            }
            eventRegistry.delegate.addListener(listener);
        }
    }

    @Override
    public final void a(com.batch.android.a1.b_2 batchResult) {
        // Ignores kind. target must be a String and is forwarded together with the result.
        Batch.h((String) target, batchResult);
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 to 5 pass target as a Function1 to response mappers. Any other kind
                // treats target as the updater service and the value as a Throwable for its error
                // mapper.
                return AdFavoriteAPIServiceImpl.applyResponseMapper((Function1) target, obj);
            case 1:
                return ConversationsOverviewAPIServiceImpl.applyResponseMapper((Function1) target, obj);
            case 2:
                return MessageComplaintAPIServiceImpl.applyResponseMapper((Function1) target, obj);
            case 3:
                return ProfileAPIServiceImpl.applyResponseMapper((Function1) target, obj);
            case 4:
                return GeolocationDataRepositoryImpl.applyResponseMapper((Function1) target, obj);
            case 5:
                return SavedLocationDataRepositoryImpl.applyResponseMapper((Function1) target, obj);
            default:
                return DeviceModelUpdaterAPIServiceImpl.mapError((DeviceModelUpdaterAPIServiceImpl) target, (Throwable) obj);
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (kind) {
            // Only kind 10 selects the identity check handler, with an ActivityResult. Every other
            // kind, including 0, sends the value to the food results grid cast as a Map.
            case 10:
                IdentityCheckDialogFragment.handleActivityResult((IdentityCheckDialogFragment) target, (ActivityResult) obj);
                return;
            default:
                FoodResultsGridFragment.handleActivityResult((FoodResultsGridFragment) target, (Map) obj);
                return;
        }
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        // This callback and the ones below ignore kind and forward directly to a handler on the
        // cast target. test returns that handler's boolean unchanged.
        AuthorizationsActivity.handleAuthorizationRequestResult((AuthorizationsActivity) target, str, bundle);
    }

    @Override
    public final void onHide() {
        SnackbarComponent.invokeOnHide((SnackbarComponentListener) target);
    }

    @Override
    public final void onRefresh() {
        SalesGridFragment.onArticlesRefresh((SalesGridFragment) target);
    }

    @Override
    public final boolean test(Object obj) {
        return AdListMapFragmentImpl.testErrorStates((Function1) target, obj);
    }
}
