/*
 * Turns ImageBuilderModule.provideImageContentAssembly into a Factory of ImageContentAssembly. get
 * resolves an ImageUriFetcher from its provider, hands it to the module through
 * proxyProvideImageContentAssembly, and rejects a null result. The module is held directly, not
 * through a provider, so every assembly comes from the same module object.
 */
package fr.syrovan.application.remote.imagemanipulation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;
import fr.syrovan.application.data.image.ImageContentAssembly;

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
    return provideInstance(module, imageUriFetcherProvider);
  }

  public static ImageContentAssembly provideInstance(ImageBuilderModule module,
      Provider<ImageUriFetcher> imageUriFetcherProvider) {
    // The fetcher is resolved again on every call, before the module method runs.
    return proxyProvideImageContentAssembly(module, imageUriFetcherProvider.get());
  }

  public static ImageBuilderModule_ProvideImageContentAssemblyFactory create(ImageBuilderModule module,
      Provider<ImageUriFetcher> imageUriFetcherProvider) {
    return new ImageBuilderModule_ProvideImageContentAssemblyFactory(module, imageUriFetcherProvider);
  }

  public static ImageContentAssembly proxyProvideImageContentAssembly(ImageBuilderModule instance,
      ImageUriFetcher imageUriFetcher) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so get never hands back null.
    return Preconditions.checkNotNull(instance.provideImageContentAssembly(imageUriFetcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
