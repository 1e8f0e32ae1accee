/*
 * Builds SettingsDebugPresenterImpl from four providers, resolving three of them at once and
 * handing over the disconnect use case as a Lazy. get() delegates to the static provideInstance,
 * which reads every provider afresh, so each call builds a new presenter. create stores the
 * providers without checking them. newSettingsDebugPresenterImpl takes values that are already
 * resolved, including a caller-supplied Lazy.
 */
package fr.syrovan.application.presentation.settingsdebug;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.disconnect.DisconnectUseCase;
import fr.syrovan.application.domain.reporter.DebugReporter;

import javax.inject.Provider;

public final class SettingsDebugPresenterImpl_Factory implements Factory<SettingsDebugPresenterImpl> {
  private final Provider<SettingsDebugViewable> viewableProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<DisconnectUseCase> disconnectUseCaseProvider;

  private final Provider<DebugReporter> debugReporterProvider;

  public SettingsDebugPresenterImpl_Factory(Provider<SettingsDebugViewable> viewableProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DisconnectUseCase> disconnectUseCaseProvider,
      Provider<DebugReporter> debugReporterProvider) {
    this.viewableProvider = viewableProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.disconnectUseCaseProvider = disconnectUseCaseProvider;
    this.debugReporterProvider = debugReporterProvider;
  }

  @Override
  public SettingsDebugPresenterImpl get() {
    // No caching at this level. Two calls give two presenters and two reporters, while the
    // viewable and preferences are whatever those providers return each time.
    return provideInstance(viewableProvider, appPreferencesProvider, disconnectUseCaseProvider, debugReporterProvider);
  }

  public static SettingsDebugPresenterImpl provideInstance(
      Provider<SettingsDebugViewable> viewableProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DisconnectUseCase> disconnectUseCaseProvider,
      Provider<DebugReporter> debugReporterProvider) {
    // Arguments follow the constructor order: viewable, cache preferences, lazy disconnect use
    // case, reporter. The viewable, preferences and reporter providers are read right away, in
    // that order.
    return new SettingsDebugPresenterImpl(
        viewableProvider.get(),
        appPreferencesProvider.get(),
        DoubleCheck.lazy(disconnectUseCaseProvider),
        debugReporterProvider.get()
    );
  }

  public static SettingsDebugPresenterImpl_Factory create(
      Provider<SettingsDebugViewable> viewableProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DisconnectUseCase> disconnectUseCaseProvider,
      Provider<DebugReporter> debugReporterProvider) {
    // Providers are stored as given. A null provider is not caught here and only fails when get()
    // tries to read it.
    return new SettingsDebugPresenterImpl_Factory(
        viewableProvider, appPreferencesProvider, disconnectUseCaseProvider, debugReporterProvider);
  }

  public static SettingsDebugPresenterImpl newSettingsDebugPresenterImpl(
      SettingsDebugViewable viewable, AppPreferences appPreferences,
      Lazy<DisconnectUseCase> disconnectUseCaseLazy, DebugReporter debugReporter) {
    // Unlike provideInstance, deferral and caching of the disconnect use case depend on the Lazy
    // the caller passes in.
    return new SettingsDebugPresenterImpl(viewable, appPreferences, disconnectUseCaseLazy, debugReporter);
  }
}
