/*
 * Obtains a QuickMessagesDataSource from a MessagingDataSourcesModule method instead of calling a
 * constructor. Each get() reads preferences, locale and the API service from their Provider fields and
 * passes them, with the module, to the static helper. The helper calls the module, hands the
 * result to Preconditions.checkNotNullFromProvides and returns it.
 */
package fr.syrovan.application.messaging.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.messaging.data.services.QuickMessagesDataSource;

import java.util.Locale;

public final class MessagingDataSourcesModule_ProvidesQuickMessagesDataSource$app_prodReleaseFactory implements Provider {
  /**
   * The held module's own method decides how the data source is built, so this class only gathers
   * its inputs.
   */
  private final MessagingDataSourcesModule module;

  private final Provider preferencesProvider;

  private final Provider localeProvider;

  private final Provider apiV3ServiceProvider;

  private MessagingDataSourcesModule_ProvidesQuickMessagesDataSource$app_prodReleaseFactory(
      MessagingDataSourcesModule module, Provider preferencesProvider,
      Provider localeProvider, Provider apiV3ServiceProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.localeProvider = localeProvider;
    this.apiV3ServiceProvider = apiV3ServiceProvider;
  }

  @Override
  public QuickMessagesDataSource get() {
    // Inputs are read in the order preferences, locale, service, matching the module method's
    // parameters, which differs from QuickMessagesDataSource_Factory.
    return providesQuickMessagesDataSource$app_prodRelease(module, (AppPreferences) preferencesProvider.get(), (Locale) localeProvider.get(), (ApiV3Service) apiV3ServiceProvider.get());
  }

  public static MessagingDataSourcesModule_ProvidesQuickMessagesDataSource$app_prodReleaseFactory create(
      MessagingDataSourcesModule module, Provider preferencesProvider,
      Provider localeProvider, Provider apiV3ServiceProvider) {
    return new MessagingDataSourcesModule_ProvidesQuickMessagesDataSource$app_prodReleaseFactory(module, preferencesProvider, localeProvider, apiV3ServiceProvider);
  }

  public static QuickMessagesDataSource providesQuickMessagesDataSource$app_prodRelease(
      MessagingDataSourcesModule instance, AppPreferences preferences, Locale locale,
      ApiV3Service apiV3Service) {
    QuickMessagesDataSource source = instance.providesQuickMessagesDataSource$app_prodRelease(preferences, locale, apiV3Service);
    // Preconditions.checkNotNullFromProvides receives the data source before it is returned, and the reference returned is exactly
    // the one the module produced.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
