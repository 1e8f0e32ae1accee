/*
 * Stand-in for the Batch SDK's profile attribute editor (com.batch.android:batch-sdk, not served by Maven
 * Central): only the members this app calls. The changes are kept until save(), which puts them into the
 * in-memory profile (Batch.Profile); nothing is sent.
 */
package com.batch.android;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Each setter records a pending change and addToArray gathers strings per key; save() applies
 * changes under the profile map's lock (null deletes), merges each addition into any existing list
 * as an order-keeping, duplicate-free list of strings, e.g. [a, b] plus [b, c] gives [a, b, c],
 * then clears both pending maps.
 */
public class BatchProfileAttributeEditor {

    /** Pending changes; a null value removes the attribute. */
    private final Map<String, Object> changes = new HashMap<>();
    private final Map<String, List<String>> arrayAdditions = new HashMap<>();

    BatchProfileAttributeEditor() {
    }

    private BatchProfileAttributeEditor set(String key, Object value) {
        changes.put(key, value);
        return this;
    }

    public BatchProfileAttributeEditor setAttribute(String key, String value) {
        return set(key, value);
    }

    public BatchProfileAttributeEditor setAttribute(String key, boolean value) {
        return set(key, value);
    }

    public BatchProfileAttributeEditor setAttribute(String key, double value) {
        return set(key, value);
    }

    public BatchProfileAttributeEditor setAttribute(String key, float value) {
        return set(key, value);
    }

    public BatchProfileAttributeEditor setAttribute(String key, int value) {
        return set(key, value);
    }

    public BatchProfileAttributeEditor setAttribute(String key, long value) {
        return set(key, value);
    }

    public BatchProfileAttributeEditor setAttribute(String key, Date value) {
        return set(key, value == null ? null : new Date(value.getTime()));
    }

    public BatchProfileAttributeEditor addToArray(String key, List<String> values) {
        List<String> added = arrayAdditions.get(key);
        if (added == null) {
            added = new ArrayList<>();
            arrayAdditions.put(key, added);
        }
        added.addAll(values);
        return this;
    }

    /** Applies the changes to the in-memory profile. */
    public void save() {
        Map<String, Object> profile = Batch.Profile.attributes;
        synchronized (profile) {
            for (Map.Entry<String, Object> change : changes.entrySet()) {
                if (change.getValue() == null) {
                    profile.remove(change.getKey());
                } else {
                    profile.put(change.getKey(), change.getValue());
                }
            }
            for (Map.Entry<String, List<String>> addition : arrayAdditions.entrySet()) {
                LinkedHashSet<String> array = new LinkedHashSet<>();
                Object current = profile.get(addition.getKey());
                if (current instanceof List) {
                    for (Object item : (List<?>) current) {
                        array.add(String.valueOf(item));
                    }
                }
                array.addAll(addition.getValue());
                profile.put(addition.getKey(), new ArrayList<>(array));
            }
        }
        changes.clear();
        arrayAdditions.clear();
    }
}
