/*
 * Assembles the default options for one use-case kind and capture mode. It fills a fresh options
 * object under several keys and returns what r_2.K makes of it. Two stored values are built from
 * the collections and bundles created here, which nothing adds to, and they differ only in a
 * template number picked from the use-case kind. The other values are the option unpackers, the
 * preview size, the display rotation, and a flag for video and stream sharing. DisplayInfoManager,
 * fetched once per provider from the context, supplies the size and rotation on each call.
 */
package app.core;

import android.content.Context;
import android.util.ArrayMap;
import android.util.Range;
import android.util.Size;

import androidx.camera.core.impl.g_2;
import androidx.camera.core.impl.i_2;
import androidx.camera.core.impl.o_2;
import androidx.camera.core.impl.q_2;
import androidx.camera.core.impl.r_2;
import androidx.camera.core.impl.u_2;
import androidx.camera.core.impl.v_2;
import androidx.camera.core.impl.x_2;
import androidx.camera.core.impl.y_2;

import capture.MutableTagBundle;
import capture.TagBundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

public final class DefaultConfigProvider implements y_2 {

    public final DisplayInfoManager cameraInfo;

    public DefaultConfigProvider(Context context) {
        this.cameraInfo = DisplayInfoManager.getInstance(context);
    }

    @Override
    public final i_2 a(y_2.b_2 for_useCase, int captureMode) {
        q_2 createEmptyBundle = q_2.L();

        // Nothing below adds to these collections, so the stored configurations are built from
        // them as created, each copied into a new list as it is passed on.
        LinkedHashSet nonRepeatingStreamStates = new LinkedHashSet();
        HashSet uniqueCaptureTypes = new HashSet();
        q_2 sessionOptionsBundle = q_2.L();
        Range<Integer> targetFrameRate = v_2.a;
        ArrayList cameraCaptureCallbacks = new ArrayList();
        TagBundle baseExtrasBundle = MutableTagBundle.create();

        ArrayList deviceStateCallbacks = new ArrayList();
        ArrayList sessionStateCallbacks = new ArrayList();
        ArrayList captureStreamSpecs = new ArrayList();
        ArrayList repeatingCaptureStreamSpecs = new ArrayList();

        // Use case kinds are resolved through the enum's ordinal mapping; capture mode 2 selects type 5.
        int[] useCaseIndexes = UseCaseSwitchMap.$SwitchMap$androidx$camera$core$impl$y_2$b_2;
        int captureTypeId;
        switch (useCaseIndexes[for_useCase.ordinal()]) {
            case 1:
                // Example: the first mapped kind with capture mode 2 gets template 5 and with any
                // other mode gets 1. The second mapped kind gets 3, and every other kind gets 1.
                captureTypeId = captureMode == 2 ? 5 : 1;
                break;
            case 2:
                captureTypeId = 3;
                break;
            default:
                captureTypeId = 1;
                break;
        }

        ArrayMap extras = new ArrayMap();
        // Copies any tags into a plain map, so the TagBundle handed on is a separate object from
        // the mutable bundle.
        for (String key : baseExtrasBundle.listKeys()) {
            extras.put(key, baseExtrasBundle.getTag(key));
        }
        g_2 repeatingConfig = new g_2(new ArrayList(uniqueCaptureTypes), r_2.K(sessionOptionsBundle), captureTypeId, targetFrameRate, 0, 0, false, new ArrayList(cameraCaptureCallbacks), false, new TagBundle(extras), null);
        // The session setup, holding the template config built just above, is stored under x_2.r.
        // The unpacker stored next under x_2.t is the same for every use case.
        createEmptyBundle.N(x_2.r, new u_2(new ArrayList(nonRepeatingStreamStates), new ArrayList(deviceStateCallbacks), new ArrayList(sessionStateCallbacks), new ArrayList(repeatingCaptureStreamSpecs), new ArrayList(captureStreamSpecs), repeatingConfig, null, 0, null));

        createEmptyBundle.N(x_2.t, SessionOptionUnpacker.INSTANCE);

        HashSet x2UniqueCaptureTypes = new HashSet();
        q_2 useCaseOptionsBundle = q_2.L();
        Range<Integer> range2 = v_2.a;
        ArrayList cameraCaptureCallbacks2 = new ArrayList();
        TagBundle baseExtrasBundle2 = MutableTagBundle.create();
        int phase;
        switch (useCaseIndexes[for_useCase.ordinal()]) {
            case 1:
                // Same mapping as above, except that the first kind gets 2 here instead of 1 when
                // the mode is not 2. With mode 0 the two templates are therefore 1 and 2, and with
                // mode 2 both are 5.
                phase = captureMode == 2 ? 5 : 2;
                break;
            case 2:
                phase = 3;
                break;
            default:
                phase = 1;
                break;
        }
        ArrayMap extras2 = new ArrayMap();
        for (String key : baseExtrasBundle2.listKeys()) {
            extras2.put(key, baseExtrasBundle2.getTag(key));
        }
        createEmptyBundle.N(x_2.s, new g_2(new ArrayList(x2UniqueCaptureTypes), r_2.K(useCaseOptionsBundle), phase, range2, 0, 0, false, new ArrayList(cameraCaptureCallbacks2), false, new TagBundle(extras2), null));

        // Image capture gets its own capture-option unpacker, and every other kind shares the
        // generic one.
        createEmptyBundle.N(x_2.u, for_useCase == y_2.b_2.IMAGE_CAPTURE ? ImageCaptureOptionUnpacker.INSTANCE : CaptureOptionUnpacker.INSTANCE);

        if (for_useCase == y_2.b_2.PREVIEW) {
            // Only preview stores a target resolution, taken from the display helper.
            Size previewResolution = cameraInfo.getPreviewSize();
            createEmptyBundle.N(o_2.n, previewResolution);
        }

        // Rotation is read on every call, so a config built after the display turns carries the
        // new value.
        int rotation = cameraInfo.getDisplay(true).getRotation();
        createEmptyBundle.N(o_2.i, rotation);

        if (for_useCase == y_2.b_2.VIDEO_CAPTURE || for_useCase == y_2.b_2.STREAM_SHARING) {
            // Video capture and stream sharing set the boolean under x_2.x to true, and other
            // kinds leave that key unset.
            createEmptyBundle.N(x_2.x, true);
        }

        // The filled options object is passed through r_2.K and that result is returned. The
        // mutable object is not kept by the provider.
        return r_2.K(createEmptyBundle);
    }
}
