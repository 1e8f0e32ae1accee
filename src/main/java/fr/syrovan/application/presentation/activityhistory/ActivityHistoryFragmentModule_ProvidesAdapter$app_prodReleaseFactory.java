/*
 * Supplies the HistoryController for the activity history screen by calling the module's
 * providesAdapter$app_prodRelease with a Context and a DateFormatter. The factory keeps the module
 * instance plus two providers. get() goes to provideInstance, which resolves the Context, then the
 * DateFormatter, and hands both to the proxy method. The proxy calls the module and rejects a null
 * result, so a module method that returns null fails here instead of later inside the fragment.
 */
package fr.syrovan.application.presentation.activityhistory;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activityhistory.adapter.HistoryController;
import fr.syrovan.application.remote.formatter.date.DateFormatter;

import javax.inject.Provider;

public final class ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory implements Factory<HistoryController> {
  private final ActivityHistoryFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  public ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory(
      ActivityHistoryFragmentModule module, Provider<Context> contextProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public HistoryController get() {
    return provideInstance(module, contextProvider, dateFormatterProvider);
  }

  public static HistoryController provideInstance(ActivityHistoryFragmentModule module,
      Provider<Context> contextProvider, Provider<DateFormatter> dateFormatterProvider) {
    // Context is resolved before DateFormatter, following Java's left-to-right argument
    // evaluation, and both are fetched anew on each get().
    return proxyProvidesAdapter$app_prodRelease(module, contextProvider.get(), dateFormatterProvider.get());
  }

  public static ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory create(
      ActivityHistoryFragmentModule module, Provider<Context> contextProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory(module, contextProvider, dateFormatterProvider);
  }

  public static HistoryController proxyProvidesAdapter$app_prodRelease(
      ActivityHistoryFragmentModule instance, Context context, DateFormatter dateFormatter) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module returns null; otherwise the controller is returned unchanged.
    return Preconditions.checkNotNull(instance.providesAdapter$app_prodRelease(context, dateFormatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
