/*
 * Creates a DeviceNotificationFactory, the type the push service factories in this package take as
 * their input. An Android Context and a GeevIntentBuilder, each resolved from its own provider,
 * are combined by PushModule's providesNotificationBuilder$app_prodRelease, and the result is
 * returned once checked for null.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.push.DeviceNotificationFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory implements Factory<DeviceNotificationFactory> {
    private final Provider<Context> applicationContextProvider;
    private final Provider<GeevIntentBuilder> intentBuilderProvider;
    private final PushModule module;

    /**
     * Arguments come in the order module, context provider, intent builder provider. The two
     * providers have different types, so passing them swapped fails to compile.
     */
    public PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory(PushModule pushModule, Provider<Context> provider, Provider<GeevIntentBuilder> provider2) {
        this.module = pushModule;
        this.applicationContextProvider = provider;
        this.intentBuilderProvider = provider2;
    }

    public static PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory create(PushModule pushModule, Provider<Context> provider, Provider<GeevIntentBuilder> provider2) {
        return new PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory(pushModule, provider, provider2);
    }

    /**
     * If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
     * of passing null to the push service factories.
     */
    public static DeviceNotificationFactory providesNotificationBuilder$app_prodRelease(PushModule pushModule, Context context, GeevIntentBuilder geevIntentBuilder) {
        DeviceNotificationFactory providesNotificationBuilder$app_prodRelease = pushModule.providesNotificationBuilder$app_prodRelease(context, geevIntentBuilder);
        Preconditions.checkNotNullFromProvides(providesNotificationBuilder$app_prodRelease);
        return providesNotificationBuilder$app_prodRelease;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public DeviceNotificationFactory get() {
        return providesNotificationBuilder$app_prodRelease(this.module, this.applicationContextProvider.get(), this.intentBuilderProvider.get());
    }
}
