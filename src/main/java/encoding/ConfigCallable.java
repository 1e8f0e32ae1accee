/*
 * Wraps a DetectorModule so that an executor can look up that module's name in the shared
 * VersionRegistry on another thread.
 */
package encoding;

import java.util.concurrent.Callable;

import versions.VersionRegistry;

public final class ConfigCallable
implements Callable {
    public final DetectorModule owner;

    public ConfigCallable(DetectorModule detectorModule) {
        this.owner = detectorModule;
    }

    @Override
    public final Object call() {
        DetectorModule detectorModule = this.owner;
        // getClass() here only raises NullPointerException early when owner is null, before the
        // registry lookup runs.
        detectorModule.getClass();
        return VersionRegistry.shared.lookup(detectorModule.moduleName);
    }
}
