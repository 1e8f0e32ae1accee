package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import cd.d0_2;

import fr.syrovan.application.data.image.ImageUriFetcher;
import fr.syrovan.application.data.image.interfaces.BitmapToByteConverterDataModule;
import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule;
import fr.syrovan.application.data.image.interfaces.ImageResizerDataModule;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Factory for ImageUriFetcher, with four providers. This is the widest node in the image graph:
 * the resizer and the file-stream module each depend on their own providers, and all four inputs
 * are resolved here on every call.
 */
public final class ImageBuilderModule_ProvideImageUriFetcherFactory implements Factory<ImageUriFetcher> {
  private final ImageBuilderModule module;

  /**
   * The field name says bitmap option creator, but the type is ImageResizerDataModule. The type is
   * what gets injected.
   */
  private final a_2<ImageResizerDataModule> bitmapOptionCreatorProvider;

  private final a_2<FileInputStreamDataModule> fileInputStreamDataModuleProvider;

  private final a_2<BitmapToByteConverterDataModule> bitmapToByteConverterDataModuleProvider;

  private final a_2<Context> contextProvider;

  public ImageBuilderModule_ProvideImageUriFetcherFactory(ImageBuilderModule module,
      a_2<ImageResizerDataModule> bitmapOptionCreatorProvider,
      a_2<FileInputStreamDataModule> fileInputStreamDataModuleProvider,
      a_2<BitmapToByteConverterDataModule> bitmapToByteConverterDataModuleProvider,
      a_2<Context> contextProvider) {
    this.module = module;
    this.bitmapOptionCreatorProvider = bitmapOptionCreatorProvider;
    this.fileInputStreamDataModuleProvider = fileInputStreamDataModuleProvider;
    this.bitmapToByteConverterDataModuleProvider = bitmapToByteConverterDataModuleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageUriFetcher get() {
    // Arguments are evaluated left to right: resizer, file stream, converter, then context. The
    // resizer's own provider may also pull a FileInputStreamDataModule, so one get() can resolve
    // that type twice unless its provider reuses instances.
    return provideImageUriFetcher(module, bitmapOptionCreatorProvider.get(), fileInputStreamDataModuleProvider.get(), bitmapToByteConverterDataModuleProvider.get(), contextProvider.get());
  }

  public static ImageBuilderModule_ProvideImageUriFetcherFactory create(ImageBuilderModule module,
      a_2<ImageResizerDataModule> bitmapOptionCreatorProvider,
      a_2<FileInputStreamDataModule> fileInputStreamDataModuleProvider,
      a_2<BitmapToByteConverterDataModule> bitmapToByteConverterDataModuleProvider,
      a_2<Context> contextProvider) {
    return new ImageBuilderModule_ProvideImageUriFetcherFactory(module, bitmapOptionCreatorProvider, fileInputStreamDataModuleProvider, bitmapToByteConverterDataModuleProvider, contextProvider);
  }

  /**
   * Argument order must match the module method: resizer, file stream, converter, context.
   * Swapping two inputs of different types would not compile, which guards the order.
   */
  public static ImageUriFetcher provideImageUriFetcher(ImageBuilderModule module,
      ImageResizerDataModule imageResizerDataModule,
      FileInputStreamDataModule fileInputStreamDataModule,
      BitmapToByteConverterDataModule bitmapToByteConverterDataModule, Context context) {
    ImageUriFetcher fetcher = module.provideImageUriFetcher(imageResizerDataModule, fileInputStreamDataModule, bitmapToByteConverterDataModule, context);
    d0_2.v(fetcher);
    return fetcher;
  }
}
