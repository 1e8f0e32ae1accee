/*
 * Supplies an ImageResizerDataModule that the module creates from a FileInputStreamDataModule,
 * which get() resolves through its provider, and rejects a null result. The resizer produced here
 * is the first input of the ImageUriFetcher factory, so building a fetcher resolves a
 * FileInputStreamDataModule once for the resizer and once more for the fetcher itself.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule;
import fr.syrovan.application.data.image.interfaces.ImageResizerDataModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageBuilderModule_ProvidesImageResizerDataModuleFactory implements Factory<ImageResizerDataModule> {
  private final ImageBuilderModule module;

  private final Provider<FileInputStreamDataModule> fileInputStreamDataModuleProvider;

  public ImageBuilderModule_ProvidesImageResizerDataModuleFactory(ImageBuilderModule module,
      Provider<FileInputStreamDataModule> fileInputStreamDataModuleProvider) {
    this.module = module;
    this.fileInputStreamDataModuleProvider = fileInputStreamDataModuleProvider;
  }

  @Override
  public ImageResizerDataModule get() {
    // The file stream provider is called on every get(), so repeated calls may yield resizers
    // built on different FileInputStreamDataModule objects unless that binding is shared.
    return providesImageResizerDataModule(module, fileInputStreamDataModuleProvider.get());
  }

  public static ImageBuilderModule_ProvidesImageResizerDataModuleFactory create(ImageBuilderModule module,
      Provider<FileInputStreamDataModule> fileInputStreamDataModuleProvider) {
    return new ImageBuilderModule_ProvidesImageResizerDataModuleFactory(module, fileInputStreamDataModuleProvider);
  }

  /**
   * The static path accepts an existing FileInputStreamDataModule. The result goes through Preconditions.v
   * before it is returned.
   */
  public static ImageResizerDataModule providesImageResizerDataModule(ImageBuilderModule module,
      FileInputStreamDataModule fileInputStreamDataModule) {
    ImageResizerDataModule imageResizerDataModule = module.providesImageResizerDataModule(fileInputStreamDataModule);
    // Throws NullPointerException on a null result.
    Preconditions.checkNotNullFromProvides(imageResizerDataModule);
    return imageResizerDataModule;
  }
}
