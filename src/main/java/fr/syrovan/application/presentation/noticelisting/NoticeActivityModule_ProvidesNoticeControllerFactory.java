/*
 * Supplies a NoticeController by passing a Context from the injected provider to
 * NoticeActivityModule.providesNoticeController. The factory stores the module and the provider
 * and does nothing until get. The static methods run the same path for callers that build the
 * factory through create or already hold a Context.
 */
package fr.syrovan.application.presentation.noticelisting;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeActivityModule_ProvidesNoticeControllerFactory implements Factory<NoticeController> {
  private final NoticeActivityModule module;

  private final Provider<Context> contextProvider;

  public NoticeActivityModule_ProvidesNoticeControllerFactory(NoticeActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoticeController get() {
    return provideInstance(module, contextProvider);
  }

  public static NoticeController provideInstance(NoticeActivityModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched on every call; the notice component passes a cached provider here, so
    // there it gets the same Context each time.
    return proxyProvidesNoticeController(module, contextProvider.get());
  }

  public static NoticeActivityModule_ProvidesNoticeControllerFactory create(
      NoticeActivityModule module, Provider<Context> contextProvider) {
    return new NoticeActivityModule_ProvidesNoticeControllerFactory(module, contextProvider);
  }

  public static NoticeController proxyProvidesNoticeController(NoticeActivityModule instance,
      Context context) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesNoticeController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
