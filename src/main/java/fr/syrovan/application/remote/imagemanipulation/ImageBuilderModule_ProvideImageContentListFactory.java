/*
 * Turns ImageBuilderModule.provideImageContentList into a Factory of ImageContentListBuilder, fed
 * by an ImageContentAssembly taken from a provider. Control runs from get into provideInstance,
 * which resolves the assembly. It then goes to proxyProvideImageContentList, which calls the
 * module and checks the result for null. Resolving the assembly may in turn build its own
 * dependencies, depending on which provider was passed to create.
 */
package fr.syrovan.application.remote.imagemanipulation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;
import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.data.image.ImageContentListBuilder;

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
    return provideInstance(module, imageContentAssemblyProvider);
  }

  public static ImageContentListBuilder provideInstance(ImageBuilderModule module,
      Provider<ImageContentAssembly> imageContentAssemblyProvider) {
    // The assembly is fetched before the module is called, so an exception from that provider
    // stops the call before the module method runs.
    return proxyProvideImageContentList(module, imageContentAssemblyProvider.get());
  }

  public static ImageBuilderModule_ProvideImageContentListFactory create(ImageBuilderModule module,
      Provider<ImageContentAssembly> imageContentAssemblyProvider) {
    return new ImageBuilderModule_ProvideImageContentListFactory(module, imageContentAssemblyProvider);
  }

  public static ImageContentListBuilder proxyProvideImageContentList(ImageBuilderModule instance,
      ImageContentAssembly imageContentAssembly) {
    // A null from the module method becomes a NullPointerException here instead of being returned
    // to the caller.
    return Preconditions.checkNotNull(instance.provideImageContentList(imageContentAssembly), "Cannot return null from a non-@Nullable @Provides method");
  }
}
