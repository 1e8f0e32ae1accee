/*
 * Supplies an ImageContentAssembly that the module builds from an ImageUriFetcher, which get()
 * resolves through its provider. The fetcher comes from the ImageUriFetcher factory, and the
 * assembly produced here is in turn the input of the ImageContentListBuilder factory, which makes
 * this the middle link of that chain.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.data.image.ImageUriFetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageBuilderModule_ProvideImageContentAssemblyFactory implements Factory<ImageContentAssembly> {
  private final ImageBuilderModule module;

  private final Provider<ImageUriFetcher> imageUriFetcherProvider;

  public ImageBuilderModule_ProvideImageContentAssemblyFactory(ImageBuilderModule module,
      Provider<ImageUriFetcher> imageUriFetcherProvider) {
    this.module = module;
    this.imageUriFetcherProvider = imageUriFetcherProvider;
  }

  @Override
  public ImageContentAssembly get() {
    // The fetcher is resolved before the module is called, so a failure while building the fetcher
    // surfaces here, and every call repeats the lookup.
    return provideImageContentAssembly(module, imageUriFetcherProvider.get());
  }

  public static ImageBuilderModule_ProvideImageContentAssemblyFactory create(ImageBuilderModule module,
      Provider<ImageUriFetcher> imageUriFetcherProvider) {
    return new ImageBuilderModule_ProvideImageContentAssemblyFactory(module, imageUriFetcherProvider);
  }

  /**
   * The static form lets callers pass a fetcher directly. The module output always passes through
   * Preconditions.v before it is returned.
   */
  public static ImageContentAssembly provideImageContentAssembly(ImageBuilderModule module,
      ImageUriFetcher fetcher) {
    ImageContentAssembly assembly = module.provideImageContentAssembly(fetcher);
    // Raises NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(assembly);
    return assembly;
  }
}
