/*
 * Turns ImageBuilderModule.providesOptionCreator into a Factory of BitmapFactoryOptionCreator,
 * which depends on a FileInputStreamGetter. get resolves the getter from inputStreamProvider,
 * passes it to the module through proxyProvidesOptionCreator, and rejects a null result with a
 * NullPointerException. If that provider builds a new getter each time, the option creator and the
 * URI fetcher end up with separate getters.
 */
package fr.syrovan.application.remote.imagemanipulation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;

public final class ImageBuilderModule_ProvidesOptionCreatorFactory implements Factory<BitmapFactoryOptionCreator> {
  private final ImageBuilderModule module;

  private final Provider<FileInputStreamGetter> inputStreamProvider;

  public ImageBuilderModule_ProvidesOptionCreatorFactory(ImageBuilderModule module,
      Provider<FileInputStreamGetter> inputStreamProvider) {
    this.module = module;
    this.inputStreamProvider = inputStreamProvider;
  }

  @Override
  public BitmapFactoryOptionCreator get() {
    return provideInstance(module, inputStreamProvider);
  }

  public static BitmapFactoryOptionCreator provideInstance(ImageBuilderModule module,
      Provider<FileInputStreamGetter> inputStreamProvider) {
    // The getter is resolved before the module call, once per get.
    return proxyProvidesOptionCreator(module, inputStreamProvider.get());
  }

  public static ImageBuilderModule_ProvidesOptionCreatorFactory create(ImageBuilderModule module,
      Provider<FileInputStreamGetter> inputStreamProvider) {
    return new ImageBuilderModule_ProvidesOptionCreatorFactory(module, inputStreamProvider);
  }

  public static BitmapFactoryOptionCreator proxyProvidesOptionCreator(ImageBuilderModule instance,
      FileInputStreamGetter fileInputStreamGetter) {
    // The null check keeps get from ever returning null: a null from providesOptionCreator throws
    // a NullPointerException instead.
    return Preconditions.checkNotNull(instance.providesOptionCreator(fileInputStreamGetter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
