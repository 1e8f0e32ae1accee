/*
 * Supplies a DateFormatterComponent by resolving a Context from its provider and handing it to the
 * module's providesDateFormatter method, with a null result rejected. Each get() resolves the
 * Context again and calls the module again.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import javax.inject.Provider;

/**
 * Dagger factory for DateFormatterComponent: ApplicationModule.providesDateFormatter over Context.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesDateFormatterFactory implements Factory<DateFormatterComponent> {
  /**
   * Its providesDateFormatter method builds the component; it is not null-checked on construction.
   */
  private final ApplicationModule module;
  /**
   * Resolved on every get(), so the Context passed to the module is whatever this provider returns
   * at that moment.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidesDateFormatterFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatterComponent get() {
    // The Context lookup happens first, so an exception there stops the call before the module
    // runs.
    return providesDateFormatter(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidesDateFormatterFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidesDateFormatterFactory(module, contextProvider);
  }

  /**
   * Static helper that applies Preconditions.checkNotNull to the module's result, so a null
   * formatter becomes a NullPointerException carrying the message.
   */
  public static DateFormatterComponent providesDateFormatter(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesDateFormatter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
