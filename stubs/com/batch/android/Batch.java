/*
 * Stand-in for the Batch push and engagement SDK (com.batch.android:batch-sdk, not served by Maven Central).
 * Only the members that the app calls; it keeps what it is given in memory and sends nothing anywhere.
 */
package com.batch.android;

import android.location.Location;
import android.os.Bundle;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Batch {

    static volatile String apiKey;
    static volatile boolean findMyInstallationEnabled = true;
    static final DataCollectionConfig dataCollection = new DataCollectionConfig();

    private Batch() {
    }

    public static void start(String apiKey) {
        Batch.apiKey = apiKey;
    }

    public static void setFindMyInstallationEnabled(boolean enabled) {
        findMyInstallationEnabled = enabled;
    }

    public static void updateAutomaticDataCollection(DataCollectionEditor editor) {
        editor.update(dataCollection);
    }

    /** What the app may let Batch collect by itself. */
    public static final class DataCollectionConfig {
        Boolean geoIP, deviceBrand, deviceModel;

        public DataCollectionConfig setGeoIPEnabled(boolean enabled) {
            geoIP = enabled;
            return this;
        }

        public DataCollectionConfig setDeviceBrandEnabled(boolean enabled) {
            deviceBrand = enabled;
            return this;
        }

        public DataCollectionConfig setDeviceModelEnabled(boolean enabled) {
            deviceModel = enabled;
            return this;
        }
    }

    public interface DataCollectionEditor {
        void update(DataCollectionConfig config);
    }

    public static final class Profile {
        static volatile String customUserId;
        static volatile Location lastLocation;
        /** Saved profile attributes: values, or lists of strings for the arrays. */
        static final Map<String, Object> attributes = new ConcurrentHashMap<>();

        private Profile() {
        }

        public static void identify(String customUserId) {
            Profile.customUserId = customUserId;
        }

        /** Nothing is sent: an event is dropped. */
        public static void trackEvent(String name, BatchEventAttributes attributes) {
        }

        public static void trackLocation(Location location) {
            lastLocation = location;
        }

        public static BatchProfileAttributeEditor editor() {
            return new BatchProfileAttributeEditor();
        }
    }

    /** The older user API the app still calls: identifier edits and transactions. */
    public static final class User {
        private User() {
        }

        public static UserDataEditor editor() {
            return new UserDataEditor();
        }

        /** Nothing is sent: a transaction is dropped. */
        public static void trackTransaction(double amount) {
        }
    }

    /** Collects an identifier change; save() applies it to the profile. */
    public static final class UserDataEditor {
        private String identifier;

        UserDataEditor() {
        }

        public UserDataEditor setIdentifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public void save() {
            Profile.customUserId = identifier;
        }
    }

    public static final class Push {
        static volatile int smallIconResourceId;
        static volatile EnumSet<PushNotificationType> notificationsType = EnumSet.allOf(PushNotificationType.class);
        private static final ChannelsManager channelsManager = new ChannelsManager();

        private Push() {
        }

        public static void setSmallIconResourceId(int resourceId) {
            smallIconResourceId = resourceId;
        }

        public static void setNotificationsType(EnumSet<PushNotificationType> types) {
            notificationsType = EnumSet.copyOf(types);
        }

        public static ChannelsManager getChannelsManager() {
            return channelsManager;
        }

        /** No push service here: there is no registration to refresh and no token. */
        public static void refreshRegistration() {
        }

        public static String getLastKnownPushToken() {
            return null;
        }

        /** No push service here: there is no registration, so callers refresh it (which does nothing). */
        public static BatchPushRegistration getRegistration() {
            return null;
        }
    }

    public static final class ChannelsManager {
        volatile ChannelIdInterceptor interceptor;

        public void setChannelIdInterceptor(ChannelIdInterceptor interceptor) {
            this.interceptor = interceptor;
        }
    }

    public interface ChannelIdInterceptor {
        String getChannelId(PushPayload payload, String defaultChannelId);
    }

    /** A received push, as the channel interceptor sees it. */
    public static final class PushPayload {
        private final Bundle pushBundle;

        public PushPayload(Bundle pushBundle) {
            this.pushBundle = pushBundle;
        }

        public Bundle getPushBundle() {
            return pushBundle;
        }
    }

    public static final class EventDispatcher {
        static final List<BatchEventDispatcher> dispatchers = new CopyOnWriteArrayList<>();

        private EventDispatcher() {
        }

        public static void addDispatcher(BatchEventDispatcher dispatcher) {
            dispatchers.add(dispatcher);
        }

        public enum Type {
            NOTIFICATION_DISPLAY, NOTIFICATION_DISMISS, NOTIFICATION_OPEN,
            MESSAGING_SHOW, MESSAGING_CLOSE, MESSAGING_AUTO_CLOSE, MESSAGING_CLICK, MESSAGING_WEBVIEW_CLICK;

            public boolean isNotificationEvent() {
                return name().startsWith("NOTIFICATION_");
            }
        }

        public interface Payload {
            String getTrackingId();

            String getDeeplink();
        }
    }
}
