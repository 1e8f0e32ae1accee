/*
 * Supplies the ImageUriFetcher, which the module builds from four inputs: an
 * ImageResizerDataModule, a FileInputStreamDataModule, a BitmapToByteConverterDataModule and a
 * Context. get() resolves each input through its own provider and passes them, in that order, to
 * the static method, which calls the module and rejects a null result. The resizer depends on a
 * FileInputStreamDataModule of its own, obtained through a separate provider call.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.image.ImageUriFetcher;
import fr.syrovan.application.data.image.interfaces.BitmapToByteConverterDataModule;
import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule;
import fr.syrovan.application.data.image.interfaces.ImageResizerDataModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageBuilderModule_ProvideImageUriFetcherFactory implements Factory<ImageUriFetcher> {
  private final ImageBuilderModule module;

  /**
   * Yields the ImageResizerDataModule that becomes the module's first argument.
   */
  private final Provider<ImageResizerDataModule> bitmapOptionCreatorProvider;

  private final Provider<FileInputStreamDataModule> fileInputStreamDataModuleProvider;

  private final Provider<BitmapToByteConverterDataModule> bitmapToByteConverterDataModuleProvider;

  private final Provider<Context> contextProvider;

  public ImageBuilderModule_ProvideImageUriFetcherFactory(ImageBuilderModule module,
      Provider<ImageResizerDataModule> bitmapOptionCreatorProvider,
      Provider<FileInputStreamDataModule> fileInputStreamDataModuleProvider,
      Provider<BitmapToByteConverterDataModule> bitmapToByteConverterDataModuleProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.bitmapOptionCreatorProvider = bitmapOptionCreatorProvider;
    this.fileInputStreamDataModuleProvider = fileInputStreamDataModuleProvider;
    this.bitmapToByteConverterDataModuleProvider = bitmapToByteConverterDataModuleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageUriFetcher get() {
    // Providers are resolved left to right: resizer, file stream, converter, then context. The
    // resizer and the fetcher each get a FileInputStreamDataModule through separate provider
    // calls, so they receive the same object only if that binding returns one shared instance.
    return provideImageUriFetcher(module, bitmapOptionCreatorProvider.get(), fileInputStreamDataModuleProvider.get(), bitmapToByteConverterDataModuleProvider.get(), contextProvider.get());
  }

  public static ImageBuilderModule_ProvideImageUriFetcherFactory create(ImageBuilderModule module,
      Provider<ImageResizerDataModule> bitmapOptionCreatorProvider,
      Provider<FileInputStreamDataModule> fileInputStreamDataModuleProvider,
      Provider<BitmapToByteConverterDataModule> bitmapToByteConverterDataModuleProvider,
      Provider<Context> contextProvider) {
    return new ImageBuilderModule_ProvideImageUriFetcherFactory(module, bitmapOptionCreatorProvider, fileInputStreamDataModuleProvider, bitmapToByteConverterDataModuleProvider, contextProvider);
  }

  public static ImageUriFetcher provideImageUriFetcher(ImageBuilderModule module,
      ImageResizerDataModule imageResizerDataModule,
      FileInputStreamDataModule fileInputStreamDataModule,
      BitmapToByteConverterDataModule bitmapToByteConverterDataModule, Context context) {
    ImageUriFetcher fetcher = module.provideImageUriFetcher(imageResizerDataModule, fileInputStreamDataModule, bitmapToByteConverterDataModule, context);
    // A null fetcher ends in NullPointerException, so the assembly factory downstream never sees
    // null from here.
    Preconditions.checkNotNullFromProvides(fetcher);
    return fetcher;
  }
}
