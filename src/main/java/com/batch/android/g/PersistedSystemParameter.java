/*
 * A system parameter whose value is remembered across runs in the local preference store. The
 * storage key is a fixed prefix plus the parameter's key identifier. updateStoredValue loads the
 * remembered value, asks the provider for the current one, and writes back only when they differ,
 * so callers can use its result to detect changes. getStoredValue exposes whatever the last update
 * left in memory.
 */
package com.batch.android.g;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.batch.android.m.LocalPreferenceStore;

import java.util.Objects;

public class PersistedSystemParameter extends SystemParameter
{
    private static final String storagePrefix = "batch_parameter_".concat("system.param.");

    private final Context context;
    /**
     * Stays null until updateStoredValue has run at least once, and may also be null if nothing
     * was ever stored.
     */
    private String storedValue;

    public PersistedSystemParameter(@NonNull Context context, @NonNull ParameterKey key, @NonNull ValueProvider valueProvider){
        super(key, valueProvider);

        this.context = context;
    }

    public PersistedSystemParameter(@NonNull Context context, @NonNull ParameterKey key, @NonNull ValueProvider valueProvider, boolean enabled){
        super(key, valueProvider, enabled);

        this.context = context;
    }

    private String getStorageKey(){
        return storagePrefix.concat(key.identifier);
    }

    @Nullable
    public String getStoredValue() {
        return storedValue;
    }

    /**
     * Example: with "1.0" stored and "1.1" provided, it writes "1.1" and returns true. With both
     * values null, or both "1.0", it writes nothing and returns false. Objects.equals keeps the
     * comparison null-safe.
     */
    public boolean updateStoredValue(){
        LocalPreferenceStore dataStore = LocalPreferenceStore.getInstance(context);
        storedValue = dataStore.getString(getStorageKey(), null);; //Read last value

        String newValue = valueProvider.get(); //Read new value
        boolean valuesMatch = true;

        if(!Objects.equals(newValue, storedValue)){ //If new value isn't equals to last value
            valuesMatch = false;
            // The in-memory copy is replaced before the write, so getStoredValue reflects the new
            // value even if the caller ignores the return value.
            storedValue = newValue;
            LocalPreferenceStore.getInstance(context).putString(getStorageKey(), storedValue); //Update datastore with new value
        }

        return !valuesMatch; //Returns true when the value has changed
    }
}
