/*
 * Turns ImageBuilderModule.providesImageInputStream into a Factory of FileInputStreamGetter. get
 * resolves a Context from its provider and hands it to the module through
 * proxyProvidesImageInputStream, which checks the result for null. Both the option creator factory
 * and the URI fetcher factory in this package take a FileInputStreamGetter through a provider.
 */
package fr.syrovan.application.remote.imagemanipulation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;

public final class ImageBuilderModule_ProvidesImageInputStreamFactory implements Factory<FileInputStreamGetter> {
  private final ImageBuilderModule module;

  private final Provider<Context> contextProvider;

  public ImageBuilderModule_ProvidesImageInputStreamFactory(ImageBuilderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileInputStreamGetter get() {
    return provideInstance(module, contextProvider);
  }

  public static FileInputStreamGetter provideInstance(ImageBuilderModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved again on every call and passed unchanged to the module.
    return proxyProvidesImageInputStream(module, contextProvider.get());
  }

  public static ImageBuilderModule_ProvidesImageInputStreamFactory create(ImageBuilderModule module,
      Provider<Context> contextProvider) {
    return new ImageBuilderModule_ProvidesImageInputStreamFactory(module, contextProvider);
  }

  public static FileInputStreamGetter proxyProvidesImageInputStream(ImageBuilderModule instance,
      Context context) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesImageInputStream(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
