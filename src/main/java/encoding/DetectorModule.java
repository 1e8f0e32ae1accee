/*
 * Holds the setup for one detector module: the app's package name and version, a log sink, a
 * settings source and the module name. Building it starts two background tasks through
 * TaskExecutor and keeps their PendingResult handles. versionTask looks up moduleName in
 * VersionRegistry through ConfigCallable, and settingsTask calls settingsSource.read. For names
 * listed in OPTIONAL_MODULES the constructor also calls DynamiteModule.d with the mapped dynamite
 * module name to fill moduleVersion.
 */
package encoding;

import android.content.Context;

import async.PendingResult;
import com.google.android.gms.dynamite.DynamiteModule;
import runtime.ContextInfo;
import runtime.SettingsSource;
import runtime.TaskExecutor;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class DetectorModule {
    public static final SingletonMap OPTIONAL_MODULES;
    public static SmallImmutableList sharedList;
    public final HashMap cache;
    public final String packageName;
    public final String appVersion;
    public final LogSink sink;
    public final SettingsSource settingsSource;
    public final int moduleVersion;
    public final String moduleName;
    public final PendingResult versionTask;
    public final PendingResult settingsTask;

    static {
        // Optional module name -> dynamite module that provides it.
        Object[] arrobject = new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        OPTIONAL_MODULES = new SingletonMap(arrobject);
    }

    public DetectorModule(Context context, SettingsSource settingsSource, DefaultLogSink sink, String moduleName) {
        this.cache = new HashMap();
        new HashMap();
        this.packageName = context.getPackageName();
        this.appVersion = ContextInfo.appVersion(context);
        this.sink = sink;
        this.settingsSource = settingsSource;
        LegacyCompatibilityTask.prepare();
        // moduleName must be assigned before ConfigCallable is submitted, because its call reads
        // owner.moduleName from the executor thread.
        this.moduleName = moduleName;
        TaskExecutor executor = TaskExecutor.getInstance();
        ConfigCallable configCallable = new ConfigCallable(this);
        // getClass() only raises NullPointerException if getInstance returned null; submit is
        // called statically, not on this instance.
        executor.getClass();
        this.versionTask = TaskExecutor.submit(configCallable);
        TaskExecutor executor2 = TaskExecutor.getInstance();
        Callable callable = settingsSource::read;
        executor2.getClass();
        this.settingsTask = TaskExecutor.submit(callable);
        // Only the barcode name is mapped, so for example "optional-module-barcode" reaches
        // DynamiteModule.d and any other name gets -1.
        SingletonMap singletonMap = OPTIONAL_MODULES;
        // -1 when the module is not an optional dynamite module.
        this.moduleVersion = singletonMap.containsKey(moduleName) ? DynamiteModule.d(context, (String) singletonMap.get(moduleName), false) : -1;
    }
}
