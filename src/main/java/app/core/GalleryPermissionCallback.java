/*
 * Implements many single-method callback interfaces at once; each instance, built from an opcode
 * and a payload, serves whichever interface it is registered for. Methods with more than one
 * target branch on the opcode, while the rest ignore it and act directly on the payload. Each
 * method casts the payload to the type it expects. Most branches only forward the callback
 * argument and the payload to a static handler on a fragment, activity or library class, so the
 * real behaviour lives in those handlers. A payload of the wrong type for the method or opcode in
 * use fails with a ClassCastException.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.view.PreviewView;

import arch.Function;
import camerainfo.CharacteristicsSource;

import com.google.android.material.navigation.NavigationBarView;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.smartadserver.android.coresdk.vast.SCSVastManager;
import com.smartadserver.android.library.model.SASNativeVideoAdElement;

import analytics.VideoDecoderListener;
import compat.CharacteristicsCompat;
import crashreport.RolloutsSubscriber;
import decoder.OutputBuffer;
import decoding.BufferPool;

import fr.syrovan.application.authorizations.ui.LocationAuthorizationFragment;
import fr.syrovan.application.core.permissions.GalleryPermissionsFragment;
import fr.syrovan.application.presentation.profile.mapper.UserInformationResponseProfileExtractorKt;
import fr.syrovan.application.domain.models.responses.GeevProfileResponse;
import fr.syrovan.application.filters.ui.FiltersFragment;
import fr.syrovan.application.food.ui.FoodGridFragment;
import fr.syrovan.application.home.ui.HomeActivity;
import fr.syrovan.application.login.ui.LoginBottomSheet;
import fr.syrovan.application.requests.ui.RequestsFragment;
import fr.syrovan.application.reviews.ui.ReviewAdoptionNotationActivity;
import fr.syrovan.application.sales.ui.SalesGridFragment;
import fr.syrovan.application.search.ui.ObjectResultsGridFragment;
import fr.syrovan.application.settings.ui.SettingsActivity;
import fr.syrovan.application.sign_up.ui.SignUpWelcomeActivity;

import fragments.ResultListener;
import futures.CompleterHost;
import messaging.MessageEvent;
import messaging.MessageHost;
import playback.PlayerHost;
import processing.SurfaceSession;
import remoteconfig.RemoteConfigInterop;
import results.ActivityResult;
import results.ActivityResultListener;
import rxcore.OnSubscribe;
import rxops.SingleCreate;
import tasks.FailureListener;

import java.util.Map;
import java.util.Objects;

public final class GalleryPermissionCallback implements CharacteristicsSource, CompleterHost.ResultCallback, Function, PlayerHost.PlayerListener, OutputBuffer.Owner, MessageHost.MessageListener, FailureListener, SCSVastManager.VastMacroFactory, ResultListener, ActivityResultListener, OnSubscribe, NavigationBarView.OnItemReselectedListener, Toolbar.OnMenuItemClickListener {

    /**
     * Read only by attachCompleter, onActivityResult and onFragmentResult; every other method
     * behaves the same whatever its value.
     */
    public final int opcode;
    /**
     * Cast to a different type in each method or branch, so one instance is only usable for the
     * interface its opcode and payload were built for.
     */
    public final Object payload;

    public GalleryPermissionCallback(int opcode, Object payload) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final Object attachCompleter(CompleterHost.CompleterHandle completer) {
        // Opcode 1 expects a DeferrableSurface, and any other value treats the payload as a close
        // future.
        switch (opcode) {
            case 1:
                DeferrableSurface deferrableSurface = (DeferrableSurface) payload;
                synchronized (deferrableSurface.a) {
                    // The surface's f field is written inside a block synchronized on its a field.
                    deferrableSurface.f = completer;
                }
                // The returned string identifies this future, for example
                // "DeferrableSurface-close(" followed by the surface's toString and ")".
                return "DeferrableSurface-close(" + deferrableSurface + ")";
            default:
                SurfaceSession.CloseFuture closeFuture = (SurfaceSession.CloseFuture) payload;
                // Keeps the completer on the close future; CallbackRunner with opcode 4 later
                // calls finish on such a future.
                closeFuture.completer = completer;
                return android.support.v4.media.b_2.g("SettableFuture hashCode: ").append(closeFuture.hashCode()).toString();
        }
    }

    @Override
    public final Object apply(Object o) {
        androidx.camera.view.a_2 controller = (androidx.camera.view.a_2) payload;
        // The incoming value is only cast to Void and never read. The effect is to move the
        // controller to STREAMING, and the method returns null.
        Void unused = (Void) o;
        controller.a(PreviewView.StreamState.STREAMING);
        return null;
    }

    @Override
    public final void onMessage(MessageEvent messageEvent) {
        RolloutsSubscriber subscriber = (RolloutsSubscriber) payload;
        ((RemoteConfigInterop) messageEvent.get()).registerSubscriber(subscriber);
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
        }
    }

    @Override
    public final void releaseOutputBuffer(OutputBuffer outputBuffer) {
        BufferPool pool = (BufferPool) payload;
        BufferPool.PooledBuffer buffer = (BufferPool.PooledBuffer) outputBuffer;
        // requireNonNull fails fast if the instance was built without a pool.
        Objects.requireNonNull(pool);
        // Flags and data are cleared before the buffer goes back on the pool's available list, so
        // a reused buffer carries nothing from its previous use.
        buffer.flags = 0;
        buffer.data = null;
        pool.availableBuffers.add(buffer);
    }

    @Override
    public final void invoke(Object o) {
        VideoDecoderListener.VideoDecoderCallback videoDecoderCallback = (VideoDecoderListener.VideoDecoderCallback) payload;
        VideoDecoderListener videoDecoderListener = (VideoDecoderListener) o;
        // Here the argument is the listener and the payload is the callback it is told about, the
        // reverse of most other methods.
        videoDecoderListener.onPlayerReleased(videoDecoderCallback);
    }

    @Override
    public final void onActivityResult(Object o) {
        // Opcodes 11, 17, 19 and 20 receive a Map of permission results, while 13, 15 and 16
        // receive an ActivityResult. Any other opcode goes to the sign-up sponsorship handler with
        // an ActivityResult.
        switch (opcode) {
            case 11:
                GalleryPermissionsFragment.onPermissionsResult((GalleryPermissionsFragment) payload, (Map) o);
                return;
            case 13:
                FiltersFragment.handleActivityResult((FiltersFragment) payload, (ActivityResult) o);
                return;
            case 15:
                HomeActivity.handleAuthorizationResult((HomeActivity) payload, (ActivityResult) o);
                return;
            case 16:
                LoginBottomSheet.onIntentSenderResult((LoginBottomSheet) payload, (ActivityResult) o);
                return;
            case 17:
                RequestsFragment.onLocationPermissionResult((RequestsFragment) payload, (Map) o);
                return;
            case 19:
                SalesGridFragment.onLocationPermissionResult((SalesGridFragment) payload, (Map) o);
                return;
            case 20:
                ObjectResultsGridFragment.onLocationPermissionResult((ObjectResultsGridFragment) payload, (Map) o);
                return;
            default:
                SignUpWelcomeActivity.onSponsorshipResult((SignUpWelcomeActivity) payload, (ActivityResult) o);
                return;
        }
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        // Opcode 10 goes to the location-authorization handler, and any other opcode goes to the
        // review confirmation handler. Both receive the request key and bundle.
        switch (opcode) {
            case 10:
                LocationAuthorizationFragment.onPermissionsResult((LocationAuthorizationFragment) payload, str, bundle);
                return;
            default:
                ReviewAdoptionNotationActivity.onConfirmResultBridge((ReviewAdoptionNotationActivity) payload, str, bundle);
        }
    }

    @Override
    public final Object getCharacteristic(CameraCharacteristics.Key key) {
        // Reads the requested characteristic through the compat wrapper held in the payload.
        return ((CharacteristicsCompat) payload).get(key);
    }

    @Override
    public final void onNavigationItemReselected(MenuItem menuItem) {
        FoodGridFragment.onBottomNavigationReselected((FoodGridFragment) payload, menuItem);
    }

    @Override
    public final void onFailure(Exception exception) {
        // Passes the failure and the payload manager to RemoteConfigManager.b.
        RemoteConfigManager.b((RemoteConfigManager) payload, exception);
    }

    @Override
    public final void subscribe(SingleCreate.Emitter emitter) {
        // The extractor gets the profile response from the payload together with the emitter, so
        // any emission to the subscriber happens inside it.
        UserInformationResponseProfileExtractorKt.extractProfile((GeevProfileResponse) payload, emitter);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The settings handler's boolean is returned as is, telling the toolbar whether it
        // consumed the click.
        return SettingsActivity.onSettingsMenuItemClick((SettingsActivity) payload, menuItem);
    }

    @Override
    public final Map onVastManagerRequestVastMacros() {
        // The payload is a String passed to SASNativeVideoAdElement.a, and the map that call
        // returns is handed back unchanged.
        return SASNativeVideoAdElement.a((String) payload);
    }
}
