/*
 * Collects unrelated static helpers and small interface implementations in one class: great-circle
 * distance, progression bounds, lenient string formatting, unsigned number parsing, OpenGL shader
 * and buffer setup, transport-stream clock reading, debug logging under the FIAM.Display tag,
 * feature tracking from crash stack traces, coroutine exception dispatch, and parsing of
 * serialized key and HMAC parameter records. The GL helpers form one chain: x creates a program,
 * calls u once per shader source to compile and attach it, and calls w after each stage to drain
 * the GL error queue. Shared state lives only in static fields: c must be set before N is called,
 * a is created lazily under the class lock by V, and s must be true for C to do anything. Most
 * instance methods are empty, so each static pg_2 instance acts as a do-nothing implementation of
 * the interfaces listed on the class.
 */
package dd;

import android.opengl.GLES20;
import android.opengl.GLU;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzhak;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.smartadserver.android.coresdk.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.security.GeneralSecurityException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.runtime.a60;
import ads.runtime.ae2;
import ads.runtime.av;
import ads.runtime.b62;
import ads.runtime.ba2;
import ads.runtime.bj1;
import ads.runtime.cb2;
import ads.runtime.d62;
import ads.runtime.e52;
import ads.runtime.ed2;
import ads.runtime.ee0;
import ads.runtime.f82;
import ads.runtime.h52;
import ads.runtime.k52;
import ads.runtime.n12;
import ads.runtime.nm1;
import ads.runtime.o52;
import ads.runtime.pi_2;
import ads.runtime.q62;
import ads.runtime.r62;
import ads.runtime.r72;
import ads.runtime.s72;
import ads.runtime.sr1;
import ads.runtime.t72;
import ads.runtime.v32;
import ads.runtime.xd2;
import ads.runtime.y32;
import ads.runtime.z32;
import ads.runtime.za2;

/**
 * Implements many unrelated interfaces at once; the static instances f, g and l through q share
 * these implementations and carry no per-instance state.
 */
public class pg_2 implements fm.t_2, gs.t_2, xd2,
        ae2, nm1, bj1, h52, k52, b62 {

    /**
     * Created on first use inside V while holding the class lock, and reused by every later call
     * to V.
     */
    public static og_2 a;
    /**
     * Must be assigned before N is called; N rejects a null value through checkNotNull with the
     * message "CameraUpdateFactory is not initialized".
     */
    public static kd.a_2 c;
    public static int n = 2;
    /**
     * When false, C returns immediately and records nothing.
     */
    public static boolean s;
    /**
     * Named marker constants, each built from a label string and the value 1.
     */
    public static final b0.e_2 b = new b0.e_2("RESUME_TOKEN", 1);
    public static final b0.e_2 d = new b0.e_2("NONE", 1);
    public static final b0.e_2 e = new b0.e_2("PENDING", 1);
    /**
     * Shared stateless instances; because the class has no instance fields, any of them behaves
     * the same as a freshly constructed one.
     */
    public static final pg_2 f = new pg_2();
    public static final pg_2 g = new pg_2();
    public static final pi_2 h = new pi_2(1);
    public static final av i = new av(3);
    public static final ee0 j = new ee0(2);
    public static final ee0 k = new ee0(4);
    public static final pg_2 l = new pg_2();
    public static final pg_2 m = new pg_2();
    public static final pg_2 o = new pg_2();
    public static final pg_2 p = new pg_2();
    public static final pg_2 q = new pg_2();
    /**
     * Attribute ids in a fixed order, framework attributes first and then library attributes; any
     * code that indexes into this array depends on that order.
     */
    public static final int[] r = {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable,
            R.attr.layoutManager,
            R.attr.reverseLayout,
            R.attr.spanCount,
            R.attr.stackFromEnd
    };
    public static final int[] t = {
            android.R.attr.minWidth, android.R.attr.minHeight,
            com.batch.android.dispatcher.firebase.R.attr.cardBackgroundColor,
            com.batch.android.dispatcher.firebase.R.attr.cardCornerRadius,
            com.batch.android.dispatcher.firebase.R.attr.cardElevation,
            com.batch.android.dispatcher.firebase.R.attr.cardMaxElevation,
            com.batch.android.dispatcher.firebase.R.attr.cardPreventCornerOverlap,
            com.batch.android.dispatcher.firebase.R.attr.cardUseCompatPadding,
            com.batch.android.dispatcher.firebase.R.attr.contentPadding,
            com.batch.android.dispatcher.firebase.R.attr.contentPaddingBottom,
            com.batch.android.dispatcher.firebase.R.attr.contentPaddingLeft,
            com.batch.android.dispatcher.firebase.R.attr.contentPaddingRight,
            com.batch.android.dispatcher.firebase.R.attr.contentPaddingTop
    };
    public static final int[] u = {
            com.appsflyer.R.attr.buttonSize, com.appsflyer.R.attr.colorScheme, com.appsflyer.R.attr.scopeUris
    };

    public pg_2() {
    }

    // Great-circle (haversine) distance between two points, in the given unit.
    public static double A(qk.a_2 origin, qk.a_2 destination,
                                                   rk.b_2 unit) {
        // Fields a and b are multiplied by 1e-6 before conversion to radians, so they are stored
        // as degrees times one million; here a acts as latitude and b as longitude, as the cosine
        // terms show.
        long originLatitude = origin.a;
        ThreadLocal<NumberFormat> threadLocal = rk.a_2.a;
        double originLatRad = Math.toRadians(originLatitude * 1e-6);
        double destinationLatRad = Math.toRadians(destination.a * 1e-6);
        double abs = Math.abs(destinationLatRad - originLatRad);
        double lonDelta = Math.abs(
                Math.toRadians(destination.b * 1e-6 - origin.b * 1e-6));
        // Computes the haversine term h = sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlon/2); taking
        // absolute differences first does not change either squared sine.
        double halfLat = abs / 2.0;
        double sin = Math.sin(halfLat);
        double sinSquared = Math.sin(halfLat) * sin;
        double cos = Math.cos(originLatRad);
        double cosProduct = Math.cos(destinationLatRad) * cos;
        double halfLon = lonDelta / 2.0;
        double partial = Math.sin(halfLon) * cosProduct;
        double haversine = Math.sin(halfLon) * partial + sinSquared;
        // The central angle 2·atan2(√h, √(1−h)) is scaled by a per-unit factor looked up by the
        // unit's ordinal. Example: from (0, 0) to (0, 1000000), Δlon is one degree, about 0.017453
        // rad, so h is about 7.615e-5 and the angle comes back as about 0.017453 before scaling.
        return Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0D - haversine)) * 2.0D *
                rk.a_2.b[unit.ordinal()];
    }

    public static final void B(pr.a_2 json, or.e_2 serializer, List value, OutputStream stream) {
        jo.l_2.h(stream, "stream");
        qr.x_2 writer = new qr.x_2(stream);
        try {
            // Encodes value with the given serializer and json configuration straight into the
            // stream through the writer, without building an intermediate string.
            qr.w_2.a(json, writer, serializer, value);
        } finally {
            // Runs in finally so the writer is released even when encoding throws; the exception
            // still propagates to the caller.
            writer.f();
        }
    }

    public static final void C(Throwable throwable) {
        // A null throwable or a cleared s flag skips all work; the set collects each matched
        // feature name only once, however many frames match it.
        if (pg_2.s && throwable != null) {
            HashSet set = new HashSet<>();
            StackTraceElement[] stackTrace = throwable.getStackTrace();
            jo.l_2.g(stackTrace, "e.stackTrace");
            for (StackTraceElement element : stackTrace) {
                com.facebook.internal.l_2 featureManager = com.facebook.internal.l_2.a;
                String className = element.getClassName();
                jo.l_2.g(className, "it.className");
                HashMap featureMapping;
                // Fills the shared prefix table lazily, the first time any caller finds it empty;
                // the lock keeps two threads from filling it at the same time.
                synchronized (com.facebook.internal.l_2.a) {
                    featureMapping = com.facebook.internal.l_2.b;
                    if (featureMapping.isEmpty()) {
                        featureMapping.put(com.facebook.internal.l_2.b_2.AAM, new String[]{"com.facebook.appevents.aam."});
                        featureMapping.put(com.facebook.internal.l_2.b_2.CodelessEvents,
                                new String[]{"com.facebook.appevents.codeless."});
                        featureMapping.put(com.facebook.internal.l_2.b_2.CloudBridge,
                                new String[]{"com.facebook.appevents.cloudbridge."});
                        featureMapping.put(com.facebook.internal.l_2.b_2.ErrorReport,
                                new String[]{"com.facebook.internal.instrument.errorreport."});
                        featureMapping.put(com.facebook.internal.l_2.b_2.AnrReport,
                                new String[]{"com.facebook.internal.instrument.anrreport."});
                        featureMapping.put(com.facebook.internal.l_2.b_2.PrivacyProtection,
                                new String[]{"com.facebook.appevents.ml."});
                        featureMapping.put(com.facebook.internal.l_2.b_2.SuggestedEvents,
                                new String[]{"com.facebook.appevents.suggestedevents."});
                        featureMapping.put(com.facebook.internal.l_2.b_2.RestrictiveDataFiltering,
                                new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                        featureMapping.put(com.facebook.internal.l_2.b_2.IntelligentIntegrity,
                                new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                        featureMapping.put(com.facebook.internal.l_2.b_2.ProtectedMode,
                                new String[]{"com.facebook.appevents.integrity.ProtectedModeManager"});
                        featureMapping.put(com.facebook.internal.l_2.b_2.MACARuleMatching,
                                new String[]{"com.facebook.appevents.integrity.MACARuleMatchingManager"});
                        featureMapping.put(com.facebook.internal.l_2.b_2.BlocklistEvents,
                                new String[]{"com.facebook.appevents.integrity.BlocklistEventsManager"});
                        featureMapping.put(com.facebook.internal.l_2.b_2.FilterRedactedEvents,
                                new String[]{"com.facebook.appevents.integrity.RedactedEventsManager"});
                        featureMapping.put(com.facebook.internal.l_2.b_2.FilterSensitiveParams,
                                new String[]{"com.facebook.appevents.integrity.SensitiveParamsManager"});
                        featureMapping.put(com.facebook.internal.l_2.b_2.EventDeactivation,
                                new String[]{"com.facebook.appevents.eventdeactivation."});
                        featureMapping.put(com.facebook.internal.l_2.b_2.OnDeviceEventProcessing,
                                new String[]{"com.facebook.appevents.ondeviceprocessing."});
                        featureMapping.put(com.facebook.internal.l_2.b_2.IapLogging, new String[]{"com.facebook.appevents.iap."});
                        featureMapping.put(com.facebook.internal.l_2.b_2.Monitoring,
                                new String[]{"com.facebook.internal.logging.monitor"});
                    }
                }
                // Walks every entry of the table for each stack frame; HashMap order is
                // unspecified, so if two prefixes could match the same class, which feature is
                // picked is not fixed.
                Iterator iterator = featureMapping.entrySet().iterator();
                com.facebook.internal.l_2.b_2 feature;
                // Finds the first feature whose class name prefix matches the frame's class
                search: while (true) {
                    if (!iterator.hasNext()) {
                        feature = com.facebook.internal.l_2.b_2.Unknown;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    feature = (com.facebook.internal.l_2.b_2) entry.getKey();
                    String[] prefixes = (String[]) entry.getValue();
                    int length = prefixes.length;
                    int index = 0;
                    String prefix;
                    // Tries each prefix of the current feature in turn; when they run out, control
                    // jumps back to the outer loop to try the next feature, and when z0 matches,
                    // the outer loop breaks with feature still set.
                    do {
                        if (index >= length) {
                            continue search;
                        }
                        prefix = prefixes[index];
                        index++;
                    } while (!yq.o_2.z0(className, prefix, false));
                    break;
                }
                // Frames that match no prefix fall through as Unknown and are neither stored nor
                // reported.
                if (feature != com.facebook.internal.l_2.b_2.Unknown) {
                    com.facebook.internal.l_2 manager = com.facebook.internal.l_2.a;
                    jo.l_2.h(feature, "feature");
                    // Stores a flag for the matched feature in the feature-manager preferences,
                    // keyed by the feature combined with "FBSDKFeature"; apply writes
                    // asynchronously.
                    com.facebook.FacebookSdk.a().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                            .putString(jo.l_2.l(feature, "FBSDKFeature"), "17.0.0").apply();
                    set.add(feature.toString());
                }
            }
            com.facebook.FacebookSdk sdk = com.facebook.FacebookSdk.a;
            // The collected feature names are sent as one JSON array only when f8.k0_2.c() allows
            // it and at least one frame matched.
            if (f8.k0_2.c() && !set.isEmpty()) {
                JSONArray array = new JSONArray(set);
                new u8.b_2(array).c();
            }
        }
    }

    /**
     * Returns the number of elements in the list that frame.a() produces.
     */
    public static final int D(to.f_2 frame) {
        jo.l_2.h(frame, "<this>");
        return frame.a().size();
    }

    /**
     * Sums getItemCount over every group; an empty list gives 0, and a non-ll.a_2 element throws
     * ClassCastException.
     */
    public static int E(ArrayList groups) {
        Iterator it = groups.iterator();
        int n = 0;
        while (it.hasNext()) {
            n += ((ll.a_2) it.next()).getItemCount();
        }
        return n;
    }

    // Last element of the progression start..end with the given step.
    public static final int F(int start, int end, int step) {
        // For a positive step, moves end back to the last value reachable from start. Example:
        // start 0, end 10, step 3 gives endMod 1 and startMod 0, so the difference is 1 and the
        // result is 9. If start is not below end, end is returned unchanged.
        if (step > 0) {
            if (start < end) {
                int endRemainder = end % step;
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = start % step;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // A zero step is rejected here, because the positive case was already handled above.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirror of the positive case using the step's magnitude. Example: start 10, end 0,
            // step −3 gives startMod 1 and endMod 0, so end moves up by 1 to 1, the last term of
            // 10, 7, 4, 1.
            if (start > end) {
                int negatedStep = -step;
                int startRemainder = start % negatedStep;
                int startMod = startRemainder < 0 ? startRemainder + negatedStep : startRemainder;
                int endRemainder = end % negatedStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + negatedStep : endRemainder))
                        % negatedStep;
                end += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return end;
    }

    public static final void G(ao.f_2 context, Throwable throwable) {
        // Offers the exception to every registered handler in turn; a handler that throws does not
        // stop the loop, so later handlers still run.
        for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) fr.e_2.a) {
            try {
                // Lets the catch clause below compile; never taken
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.handleException(context, throwable);
            } catch (ExceptionSuccessfullyProcessed processed) {
                return;
            } catch (Throwable handlerException) {
                Throwable reported;
                // If the handler simply rethrew the original exception, that exception is reported
                // as it is; otherwise a wrapper is built and the original is passed with it to
                // ExceptionsKt.j.
                if (throwable == handlerException) {
                    reported = throwable;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception",
                            handlerException);
                    kotlin.ExceptionsKt.j(reported, throwable);
                }
                // Each handler failure goes straight to the current thread's uncaught-exception
                // handler, which falls back to the thread group when none is set.
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        // Attaches a diagnostic exception describing the coroutine context; any failure while
        // attaching is ignored so that the final report below still happens.
        try {
            kotlin.ExceptionsKt.j(throwable, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        // Reached whenever no handler threw ExceptionSuccessfullyProcessed, including when no
        // handlers are registered.
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, throwable);
    }

    /**
     * A null template becomes the text "null" through String.valueOf; only the exact token %s is
     * replaced, and no other format syntax is interpreted.
     */
    public static String H(String template, Object... args) {
        String text = String.valueOf(template);
        int argIndex = 0;
        // Converts each argument to text in place, so the caller's array is overwritten with
        // strings; null becomes "null", and a toString that throws is logged and replaced by a
        // marker naming the class, identity hash and exception type.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(String.valueOf(description)), (Throwable) e);
                    StringBuilder sb = new StringBuilder(description.length() + 9 + e.getClass().getName().length() + 1);
                    sb.append("<");
                    sb.append(description);
                    sb.append(" threw ");
                    sb.append(e.getClass().getName());
                    sb.append(">");
                    arg = sb.toString();
                }
            }
            args[index] = arg;
        }
        // Reserves 16 characters per argument on top of the template length as a capacity guess.
        StringBuilder result = new StringBuilder((args.length * 16) + text.length());
        int start = 0;
        // Stops at whichever runs out first, the arguments or the %s tokens; leftover tokens stay
        // in the output as literal text.
        while (argIndex < args.length) {
            int indexOf = text.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            result.append(text, start, indexOf);
            result.append(args[argIndex]);
            argIndex++;
            start = indexOf + 2;
        }
        result.append(text, start, text.length());
        // Arguments with no matching token are appended in brackets. Example: H("a %s b", 1, 2)
        // gives "a 1 b [2]".
        if (argIndex < args.length) {
            result.append(" [");
            result.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                result.append(", ");
                result.append(args[rest]);
            }
            result.append(']');
        }
        return result.toString();
    }

    public static void I(String message) {
        if (Log.isLoggable("FIAM.Display", 3)) {
            Log.d("FIAM.Display", message);
        }
    }

    public static void J(String message, float value) {
        I(message + ": " + value);
    }

    public static void K(String message, float first, float second) {
        I(message + ": (" + first + ", " + second + ")");
    }

    public static void L(String message) {
        Log.e("FIAM.Display", message);
    }

    public static void M(String message) {
        if (Log.isLoggable("FIAM.Display", 4)) {
            Log.i("FIAM.Display", message);
        }
    }

    public static com.google.android.gms.maps.CameraUpdate N(LatLng latLng, float zoom) {
        try {
            kd.a_2 delegate = pg_2.c;
            // Fails with an unchecked exception if c was never assigned; a RemoteException from
            // the delegate is rethrown as the unchecked RuntimeRemoteException.
            com.google.android.gms.common.internal.Preconditions.checkNotNull(delegate, "CameraUpdateFactory is not initialized");
            nc.b_2 update = delegate.A1(latLng, zoom);
            return new com.google.android.gms.maps.CameraUpdate(update);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    // Reads the PCR of a transport stream packet, or the unset time if it has none.
    public static long O(mb.o_2 packet, int position, int pid) {
        // Moves the read position to position; the check below requires at least 5 bytes between
        // fields b and c, and the same sentinel is returned on every rejection path.
        packet.z(position);
        if (packet.c - packet.b < 5) {
            return -9223372036854775807L;
        }

        // Bits 0x1fff00, shifted right by 8, form the 13-bit PID compared below, and bit 0x20
        // flags the adaptation field.
        int header = packet.c();

        // Transport error indicator set
        if ((header & 0x800000) != 0) {
            return -9223372036854775807L;
        }

        // Packet belongs to another PID
        if ((header & 0x1fff00) >> 8 != pid) {
            return -9223372036854775807L;
        }

        // No adaptation field present
        if ((header & 0x20) == 0) {
            return -9223372036854775807L;
        }

        // Adaptation field must be long enough and carry the PCR flag
        if (packet.p() >= 7 && packet.c - packet.b >= 7 && (packet.p() & 0x10) == 0x10) {
            byte[] pcrBytes = new byte[6];
            packet.b(pcrBytes, 0, 6);
            // Joins four whole bytes, shifted by 25, 17, 9 and 1, with the top bit of the fifth
            // byte, giving a 33-bit value; the last 7 bits of that byte are dropped.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    public static final String P(yo.e_2 classDescriptor, String jvmDescriptor) {
        jo.l_2.h(classDescriptor, "classDescriptor");
        jo.l_2.h(jvmDescriptor, "jvmDescriptor");
        String mapperConstant = xo.c_2.a;
        xp.d_2 unsafe = eq.b_2.g(classDescriptor).i();
        jo.l_2.g(unsafe, "fqNameSafe.toUnsafe()");
        // A class that g maps to another class id uses that id's internal name; otherwise the name
        // is computed directly from the descriptor by mc.a_2.u.
        xp.b_2 classId = xo.c_2.g(unsafe);
        String string;
        if (classId != null) {
            string = fq.b_2.b(classId).e();
            jo.l_2.g(string, "byClassId(it).internalName");
        } else {
            string = mc.a_2.u(classDescriptor, jo.g0_2.q);
        }
        jo.l_2.h(string, "internalName");
        // Produces internalName + "." + jvmDescriptor; for example, internal name "a/B" and
        // descriptor "c()V" give "a/B.c()V".
        return string + "." + jvmDescriptor;
    }

    public static mp.a_2 Q(int usage, boolean firstFlag, boolean secondFlag, bp.k_2 typeParameter,
                           int defaultsMask) {
        // Bits of defaultsMask replace arguments with defaults: bit 1 forces firstFlag to false,
        // bit 2 forces secondFlag to false, and bit 4 drops typeParameter. Example: mask 5 clears
        // firstFlag and the type parameter but keeps secondFlag.
        boolean first = (defaultsMask & 1) != 0 ? false : firstFlag;
        boolean second = (defaultsMask & 2) != 0 ? false : secondFlag;
        if ((defaultsMask & 4) != 0) {
            typeParameter = null;
        }
        com.google.android.gms.ads.internal.client.a_2.n(usage, "<this>");
        Set parameters = typeParameter != null ? kotlin.collections.SetsKt.V(typeParameter) : null;
        // The constructor receives second before first, and a one-element set, or null when there
        // is no type parameter.
        return new mp.a_2(usage, second, first, parameters, 34);
    }

    // Parses an unsigned decimal int; overflow checks compare with the sign bit flipped.
    public static final wn.s_2 R(String string) {
        a4.f_2.s(10);
        int length = string.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = string.charAt(0);
        // A first character below '0' is treated as a sign: only a '+' followed by more characters
        // is accepted, so "-5" and "+" both return null, while a leading digit starts parsing at
        // index 0.
        int comparison = jo.l_2.i(first, 48);
        int index = 1;
        if (comparison < 0) {
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Starts with a low threshold so that most inputs skip the exact limit computation; only a
        // result above it triggers the precise check below.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) string.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // XOR with the sign bit turns signed comparison into unsigned comparison, so values
            // above Integer.MAX_VALUE still order correctly.
            int flipped = result ^ 0x80000000;
            if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                // Replaces the threshold with the largest value that can be multiplied by 10
                // without overflow: 4294967295 / 10 = 429496729.
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int product = result * 10;
            result = product + digit;
            // Catches wraparound when adding the digit. Example: "4294967296" reaches 429496729,
            // multiplies to 4294967290, and adding 6 wraps to 0, which is unsigned-below the
            // product, so null is returned; "4294967295" ends at 4294967295 and succeeds.
            if (Integer.compare(result ^ 0x80000000, product ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new wn.s_2(result);
    }

    // Parses an unsigned decimal long; overflow checks compare with the sign bit flipped.
    public static final wn.u_2 S(String string) {
        jo.l_2.h(string, "<this>");
        a4.f_2.s(10);
        int length = string.length();
        if (length != 0) {
            char first = string.charAt(0);
            int index;
            // Uses the same sign rule as R; unlike R, a null string is rejected up front, and
            // every rejection below leaves the loop and returns null.
            if (jo.l_2.i(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            // Initial cheap threshold; it is replaced by the exact limit only when the running
            // result first exceeds it.
            long limit = 512409557603043100L;
            long result = 0L;
            while (true) {
                if (index >= length) {
                    return new wn.u_2(result);
                }
                int digit = Character.digit((int) string.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Computes the unsigned quotient of 2^64−1 by the radix: Long.MAX_VALUE /
                        // 10 shifted left once gives 1844674407370955160, the remainder term works
                        // out to 15, which is at least 10, so 1 is added, giving
                        // 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L)
                                >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                // The digit is widened as unsigned before adding; an unsigned result smaller than
                // the product means the addition wrapped past 2^64−1, so parsing fails.
                long product = result * radix;
                result = (digit & 0xffffffffL) + product;
                if (Long.compare(result ^ 0x8000000000000000L, product ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
            }
        }
        return null;
    }

    /**
     * Maps 0, 1 and 2 to 1, 2 and 3; any other value falls through to 1.
     */
    public static int T(int value) {
        int[] values = new int[] { 1, 2, 3 };
        for (int index = 0; index < 3; ++index) {
            int candidate = values[index];
            int ordinal = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (ordinal == value) {
                return candidate;
            }
        }
        return 1;
    }

    /**
     * Null-safe equality: the same reference, including both null, is equal; a null value against
     * a non-null one is not; otherwise value.equals decides.
     */
    public static boolean U(Object value, Object other) {
        if (value != other) {
            if (value == null) {
                return false;
            }
            if (!value.equals(other)) {
                return false;
            }
        }
        return true;
    }

    public static hg_2 V(String name) {
        synchronized (pg_2.class) {
            byte setFlags = (byte) ((1) | (2));
            if (setFlags != 3) {
                StringBuilder missing = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    missing.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    missing.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Builds the options from name with fixed flag values true and 1, then asks the shared
            // og_2 for a logger matching them; the nested lock is on the same monitor and is
            // reentrant.
            yf_2 options = new yf_2(name, true, 1);

            hg_2 logger;
            synchronized (pg_2.class) {
                // Lazy creation under the class lock, so concurrent first callers share one og_2.
                if (a == null) {
                    a = new og_2();
                }
                logger = (hg_2) a.b(options);
            }
            return logger;
        }
    }

    public static ar.q_2 s() {
        return new ar.q_2<>(null);
    }

    /**
     * Stores a marker object from a4.f_2.d in place of null, so the wrapper never holds a null
     * reference.
     */
    public static final dr.o0_2 t(Object value) {
        return new dr.o0_2<>((value == null ? a4.f_2.d : value));
    }

    /**
     * Compiles one shader of the given type, logs the info log and source when the status read
     * below is not 1, and attaches it to the program either way; compile failure is only logged,
     * never thrown.
     */
    public static void u(int type, int program, String source) {
        int shader = GLES20.glCreateShader((int)type);
        GLES20.glShaderSource((int)shader, (String)source);
        GLES20.glCompileShader((int)shader);
        int[] compileStatus = new int[]{0};
        GLES20.glGetShaderiv((int)shader, (int)35713, (int[])compileStatus, (int)0);
        if (compileStatus[0] != 1) {
            String infoLog = GLES20.glGetShaderInfoLog((int)shader);
            int capacity = com.batch.android.s_2.b(source, com.batch.android.s_2.b(infoLog, 10));
            StringBuilder stringBuilder = new StringBuilder(capacity);
            stringBuilder.append(infoLog);
            stringBuilder.append(", source: ");
            stringBuilder.append(source);
            Log.e((String)"GlUtil", (String)stringBuilder.toString());
        }
        // Deleting right after attaching is allowed in GL: the shader is only marked for deletion
        // and is freed once no program holds it.
        GLES20.glAttachShader((int)program, (int)shader);
        GLES20.glDeleteShader((int)shader);
        pg_2.w();
    }

    /**
     * Checks the first count entries and throws NullPointerException naming the first null index;
     * a count beyond the array length throws ArrayIndexOutOfBoundsException.
     */
    public static void v(int count, Object[] elements) {
        for (int index = 0; index < count; index += 1) {
            if (elements[index] != null) {
                continue;
            }
            throw new NullPointerException(android.support.v4.media.a_2.a("at index ", index));
        }
    }

    public static void w() {
        int error;
        // GL can hold several pending error flags, so this loops until glGetError returns 0,
        // logging each one; errors are only logged, never thrown.
        while ((error = GLES20.glGetError()) != 0) {
            String errorString = GLU.gluErrorString((int)error);
            String errorText = String.valueOf(errorString);
            Log.e("GlUtil", errorText.length() != 0 ? "glError ".concat(errorText) : new String("glError "));
        }
    }

    /**
     * Returns the program handle even when linking fails, so callers get no failure signal except
     * the log.
     */
    public static int x(String vertexSource, String fragmentSource) {
        int program = GLES20.glCreateProgram();
        pg_2.w();
        // Calls u with type 35633 for the vertex source and then with type 35632 for the fragment
        // source, both attached before linking.
        pg_2.u((int)35633, (int)program, (String)vertexSource);
        pg_2.u((int)35632, (int)program, (String)fragmentSource);
        GLES20.glLinkProgram((int)program);
        int[] linkStatus = new int[]{0};
        GLES20.glGetProgramiv((int)program, (int)35714, (int[])linkStatus, (int)0);
        // Link status is read into linkStatus; any value other than 1 logs the program info log.
        if (linkStatus[0] != 1) {
            String infoLog = String.valueOf(GLES20.glGetProgramInfoLog((int)program));
            Log.e("GlUtil", infoLog.length() != 0
                    ? "Unable to link shader program: \n".concat(infoLog)
                    : new String("Unable to link shader program: \n"));
        }
        pg_2.w();
        return program;
    }

    public static FloatBuffer z(float[] values) {
        // Direct buffer of 4 bytes per float in native byte order, which GL calls can read without
        // copying.
        FloatBuffer floatBuffer = ByteBuffer.allocateDirect((int)(values.length * 4)).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // After the put, the position sits at the end; the flip that follows resets it to 0 with
        // the limit at values.length so readers see every value.
        floatBuffer.put(values);
        ((Buffer) floatBuffer).flip();
        return floatBuffer;
    }

    @Override
    public q62 c(sr1 key) {
        o52 envelopeKey = (o52) key;
        q62 serialization = envelopeKey.m;
        // The ordinal result is discarded; the call only dereferences d, so a key whose d is null
        // throws NullPointerException here.
        serialization.d.ordinal();
        return envelopeKey.m;
    }

    @Override
    public sr1 g(q62 serialization) throws GeneralSecurityException {
        d62 keyParser = z32.a;
        // A wrong type URL throws IllegalArgumentException rather than GeneralSecurityException,
        // and it is checked before any bytes are parsed.
        if (!serialization.a.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
        }
        try {
            // Parses the key bytes held in c; a parse failure is wrapped in
            // GeneralSecurityException by the catch below.
            za2 protoKey = za2.I(serialization.c, ed2.c);
            // Only the RAW output prefix and key version 0 are accepted; both messages include the
            // parsed key.
            if (serialization.e != cb2.RAW) {
                throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with OutputPrefixType RAW, got " + protoKey);
            }
            if (protoKey.F() != 0) {
                throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got " + protoKey);
            }
            // The returned key carries only parameters derived from the key's J() value.
            y32 parameters = z32.a(protoKey.J());
            return new v32(parameters);
        }
        catch (zzhak e) {
            throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
        }
    }

    @Override
    public n12 n(r62 serialization) throws GeneralSecurityException {
        e52 hashTypeConverter = f82.a;
        // Rejects any type URL other than the HMAC key URL with IllegalArgumentException, before
        // parsing the format bytes from L().
        if (!serialization.b.M().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to " + "HmacProtoSerialization.parseParameters" + ": " + serialization.b.M());
        }
        ba2 format;
        try {
            format = ba2.K(serialization.b.L(), ed2.c);
        }
        catch (zzhak e) {
            throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
        }
        // Only format version 0 is accepted; any other version is reported with its number.
        if (format.G() != 0) {
            throw new GeneralSecurityException(android.support.v4.media.a_2.a("Parsing HmacParameters failed: unknown Version ",
                    format.G()));
        }
        // Copies the two sizes into the builder, then converts two proto enum values through the
        // lookup tables in f82 into builder fields c and d before building.
        r72 builder = new r72();
        builder.a(format.F());
        builder.b(format.L().F());
        builder.c = (s72)f82.b.b(format.L().G());
        builder.d = (t72)f82.a.b(serialization.b.K());
        return builder.d();
    }

    /**
     * Always records the fixed value "noop" and ignores everything else.
     */
    @Override
    public void q(a5.j insight) {
        insight.a("noop");
    }

    /**
     * Registers one handler per data class: each call pairs an ed class with the shared static
     * instance a of another ed class, and nothing else is done.
     */
    public void y(xg.a_2 config) {
        config.a(ed.r7_2.class, ed.l3_2.a);
        config.a(ed.t9_2.class, ed.r5_2.a);
        config.a(ed.s7_2.class, ed.m3_2.a);
        config.a(ed.v7_2.class, ed.o3_2.a);
        config.a(ed.t7_2.class, ed.n3_2.a);
        config.a(ed.u7_2.class, ed.p3_2.a);
        config.a(ed.v6_2.class, ed.n2_2.a);
        config.a(ed.u6_2.class, ed.m2_2.a);
        config.a(ed.j7_2.class, ed.e3_2.a);
        config.a(ed.n9_2.class, ed.j5_2.a);
        config.a(ed.t6_2.class, ed.l2_2.a);
        config.a(ed.s6_2.class, ed.k2_2.a);
        config.a(ed.e8_2.class, ed.a4_2.a);
        config.a(ed.na_2.class, ed.y2_2.a);
        config.a(ed.g7_2.class, ed.b3.a);
        config.a(ed.d7_2.class, ed.x2.a);
        config.a(ed.f8_2.class, ed.b4_2.a);
        config.a(ed.k9_2.class, ed.g5_2.a);
        config.a(ed.l9_2.class, ed.h5_2.a);
        config.a(ed.j9_2.class, ed.f5_2.a);
        config.a(ed.z7_2.class, ed.v3_2.a);
        config.a(ed.ma_2.class, ed.u1_2.a);
        config.a(ed.a8_2.class, ed.w3_2.a);
        config.a(ed.n8_2.class, ed.j4_2.a);
        config.a(ed.q8_2.class, ed.m4_2.a);
        config.a(ed.p8_2.class, ed.l4_2.a);
        config.a(ed.o8_2.class, ed.k4.a);
        config.a(ed.z8_2.class, ed.v4_2.a);
        config.a(ed.a9_2.class, ed.w4_2.a);
        config.a(ed.c9_2.class, ed.y4_2.a);
        config.a(ed.b9_2.class, ed.x4_2.a);
        config.a(ed.y7_2.class, ed.u3_2.a);
        config.a(ed.d9_2.class, ed.z4_2.a);
        config.a(ed.e9_2.class, ed.a5_2.a);
        config.a(ed.f9_2.class, ed.b5_2.a);
        config.a(ed.g9_2.class, ed.c5_2.a);
        config.a(ed.i9_2.class, ed.d5_2.a);
        config.a(ed.h9_2.class, ed.e5_2.a);
        config.a(ed.y8_2.class, ed.r4_2.a);
        config.a(ed.o7_2.class, ed.j3_2.a);
        config.a(ed.w8_2.class, ed.t4_2.a);
        config.a(ed.v8_2.class, ed.s4_2.a);
        config.a(ed.x8_2.class, ed.u4_2.a);
        config.a(ed.m9_2.class, ed.i5_2.a);
        config.a(ed.z9_2.class, ed.y5_2.a);
        config.a(ed.h6_2.class, ed.z1_2.a);
        config.a(ed.f6_2.class, ed.x1_2.a);
        config.a(ed.e6_2.class, ed.w1_2.a);
        config.a(ed.g6_2.class, ed.y1_2.a);
        config.a(ed.j6_2.class, ed.b2_2.a);
        config.a(ed.i6_2.class, ed.a2_2.a);
        config.a(ed.k6_2.class, ed.c2_2.a);
        config.a(ed.l6_2.class, ed.d2_2.a);
        config.a(ed.m6.class, ed.e2_2.a);
        config.a(ed.n6_2.class, ed.f2_2.a);
        config.a(ed.o6_2.class, ed.g2_2.a);
        config.a(ed.m0_2.class, ed.q1_2.a);
        config.a(ed.o0_2.class, ed.s1_2.a);
        config.a(ed.n0_2.class, ed.r1_2.a);
        config.a(ed.m7_2.class, ed.h3_2.a);
        config.a(ed.w6_2.class, ed.o2_2.a);
        config.a(ed.n_2.class, ed.q0_2.a);
        config.a(ed.m_2.class, ed.r0_2.a);
        config.a(ed.b7_2.class, ed.u2_2.a);
        config.a(ed.p_2.class, ed.s0_2.a);
        config.a(ed.o_2.class, ed.t0_2.a);
        config.a(ed.v_2.class, ed.y0_2.a);
        config.a(ed.u_2.class, ed.z0_2.a);
        config.a(ed.r_2.class, ed.u0_2.a);
        config.a(ed.q_2.class, ed.v0_2.a);
        config.a(ed.b0_2.class, ed.e1_2.a);
        config.a(ed.a0_2.class, ed.f1_2.a);
        config.a(ed.f0_2.class, ed.i1.a);
        config.a(ed.e0_2.class, ed.j1_2.a);
        config.a(ed.l0_2.class, ed.o1_2.a);
        config.a(ed.k0_2.class, ed.p1_2.a);
        config.a(ed.h0_2.class, ed.k1.a);
        config.a(ed.g0_2.class, ed.l1_2.a);
        config.a(ed.j0_2.class, ed.m1_2.a);
        config.a(ed.i0_2.class, ed.n1_2.a);
        config.a(ed.ha_2.class, ed.m5_2.a);
        config.a(ed.aa_2.class, ed.p2_2.a);
        config.a(ed.ea_2.class, ed.t3_2.a);
        config.a(ed.da_2.class, ed.s3.a);
        config.a(ed.ba_2.class, ed.z2_2.a);
        config.a(ed.ga_2.class, ed.l5_2.a);
        config.a(ed.fa_2.class, ed.k5_2.a);
        config.a(ed.ia_2.class, ed.n5_2.a);
        config.a(ed.ca_2.class, ed.f3_2.a);
        config.a(ed.la_2.class, ed.a6_2.a);
        config.a(ed.ka_2.class, ed.b6_2.a);
        config.a(ed.ja_2.class, ed.z5_2.a);
        config.a(ed.o9_2.class, ed.o5_2.a);
        config.a(ed.l7_2.class, ed.g3_2.a);
        config.a(ed.p7_2.class, ed.k3_2.a);
        config.a(ed.d6_2.class, ed.v1_2.a);
        config.a(ed.h7_2.class, ed.c3_2.a);
        config.a(ed.n7_2.class, ed.i3.a);
        config.a(ed.c7_2.class, ed.v2_2.a);
        config.a(ed.y6_2.class, ed.r2.a);
        config.a(ed.z6_2.class, ed.s2_2.a);
        config.a(ed.x6_2.class, ed.q2_2.a);
        config.a(ed.a7_2.class, ed.t2_2.a);
        config.a(ed.x7_2.class, ed.r3_2.a);
        config.a(ed.w7_2.class, ed.q3_2.a);
        config.a(ed.l_2.class, ed.p0_2.a);
        config.a(ed.w9_2.class, ed.u5_2.a);
        config.a(ed.y9_2.class, ed.w5.a);
        config.a(ed.x9_2.class, ed.v5_2.a);
        config.a(ed.c6_2.class, ed.t1_2.a);
        config.a(ed.r6_2.class, ed.j2_2.a);
        config.a(ed.q6_2.class, ed.i2_2.a);
        config.a(ed.p6_2.class, ed.h2_2.a);
        config.a(ed.b8_2.class, ed.x3_2.a);
        config.a(ed.d8_2.class, ed.z3_2.a);
        config.a(ed.c8_2.class, ed.y3_2.a);
        config.a(ed.t_2.class, ed.w0_2.a);
        config.a(ed.s_2.class, ed.x0.a);
        config.a(ed.g8_2.class, ed.c4_2.a);
        config.a(ed.j8_2.class, ed.f4_2.a);
        config.a(ed.h8_2.class, ed.d4_2.a);
        config.a(ed.i8_2.class, ed.e4_2.a);
        config.a(ed.x_2.class, ed.a1_2.a);
        config.a(ed.w_2.class, ed.b1_2.a);
        config.a(ed.q9_2.class, ed.q5_2.a);
        config.a(ed.p9_2.class, ed.p5_2.a);
        config.a(ed.u9_2.class, ed.s5_2.a);
        config.a(ed.v9_2.class, ed.t5_2.a);
        config.a(ed.r8_2.class, ed.n4_2.a);
        config.a(ed.u8_2.class, ed.q4_2.a);
        config.a(ed.s8_2.class, ed.o4_2.a);
        config.a(ed.t8_2.class, ed.p4_2.a);
        config.a(ed.d0_2.class, ed.g1_2.a);
        config.a(ed.c0_2.class, ed.h1_2.a);
        config.a(ed.i7_2.class, ed.d3_2.a);
        config.a(ed.e7_2.class, ed.a3_2.a);
        config.a(ed.k8_2.class, ed.g4_2.a);
        config.a(ed.m8_2.class, ed.i4_2.a);
        config.a(ed.l8_2.class, ed.h4_2.a);
        config.a(ed.z_2.class, ed.c1_2.a);
        config.a(ed.y_2.class, ed.d1_2.a);
    }

    /**
     * Logs the object as JSON indented by 2 spaces and returns the same object unchanged; an
     * argument that is not a JSONObject throws ClassCastException.
     */
    @Override
    public Object zza_3(Object object) throws JSONException {
        JSONObject jSONObject = (JSONObject) object;
        zze.zza("Ad request signals:");
        zze.zza(jSONObject.toString(2));
        return jSONObject;
    }

    /**
     * The argument is ignored; the result is the same as the no-argument constructor.
     */
    public pg_2(int i) {
    }

    /**
     * a always reports false, and every other method from b through r ignores its arguments and
     * does nothing, so callers see no effect.
     */
    @Override
    public boolean a() {
        return false;
    }

    @Override
    public void b(em.i_2 status) {
    }

    @Override
    public void d(int value) {
    }

    @Override
    public void e(int value) {
    }

    @Override
    public void f(int value) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void h(InputStream stream) {
    }

    @Override
    public void i(em.p_2 compressor) {
    }

    @Override
    public void j() {
    }

    @Override
    public void k(boolean enabled) {
    }

    @Override
    public void l(em.n_2 registry) {
    }

    @Override
    public void m(String authority) {
    }

    @Override
    public void o() {
    }

    @Override
    public void p(em.k0_2 deadline) {
    }

    @Override
    public void r(fm.u_2 listener) {
    }

    /**
     * Casts the object to a60 and calls zzj on it; any other type throws ClassCastException.
     */
    @Override
    public void zza(Object obj) throws RemoteException {
        ((a60) obj).zzj();
    }
}
