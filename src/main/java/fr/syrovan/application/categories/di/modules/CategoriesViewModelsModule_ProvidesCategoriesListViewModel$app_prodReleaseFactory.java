/*
 * Produces the categories list view model as a plain androidx ViewModel by delegating to
 * CategoriesViewModelsModule. get pulls AppPreferences from its provider and passes it, with the
 * module given to create, into the static provides method. That method lets the module build the
 * view model and runs Preconditions.checkNotNull on the result before returning it.
 */
package fr.syrovan.application.categories.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.data.sharedprefs.AppPreferences;

/**
 * Typed as Provider<ViewModel> rather than as a concrete class, so callers see only the base
 * ViewModel type and must cast if they need the specific one.
 */
public final class CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory implements Provider<ViewModel> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final CategoriesViewModelsModule module;

    private CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory(CategoriesViewModelsModule categoriesViewModelsModule, Provider<AppPreferences> valueProvider) {
        this.module = categoriesViewModelsModule;
        this.appPreferencesProvider = valueProvider;
    }

    public static CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory create(CategoriesViewModelsModule categoriesViewModelsModule, Provider<AppPreferences> valueProvider) {
        return new CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory(categoriesViewModelsModule, valueProvider);
    }

    public static ViewModel providesCategoriesListViewModel$app_prodRelease(CategoriesViewModelsModule categoriesViewModelsModule, AppPreferences appPreferences) {
        ViewModel providesCategoriesListViewModel$app_prodRelease = categoriesViewModelsModule.providesCategoriesListViewModel$app_prodRelease(appPreferences);
        Preconditions.checkNotNull(providesCategoriesListViewModel$app_prodRelease);
        return providesCategoriesListViewModel$app_prodRelease;
    }

    @Override
    public ViewModel get() {
        // AppPreferences is requested from its provider on every call, so each view model is built
        // with whatever the provider returns at that moment.
        return providesCategoriesListViewModel$app_prodRelease(this.module, appPreferencesProvider.get());
    }
}
