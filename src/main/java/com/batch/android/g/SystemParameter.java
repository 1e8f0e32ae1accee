/*
 * Pairs a parameter key with a provider that computes the value on demand, plus an enabled flag
 * that defaults to true. getValue calls the provider on every call, so nothing is cached here;
 * subclasses add persistence on top.
 */
package com.batch.android.g;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SystemParameter
{
    public ParameterKey key;

    public ValueProvider valueProvider;

    public boolean enabled = true;

    public SystemParameter(@NonNull ParameterKey key, @NonNull ValueProvider valueProvider){
        this.key = key;
        this.valueProvider = valueProvider;
    }

    public SystemParameter(@NonNull ParameterKey key, @NonNull ValueProvider valueProvider, boolean enabled){
        this(key, valueProvider);
        // The two-argument constructor runs first, so the key and provider are set before the flag
        // is overridden.
        this.enabled = enabled;
    }

    public ParameterKey getKey() {
        return key;
    }

    @Nullable
    public String getValue() {
        return valueProvider.get();
    }

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Implementations may return null when a value is unavailable.
     */
    public interface ValueProvider {
        @Nullable
        String get();
    }
}
