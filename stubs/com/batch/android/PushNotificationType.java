/*
 * Stand-in for the Batch SDK's push notification types (com.batch.android:batch-sdk, not served by Maven
 * Central).
 */
package com.batch.android;

public enum PushNotificationType {
    NONE, SOUND, VIBRATE, LIGHTS, ALERT
}
