/*
 * Stand-in for the Batch SDK's event dispatcher interface (com.batch.android:batch-sdk, not served by Maven
 * Central): what the app implements to hear of push and in-app message events.
 */
package com.batch.android;

public interface BatchEventDispatcher {
    default String getName() {
        return getClass().getName();
    }

    default int getVersion() {
        return 1;
    }

    void dispatchEvent(Batch.EventDispatcher.Type type, Batch.EventDispatcher.Payload payload);
}
