/*
 * Stand-in for the Batch SDK's event attributes (com.batch.android:batch-sdk, not served by Maven Central):
 * only the members this app calls. It holds the attributes in memory; nothing is sent.
 */
package com.batch.android;

import java.net.URI;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class BatchEventAttributes {

    final Map<String, Object> attributes = new LinkedHashMap<>();

    public BatchEventAttributes() {
    }

    private BatchEventAttributes putValue(String key, Object value) {
        attributes.put(key, value);
        return this;
    }

    public BatchEventAttributes put(String key, String value) {
        return putValue(key, value);
    }

    public BatchEventAttributes put(String key, boolean value) {
        return putValue(key, value);
    }

    public BatchEventAttributes put(String key, Date value) {
        return putValue(key, value == null ? null : new Date(value.getTime()));
    }

    public BatchEventAttributes put(String key, float value) {
        return putValue(key, value);
    }

    public BatchEventAttributes put(String key, double value) {
        return putValue(key, value);
    }

    public BatchEventAttributes put(String key, int value) {
        return putValue(key, value);
    }

    public BatchEventAttributes put(String key, long value) {
        return putValue(key, value);
    }

    public BatchEventAttributes put(String key, URI value) {
        return putValue(key, value);
    }
}
