/*
 * Bridges DateFormatterModule's providesDateFormatter method into a Dagger Factory for
 * DateFormatter. get() resolves the Context provider and passes it, with the stored module
 * instance, to proxyProvidesDateFormatter, which calls the module method.
 */
package fr.syrovan.application.remote.formatter.date;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateFormatterModule_ProvidesDateFormatterFactory implements Factory<DateFormatter> {
  private final DateFormatterModule module;

  private final Provider<Context> contextProvider;

  public DateFormatterModule_ProvidesDateFormatterFactory(DateFormatterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatter get() {
    return provideInstance(module, contextProvider);
  }

  public static DateFormatter provideInstance(DateFormatterModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesDateFormatter(module, contextProvider.get());
  }

  public static DateFormatterModule_ProvidesDateFormatterFactory create(DateFormatterModule module,
      Provider<Context> contextProvider) {
    return new DateFormatterModule_ProvidesDateFormatterFactory(module, contextProvider);
  }

  public static DateFormatter proxyProvidesDateFormatter(DateFormatterModule instance,
      Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers of get() never receive a null DateFormatter.
    return Preconditions.checkNotNull(instance.providesDateFormatter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
