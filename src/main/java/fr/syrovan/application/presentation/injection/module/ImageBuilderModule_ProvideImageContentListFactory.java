/*
 * Supplies the ImageContentListBuilder at the end of the image chain. get() resolves an
 * ImageContentAssembly, which itself needs an ImageUriFetcher, and passes it to the module.
 * Resolving this binding therefore triggers the whole fetcher and assembly construction unless
 * those providers are scoped elsewhere.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.data.image.ImageContentListBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageBuilderModule_ProvideImageContentListFactory implements Factory<ImageContentListBuilder> {
  private final ImageBuilderModule module;

  private final Provider<ImageContentAssembly> imageContentAssemblyProvider;

  public ImageBuilderModule_ProvideImageContentListFactory(ImageBuilderModule module,
      Provider<ImageContentAssembly> imageContentAssemblyProvider) {
    this.module = module;
    this.imageContentAssemblyProvider = imageContentAssemblyProvider;
  }

  @Override
  public ImageContentListBuilder get() {
    // The assembly provider is called on each get(), so two builders obtained from this factory
    // share an assembly only if that provider returns the same one.
    return provideImageContentList(module, imageContentAssemblyProvider.get());
  }

  public static ImageBuilderModule_ProvideImageContentListFactory create(ImageBuilderModule module,
      Provider<ImageContentAssembly> imageContentAssemblyProvider) {
    return new ImageBuilderModule_ProvideImageContentListFactory(module, imageContentAssemblyProvider);
  }

  /**
   * Takes a ready assembly. The module's result passes through Preconditions.v before the caller gets it.
   */
  public static ImageContentListBuilder provideImageContentList(ImageBuilderModule module,
      ImageContentAssembly assembly) {
    ImageContentListBuilder builder = module.provideImageContentList(assembly);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(builder);
    return builder;
  }
}
