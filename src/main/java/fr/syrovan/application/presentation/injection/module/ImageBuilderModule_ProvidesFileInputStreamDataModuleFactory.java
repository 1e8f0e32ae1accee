/*
 * Supplies a FileInputStreamDataModule that the module builds from a Context, which get() resolves
 * through its provider, and rejects a null result. Two other factories consume this binding: the
 * ImageResizerDataModule factory and the ImageUriFetcher factory, each calling its own provider
 * for it.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory implements Factory<FileInputStreamDataModule> {
  private final ImageBuilderModule module;

  private final Provider<Context> contextProvider;

  public ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory(ImageBuilderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileInputStreamDataModule get() {
    // The context is fetched anew on each call; whether it is the same Context every time depends
    // on that provider, not on this class.
    return providesFileInputStreamDataModule(module, contextProvider.get());
  }

  public static ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory create(ImageBuilderModule module,
      Provider<Context> contextProvider) {
    return new ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory(module, contextProvider);
  }

  /**
   * The module wraps the given context. The result passes through Preconditions.v before it is returned.
   */
  public static FileInputStreamDataModule providesFileInputStreamDataModule(ImageBuilderModule module,
      Context context) {
    FileInputStreamDataModule fileInputStreamDataModule = module.providesFileInputStreamDataModule(context);
    // Null from the module raises NullPointerException.
    Preconditions.checkNotNullFromProvides(fileInputStreamDataModule);
    return fileInputStreamDataModule;
  }
}
