/*
 * Builds a HistoryController through ActivityHistoryFragmentModule from an Android Context and a
 * DateFormatterComponent. get() reads the two providers and passes their values, with the module,
 * to the static providesAdapter$app_prodRelease. That method calls the module and throws if it
 * returns null. The return type is HistoryController even though the method name says adapter.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.epoxy.controllers.HistoryController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory implements Factory<HistoryController> {
    private final ActivityHistoryFragmentModule module;
    /**
     * Supplies the Context handed to the module; which Context it yields depends on how this
     * provider is bound.
     */
    private final Provider<Context> contextProvider;
    private final Provider<DateFormatterComponent> dateFormatterComponentProvider;

    public ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory(ActivityHistoryFragmentModule module, Provider<Context> contextProvider, Provider<DateFormatterComponent> dateFormatterComponentProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.dateFormatterComponentProvider = dateFormatterComponentProvider;
    }

    public static ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory create(ActivityHistoryFragmentModule module, Provider<Context> contextProvider, Provider<DateFormatterComponent> dateFormatterComponentProvider) {
        return new ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory(module, contextProvider, dateFormatterComponentProvider);
    }

    public static HistoryController providesAdapter$app_prodRelease(ActivityHistoryFragmentModule instance, Context context, DateFormatterComponent dateFormatterComponent) {
        HistoryController provided = instance.providesAdapter$app_prodRelease(context, dateFormatterComponent);
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public HistoryController get() {
        // The Context is requested before the date formatter because arguments evaluate left to
        // right. A new controller comes from the module on every call unless the module itself
        // reuses one.
        return providesAdapter$app_prodRelease(module, contextProvider.get(), dateFormatterComponentProvider.get());
    }
}
