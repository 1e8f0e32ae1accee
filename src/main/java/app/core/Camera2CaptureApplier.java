/*
 * Fills a session config builder from a use-case config and a chosen output size. Values come in
 * layers: first the config's own default session config, then a tonemap override for one device
 * quirk, then per-config options for template type, callbacks, stabilization, physical camera,
 * stream use case and request options. The shared INSTANCE holds no fields, so every input arrives
 * through the arguments of a.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import java.util.List;

import camerautil.AspectRatios;
import capture.CaptureCallback;
import interop.CaptureRequestOptions;
import options.CaptureOptions;
import quirks.DeviceQuirks;
import quirks.TonemapQuirk;

public final class Camera2CaptureApplier implements androidx.camera.core.impl.u_2.d_2 {
    public static final Camera2CaptureApplier INSTANCE = new Camera2CaptureApplier();

    @Override 
    public final void a(Size size, androidx.camera.core.impl.x_2<?> config, androidx.camera.core.impl.u_2.b_2 builder) {
        androidx.camera.core.impl.u_2 defaultConfig = config.A();
        androidx.camera.core.impl.i_2 implementationOptions = androidx.camera.core.impl.r_2.J;
        // Fallback template type, taken from the builder returned by u_2.a(). A default session
        // config on the config replaces it, and an explicit TEMPLATE_TYPE option read further down
        // overrides both.
        int templateType = androidx.camera.core.impl.u_2.a().g.c;
        if (defaultConfig != null) {
            templateType = defaultConfig.g.c;
            // A device state callback is added only if it is not already in the list, so one
            // already registered on the builder is not added twice.
            for (CameraDevice.StateCallback stateCallback : defaultConfig.c) {
                if (!builder.c.contains(stateCallback)) {
                    builder.c.add(stateCallback);
                }
            }
            for (CameraCaptureSession.StateCallback sessionStateCallback : defaultConfig.d) {
                builder.a(sessionStateCallback);
            }
            List<CaptureCallback> captureCallbacks = defaultConfig.g.h;
            builder.b.a(captureCallbacks);
            // When the config has no default session config, the options stay the empty r_2.J.
            implementationOptions = defaultConfig.g.b;
        }
        androidx.camera.core.impl.g_2.a_2 captureBuilder = builder.b;
        captureBuilder.getClass();
        // Sets the capture builder's options from whichever options were chosen above. This
        // assignment comes before every c(...) call later in this method, and those calls supply
        // the further options.
        captureBuilder.b = androidx.camera.core.impl.q_2.M(implementationOptions);
        if (config instanceof androidx.camera.core.impl.s_2) {
            Rational targetRatio = AspectRatios.TARGET_RATIO;
            // Set the tonemap mode when the device quirk applies and the size does not match the target ratio.
            if ((TonemapQuirk) DeviceQuirks.get(TonemapQuirk.class) != null) {
                Rational ratio = AspectRatios.TARGET_RATIO;
                int width = size.getWidth();
                int height = size.getHeight();
                // A size whose width:height rational equals TARGET_RATIO gets no override. Any
                // other size, on a device with the quirk, gets the tonemap option.
                if (!ratio.equals(new Rational(width, height))) {
                    androidx.camera.core.impl.q_2 tonemapOptions = androidx.camera.core.impl.q_2.L();
                    CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
                    // 2 is the Camera2 value CaptureRequest.TONEMAP_MODE_HIGH_QUALITY.
                    Integer tonemapMode = 2;
                    tonemapOptions.N(CaptureOptions.createOption(key), tonemapMode);
                    androidx.camera.core.impl.r_2 readOnlyOptions = androidx.camera.core.impl.r_2.K(tonemapOptions);
                    CaptureOptions captureOptions = new CaptureOptions(readOnlyOptions);
                    builder.b.c(captureOptions);
                }
            }
        }
        Object templateOption = CaptureOptions.TEMPLATE_TYPE;
        // Template precedence runs in this order: the config's TEMPLATE_TYPE option if it is set,
        // else the default session config's template, else the u_2.a() fallback.
        int intValue = (Integer) config.e(CaptureOptions.TEMPLATE_TYPE, templateType);
        builder.b.c = intValue;
        NoOpDeviceStateCallback noOpDeviceStateCallback = new NoOpDeviceStateCallback();
        // If the config has no DEVICE_STATE_CALLBACK, a new NoOpDeviceStateCallback is created on
        // each call. Being a fresh instance, it is never already in builder.c, so it is always
        // added.
        CameraDevice.StateCallback stateCallback = config.e(CaptureOptions.DEVICE_STATE_CALLBACK, noOpDeviceStateCallback);
        if (!builder.c.contains(stateCallback)) {
            builder.c.add(stateCallback);
        }
        NoOpSessionStateCallback noOpSessionStateCallback = new NoOpSessionStateCallback();
        builder.a(config.e(CaptureOptions.SESSION_STATE_CALLBACK, noOpSessionStateCallback));
        NoOpCaptureCallback noOpCaptureCallback = new NoOpCaptureCallback();
        CameraCaptureSession.CaptureCallback sessionCaptureCallback = config.e(CaptureOptions.SESSION_CAPTURE_CALLBACK, noOpCaptureCallback);
        // The session capture callback is wrapped once, and that same adapter is given to both
        // builder.b and builder.f, so both hold one object.
        CaptureCallbackAdapter callbackAdapter = new CaptureCallbackAdapter(sessionCaptureCallback);
        builder.b.b(callbackAdapter);
        if (!builder.f.contains(callbackAdapter)) {
            builder.f.add(callbackAdapter);
        }
        int previewStabilizationMode = config.q();
        // Zero means no preview stabilization mode was set. Only a nonzero value is written to the
        // builder's f field; otherwise the field keeps whatever value it already had.
        if (previewStabilizationMode != 0) {
            androidx.camera.core.impl.g_2.a_2 stabilizationBuilder = builder.b;
            if (previewStabilizationMode != 0) {
                stabilizationBuilder.f = previewStabilizationMode;
            } else {
                stabilizationBuilder.getClass();
            }
        }
        int videoStabilizationMode = config.t();
        // Same rule for video stabilization: only a nonzero value is written to the builder's e
        // field.
        if (videoStabilizationMode != 0) {
            androidx.camera.core.impl.g_2.a_2 stabilizationBuilder = builder.b;
            if (videoStabilizationMode != 0) {
                stabilizationBuilder.e = videoStabilizationMode;
            } else {
                stabilizationBuilder.getClass();
            }
        }
        androidx.camera.core.impl.q_2 sessionOptions = androidx.camera.core.impl.q_2.L();
        androidx.camera.core.impl.c_2 physicalCameraIdOption = CaptureOptions.PHYSICAL_CAMERA_ID;
        // The physical camera id defaults to null and the stream use case to -1 when the config
        // lacks them. Both are still written into sessionOptions.
        sessionOptions.N(physicalCameraIdOption, (String) config.e(physicalCameraIdOption, null));
        androidx.camera.core.impl.c_2 streamUseCaseOption = CaptureOptions.STREAM_USE_CASE;
        sessionOptions.N(streamUseCaseOption, ((Long) config.e(streamUseCaseOption, -1L)).longValue());
        builder.b.c(sessionOptions);
        // The request options built from the config are added last, after the tonemap and session
        // options.
        CaptureRequestOptions requestOptions = CaptureRequestOptions.Builder.from(config).build();
        builder.b.c(requestOptions);
    }
}
