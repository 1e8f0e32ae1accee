/*
 * Stand-in for the AddApptr AATKit ad SDK's configuration (not served): only the members this app calls.
 */
package com.taltator.addapptr;

import android.app.Application;

public class AATKitConfiguration {

    private final Application application;
    private AATKit.Delegate delegate;
    private boolean useDebugShake = true;

    public AATKitConfiguration(Application application) {
        this.application = application;
    }

    public AATKit.Delegate getDelegate() {
        return delegate;
    }

    public void setDelegate(AATKit.Delegate delegate) {
        this.delegate = delegate;
    }

    public boolean getUseDebugShake() {
        return useDebugShake;
    }

    public void setUseDebugShake(boolean useDebugShake) {
        this.useDebugShake = useDebugShake;
    }
}
