/*
 * Runs one deferred action chosen by type, casting first and second to the kinds that case needs,
 * on whatever thread executes the runnable. The larger cases convert a postview image packet to a
 * rotated Bitmap and hand it on, and drive a preview controller from camera state changes by
 * starting or cancelling its stream-setup future. Another records in shared preferences which
 * Facebook and billing library classes are present. The rest forward a value to a listener, lazily
 * load preferences, schedule profile installation or call fragment and component helpers. Type 3
 * and any value above 13 take the default branch.
 */
package app.camera.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ImageReader;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.internal.utils.ImageUtil;
import androidx.camera.view.PreviewView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import app.callbacks.PendingRequestsCallback;
import app.callbacks.PreviewStartResolver;
import app.core.CallbackRunner;
import app.core.DispatchRunnable;
import app.core.GalleryPermissionCallback;
import app.core.StateFunction;
import app.shared.Intrinsics;
import app.tasks2.ProcessingNode;
import app.tasks2.ProcessingResult;

import cameraimpl.CameraSource;
import cameraimpl.CaptureStage;
import cameraimpl.InternalCamera;
import cameraimpl.ObservableSource;
import cameraimpl.StateObservable;

import concurrent.CompleterHost;
import events.EventDispatcher;
import events.EventSource;
import executors.MainThreadExecutor;
import futures.FutureChain;
import futures.FutureUtils;
import mediautil.MediaUtil;
import perf.PerfPreferences;
import processing.ImagePacket;
import video.VideoEventListener;

import fr.syrovan.application.core.camera.provider.CameraProviderComponent;
import fr.syrovan.application.databinding.SignUpVerificationCodeFragmentBinding;
import fr.syrovan.application.presentation.fragments.RemoveAdTutorialBottomSheetFragment;
import fr.syrovan.application.presentation.view.NonSwipeableViewPager;
import fr.syrovan.application.sign_up.ui.SignUpVerificationCodeFragment;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public TaskRunnable(int i5, Object obj, Object obj2) {
        this.type = i5;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                androidx.camera.core.d_2 stage = (androidx.camera.core.d_2) this.first;
                CaptureStage.CaptureListener captureListener = (CaptureStage.CaptureListener) this.second;
                // Throws NullPointerException before the listener is called if first is null.
                stage.getClass();
                captureListener.onCaptureCompleted(stage);
                return;
            case 1:
                ProcessingNode processingNode = (ProcessingNode) this.first;
                ProcessingNode.ProcessingRequest processingRequest = (ProcessingNode.ProcessingRequest) this.second;
                processingNode.getClass();
                // The result is fetched first so the finished bitmap can be delivered to it after
                // conversion.
                ProcessingResult processingResult = processingRequest.getResult();

                Bitmap bitmap;
                try {
                    // Any failure from here on, including the ImageCaptureException and
                    // IllegalArgumentException thrown below, reaches the outer catch, which closes
                    // the request's image and logs instead of delivering a bitmap.
                    ImagePacket processImagePacket = (ImagePacket) processingNode.postviewProcessor.apply(processingRequest);

                    processingNode.converter.getClass();
                    androidx.camera.core.e_2 imageProxyHolder = null;
                    try {
                        if (processImagePacket.getFormat() == 35) {
                            androidx.camera.core.c_2 yuvImage = (androidx.camera.core.c_2) processImagePacket.getData();
                            // A rotation of 90 or 270 swaps the output dimensions: a 640 by 480
                            // YUV image at 90 degrees gets a 480 by 640 reader.
                            boolean rotated = processImagePacket.getRotationDegrees() % 180 != 0;
                            // The reader uses PixelFormat.RGBA_8888 (1) with room for two images,
                            // sized to the rotated output.
                            ImageReaderWrapper imageReaderWrapper = new ImageReaderWrapper(ImageReader.newInstance(rotated ? yuvImage.getHeight() : yuvImage.getWidth(), rotated ? yuvImage.getWidth() : yuvImage.getHeight(), 1, 2));
                            imageProxyHolder = new androidx.camera.core.e_2(imageReaderWrapper);
                            // The direct buffer holds four bytes per pixel of the unrotated size:
                            // 640 × 480 × 4 = 1,228,800 bytes in the example.
                            YuvToRgbResult yuvToRgbResult = ImageProcessingUtil.c(yuvImage, imageProxyHolder, ByteBuffer.allocateDirect(yuvImage.getWidth() * yuvImage.getHeight() * 4), processImagePacket.getRotationDegrees());
                            // The YUV input is closed before the null check, so it is released
                            // whether or not conversion succeeded.
                            yuvImage.close();
                            if (yuvToRgbResult == null) {
                                throw new ImageCaptureException("Can't covert YUV to RGB", null);
                            }

                            bitmap = ImageUtil.a(yuvToRgbResult);
                            yuvToRgbResult.close();
                        } else if (processImagePacket.getFormat() == 256) {
                            androidx.camera.core.c_2 jpegImage = (androidx.camera.core.c_2) processImagePacket.getData();
                            Bitmap decoded = ImageUtil.a(jpegImage);
                            jpegImage.close();
                            int rotationDegrees = processImagePacket.getRotationDegrees();
                            Matrix matrix = new Matrix();
                            // The decoded JPEG is rotated by the packet's degrees into a new
                            // filtered bitmap; at 90 degrees a 640 by 480 image becomes 480 by
                            // 640.
                            matrix.postRotate(rotationDegrees);
                            bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                        } else {
                            throw new IllegalArgumentException("Invalid postview image format : " + processImagePacket.getFormat());
                        }
                    } catch (UnsupportedOperationException unsupported) {
                        throw new ImageCaptureException("Can't convert " + (processImagePacket.getFormat() == 35 ? "YUV" : "JPEG") + " to bitmap", unsupported);
                    } finally {
                        // Runs on every path, so the intermediate reader holder is closed even
                        // when conversion throws.
                        if (imageProxyHolder != null) {
                            imageProxyHolder.close();
                        }
                    }

                    // The bitmap is delivered through DispatchRunnable type 4 on the executor from
                    // z(), not on this thread.
                    androidx.leanback.widget.r_2.z().execute(new DispatchRunnable(4, processingResult, bitmap));
                } catch (Exception failure) {
                    processingRequest.getImage().close();
                    CameraLog.logException("ProcessingNode", "process postview input packet failed.", failure);
                }
                return;
            case 2:
                StateObservable.ResultFutureHolder resultFutureHolder = (StateObservable.ResultFutureHolder) this.first;
                StateObservable.ResultValue resultValue = (StateObservable.ResultValue) this.second;

                // Once active is cleared, late state updates are ignored.
                if (resultFutureHolder.active.get()) {
                    Throwable error = resultValue.error;
                    if (error == null) {
                        ObservableSource.PreviewStateListener previewStateListener = resultFutureHolder.listener;
                        if (error != null) {
                            throw new IllegalStateException("Result contains an error. Does not contain a value.");
                        }
                        Object stateValue = resultValue.value;
                        androidx.camera.view.a_2 previewController = (androidx.camera.view.a_2) previewStateListener;
                        previewController.getClass();
                        InternalCamera.CameraState cameraState = (InternalCamera.CameraState) stateValue;
                        // Closing, closed, releasing and released move the stream to IDLE and
                        // cancel setup; opening, open and pending open start setup; any other
                        // state changes nothing.
                        if (cameraState != InternalCamera.CameraState.CLOSING && cameraState != InternalCamera.CameraState.CLOSED && cameraState != InternalCamera.CameraState.RELEASING && cameraState != InternalCamera.CameraState.RELEASED) {
                            // Setup starts only while f is false; f is set true after it starts
                            // and back to false only in the closing branch below, so repeated open
                            // states start one chain.
                            if ((cameraState == InternalCamera.CameraState.OPENING || cameraState == InternalCamera.CameraState.OPEN || cameraState == InternalCamera.CameraState.PENDING_OPEN) && !previewController.f) {
                                CameraSource cameraSource = previewController.a;
                                previewController.a(PreviewView.StreamState.IDLE);
                                ArrayList arrayList = new ArrayList();
                                // The chain runs PreviewStartResolver, then StateFunction, then
                                // GalleryPermissionCallback, each on the executor from o(); the
                                // same arrayList goes to the resolver and to
                                // PendingRequestsCallback.
                                FutureChain previewFuture = FutureUtils.transformAsync(FutureChain.from(CompleterHost.getFuture(new PreviewStartResolver(previewController, cameraSource, arrayList))).transform(new StateFunction(1, previewController), androidx.leanback.widget.r_2.o()), new GalleryPermissionCallback(3, previewController), androidx.leanback.widget.r_2.o());
                                // Kept in e so a later closing state or error can cancel it.
                                previewController.e = previewFuture;
                                PendingRequestsCallback pendingRequestsCallback = new PendingRequestsCallback(previewController, arrayList, cameraSource);
                                MainThreadExecutor mainExecutor = androidx.leanback.widget.r_2.o();
                                previewFuture.addListener(new FutureUtils.CallbackListener<>(previewFuture, pendingRequestsCallback), mainExecutor);
                                previewController.f = true;
                            }
                        } else {
                            previewController.a(PreviewView.StreamState.IDLE);
                            if (previewController.f) {
                                previewController.f = false;
                                Future pendingFuture = previewController.e;
                                if (pendingFuture != null) {
                                    // cancel(false) does not interrupt a step already running.
                                    pendingFuture.cancel(false);
                                    previewController.e = null;
                                }
                            }
                        }
                    } else {
                        error.getClass();
                        androidx.camera.view.a_2 failedController = (androidx.camera.view.a_2) resultFutureHolder.listener;
                        // On an error the pending setup future is cancelled and cleared before the
                        // stream is set to IDLE.
                        Future future = failedController.e;
                        if (future != null) {
                            future.cancel(false);
                            failedController.e = null;
                        }
                        failedController.a(PreviewView.StreamState.IDLE);
                    }
                }
                return;
            case 4:
                androidx.fragment.app.c_2.b_2 transitionInfo = (androidx.fragment.app.c_2.c_3) this.first;
                androidx.fragment.app.m_2.b_2 operation = (androidx.fragment.app.m_2.b_2) this.second;
                Intrinsics.checkNotNullParameter(transitionInfo, "$transitionInfo");
                Intrinsics.checkNotNullParameter(operation, "$operation");

                // The transition is marked done before the optional verbose log.
                transitionInfo.a();

                if (androidx.fragment.app.i_2.M(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                    return;
                }
                return;
            case 5:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.first;
                Context context = (Context) this.second;
                profileInstallerInitializer.getClass();

                Handler handler;
                // API 28 and later get the main-looper handler from b_2.a; older versions
                // construct a plain Handler on the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = ProfileInstallerInitializer.b_2.a(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }

                // Post the work 5 to 6 seconds from now
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                // nextInt(1000) returns 0 to 999, so a draw of 237 posts CallbackRunner type 5
                // after 5237 ms.
                handler.postDelayed(new CallbackRunner(5, context), nextInt + 5000);
                return;
            case 6:
                androidx.window.layout.t_2.b_2 layoutListener = (androidx.window.layout.t_2.b_2) this.first;
                androidx.window.layout.z_2 newLayoutInfo = (androidx.window.layout.z_2) this.second;
                Intrinsics.checkNotNullParameter(layoutListener, "this$0");
                Intrinsics.checkNotNullParameter(newLayoutInfo, "$newLayoutInfo");
                // Passes the new layout info to the listener's consumer c on the thread running
                // this.
                layoutListener.c.accept(newLayoutInfo);
                return;
            case 7:
                EventDispatcher eventDispatcher = (EventDispatcher) this.first;
                EventSource.Event event = (EventSource.Event) this.second;
                Intrinsics.checkNotNullParameter(eventDispatcher, "this$0");
                eventDispatcher.dispatch(event);
                return;
            case 8:
                Context appContext = (Context) this.first;
                com.facebook.appevents.k_2 logger = (com.facebook.appevents.k_2) this.second;
                Intrinsics.checkNotNullParameter(appContext, "$context");
                Intrinsics.checkNotNullParameter(logger, "$logger");
                Bundle bundle = new Bundle();
                // The two arrays are parallel: index i pairs a class name with its bundle key and
                // with bit i of the mask.
                String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                String[] keys = {"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int bitmask = 0;
                int index = 0;
                // Set one bit per kit class found on the classpath
                while (true) {
                    // next is tested after index is handled, so the loop covers indices 0 to 10,
                    // all eleven entries, and then stops.
                    int next = index + 1;
                    String className = classNames[index];
                    String key = keys[index];
                    try {
                        Class.forName(className);
                        bundle.putInt(key, 1);
                        // If only Core (bit 0) and Login (bit 1) are found, bitmask becomes 1 | 2
                        // = 3 and the bundle holds core_lib_included and login_lib_included set to
                        // 1.
                        bitmask |= 1 << index;
                    } catch (ClassNotFoundException ignored) {
                    }
                    if (next > 10) {
                        SharedPreferences sharedPreferences = appContext.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                        // The stored mask defaults to 0, so finding none of these classes writes
                        // and logs nothing; otherwise the mask is saved and the event logged only
                        // when it differs from the stored one.
                        if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                            sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                            logger.f("fb_sdk_initialize", bundle);
                            return;
                        }
                        return;
                    }
                    index = next;
                }
            case 9:
                com.google.android.exoplayer2.audio.a_2.a_3 audioDispatcher = (com.google.android.exoplayer2.audio.a_2.a_3) this.first;
                Exception audioError = (Exception) this.second;
                com.google.android.exoplayer2.audio.a_2 audioListener = audioDispatcher.b;
                int apiLevel = MediaUtil.API_LEVEL;
                // The audio error is handed straight to the dispatcher's listener on the running
                // thread.
                audioListener.i(audioError);
                return;
            case 10:
                VideoEventListener.Dispatcher videoDispatcher = (VideoEventListener.Dispatcher) this.first;
                String message = (String) this.second;
                VideoEventListener videoListener = videoDispatcher.listener;
                int videoApiLevel = MediaUtil.API_LEVEL;
                // The message is handed straight to the video listener on the running thread.
                videoListener.onEvent(message);
                return;
            case 11:
                PerfPreferences perfPreferences = (PerfPreferences) this.first;
                Context perfContext = (Context) this.second;
                // Preferences are loaded only once; a later run, or a null context, changes
                // nothing.
                if (perfPreferences.preferences == null && perfContext != null) {
                    perfPreferences.preferences = perfContext.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                    return;
                }
                return;
            case 12:
                // Cases 12 and 13 and the default pass the two arguments in order to UI helpers;
                // the default also receives type 3.
                CameraProviderComponent.cameraPreviewCallBack$lambda$0((CameraProviderComponent) this.first, (PreviewView) this.second);
                return;
            case 13:
                RemoveAdTutorialBottomSheetFragment.bindPagerIndicator$lambda$8$lambda$7((RemoveAdTutorialBottomSheetFragment) this.first, (NonSwipeableViewPager) this.second);
                return;
            default:
                SignUpVerificationCodeFragment.onCodeInputReady((SignUpVerificationCodeFragmentBinding) this.first, (SignUpVerificationCodeFragment) this.second);
                return;
        }
    }
}
