/*
 * Static helpers with no shared state: they read typed values out of a camera config object, do
 * small arithmetic and string building, and turn integer codes into names. The same class is also
 * a ResultConsumer whose accept sends an analytics event. Unknown codes are handled two ways:
 * sortOrderName and logLevelName throw, while the other name mappers return the literal text
 * "null".
 */
package app.capture;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import java.util.List;

import ads.runtime.Listener;
import ads.runtime.ResultPair;
import analytics.Analytics;
import cache.CacheResult;
import callback.ResultConsumer;
import settings.Preferences;

public final class CameraUtils implements ResultConsumer {
    public static boolean isAutoFocus(androidx.camera.core.impl.x_2 config) {
        // The cast result is unboxed here, so a null return would throw NullPointerException; the
        // same holds for the other readers below.
        Boolean enabled = (Boolean) config.e(androidx.camera.core.impl.x_2.y, Boolean.FALSE);
        return enabled.booleanValue();
    }

    public static boolean isEnabled(androidx.camera.core.impl.x_2 config) {
        Boolean enabled = (Boolean) config.e(androidx.camera.core.impl.x_2.x, Boolean.FALSE);
        return enabled.booleanValue();
    }

    public static int getMaxResolution(androidx.camera.core.impl.x_2 config) {
        Integer maxResolution = (Integer) config.e(androidx.camera.core.impl.x_2.B, 0);
        return maxResolution.intValue();
    }

    public static int getSensorOrientation(androidx.camera.core.impl.x_2 config) {
        Integer sensorOrientation = (Integer) config.e(androidx.camera.core.impl.x_2.v, 0);
        return sensorOrientation.intValue();
    }

    public static int getTargetRotation(androidx.camera.core.impl.x_2 config) {
        Integer rotation = (Integer) config.e(androidx.camera.core.impl.x_2.A, 0);
        return rotation.intValue();
    }

    public static androidx.camera.core.impl.y_2.b_2 getStreamConfig(androidx.camera.core.impl.x_2 config) {
        Object cameraConfig = config.a(androidx.camera.core.impl.x_2.z);
        return (androidx.camera.core.impl.y_2.b_2) cameraConfig;
    }

    public static int computeOffset(int sensorOrientation, int orientation, int direction, int camera) {
        // Integer division runs first. For example, (270, 90, -1, 10) gives -1 * 3 + 10 = 7. An
        // orientation of 0 throws ArithmeticException.
        return direction * (sensorOrientation / orientation) + camera;
    }

    public static ViewModelStore requireViewModelStore(Fragment fragment, String name) {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
        jo.l_2.g(viewModelStore, name);
        return viewModelStore;
    }

    public static String buildString(String text, int size, String labelText, int labelString) {
        // Parts are joined with no separators, so ("w=", 640, " h=", 480) gives "w=640 h=480".
        return new StringBuilder(text).append(size).append(labelText).append(labelString).toString();
    }

    public static String concatFragment(String dataFragment1, Fragment dataFragment2, String text) {
        // The Fragment is joined through its toString(), and a null reference of any of the three
        // becomes "null".
        return dataFragment1 + dataFragment2 + text;
    }

    public static String appendBoth(StringBuilder sizeString, String text1, String text2) {
        // This changes the caller's builder, so the text stays appended after the call returns.
        sizeString.append(text1);
        sizeString.append(text2);
        return sizeString.toString();
    }

    public static ResultPair addAndCreate(List adListener, Listener indices, List snapshots, List storageKeys) {
        // The listener is added to the first list as a side effect before the other two lists are
        // wrapped in the pair.
        adListener.add(indices);
        return new ResultPair(snapshots, storageKeys);
    }

    public static void logWarning(int metadataTotal, String text, int message, String tag) {
        // metadataTotal is only the builder's initial capacity, not part of the message
        Log.w(tag, new StringBuilder(metadataTotal).append(text).append(message).toString());
    }

    public static boolean getBooleanOrThrow(Preferences.Options options, int key, String errorMessage) {
        Boolean enabled = options.getBoolean(key);
        jo.l_2.g(enabled, errorMessage);
        // Unboxing throws NullPointerException if the options return null for the key.
        return enabled.booleanValue();
    }

    @Override
    public void accept(Object cacheResult) {
        // Any argument that is not a CacheResult throws ClassCastException. Every cache result
        // logs the same fixed event.
        CacheResult result = (CacheResult) cacheResult;
        Analytics.log("Fetched from cache");
    }

    public static String sortOrderName(int sortOrder) {
        if (sortOrder == 1) {
            return "ASC";
        }
        if (sortOrder == 2) {
            return "DESC";
        }
        // throw null raises NullPointerException, so any value other than 1 or 2 fails instead of
        // returning a name.
        throw null;
    }

    public static String logLevelName(int logLevel) {
        if (logLevel == 1) {
            return "FATAL";
        }
        if (logLevel == 2) {
            return "ERROR";
        }
        if (logLevel == 3) {
            // Levels are numbered 1 to 5 in the order shown, so INFO is 3 and WARN is 4.
            return "INFO";
        }
        if (logLevel == 4) {
            return "WARN";
        }
        if (logLevel == 5) {
            return "DEBUG";
        }
        throw null;
    }

    public static String errorCodeName(int errorCode) {
        if (errorCode == 1) {
            return "NO_ERROR";
        }
        if (errorCode == 2) {
            return "NETWORK_ERROR";
        }
        if (errorCode == 3) {
            return "NETWORK_TIMEOUT";
        }
        if (errorCode == 4) {
            return "NO_FILL";
        }
        if (errorCode == 5) {
            return "INTERNAL_ERROR";
        }
        if (errorCode == 6) {
            return "REQUEST_ERROR";
        }
        // Unmatched codes give the four-letter string "null", not a null reference.
        return "null";
    }

    public static String frameTypeName(int dataFragment) {
        return dataFragment == 1 ? "HEADER" : dataFragment == 2 ? "BODY" : "null";
    }

    public static String errorStateName(int errorCode) {
        return errorCode == 1 ? "ERROR" : "null";
    }

    public static String changeTypeName(int storageKeys) {
        if (storageKeys == 1) {
            return "NONE";
        }
        if (storageKeys == 2) {
            return "ADDING";
        }
        if (storageKeys == 3) {
            return "REMOVING";
        }
        return "null";
    }
}
