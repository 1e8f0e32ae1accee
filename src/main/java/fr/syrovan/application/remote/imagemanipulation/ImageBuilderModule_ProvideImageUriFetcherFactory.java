/*
 * Turns ImageBuilderModule.provideImageUriFetcher into a Factory of ImageUriFetcher. Its four
 * inputs are an option creator, a file input stream getter, a bitmap to byte converter and a
 * Context, each behind its own provider. get resolves all four inside provideInstance, then
 * proxyProvideImageUriFetcher passes them to the module and refuses a null result. Each provider
 * is queried on every call, so two fetchers may or may not share their helpers, depending on the
 * providers supplied.
 */
package fr.syrovan.application.remote.imagemanipulation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;

public final class ImageBuilderModule_ProvideImageUriFetcherFactory implements Factory<ImageUriFetcher> {
  private final ImageBuilderModule module;

  private final Provider<BitmapFactoryOptionCreator> bitmapOptionCreatorProvider;

  /**
   * Despite its name, this provider supplies FileInputStreamGetter objects rather than streams.
   */
  private final Provider<FileInputStreamGetter> inputStreamProvider;

  private final Provider<BitmapToByteConverter> byteConverterProvider;

  private final Provider<Context> contextProvider;

  public ImageBuilderModule_ProvideImageUriFetcherFactory(ImageBuilderModule module,
      Provider<BitmapFactoryOptionCreator> bitmapOptionCreatorProvider,
      Provider<FileInputStreamGetter> inputStreamProvider,
      Provider<BitmapToByteConverter> byteConverterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.bitmapOptionCreatorProvider = bitmapOptionCreatorProvider;
    this.inputStreamProvider = inputStreamProvider;
    this.byteConverterProvider = byteConverterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageUriFetcher get() {
    return provideInstance(module, bitmapOptionCreatorProvider, inputStreamProvider, byteConverterProvider, contextProvider);
  }

  public static ImageUriFetcher provideInstance(ImageBuilderModule module,
      Provider<BitmapFactoryOptionCreator> bitmapOptionCreatorProvider,
      Provider<FileInputStreamGetter> inputStreamProvider,
      Provider<BitmapToByteConverter> byteConverterProvider, Provider<Context> contextProvider) {
    // Arguments are evaluated left to right: the option creator provider is queried first and the
    // Context provider last. If an earlier provider throws, the later ones are never called.
    return proxyProvideImageUriFetcher(module, bitmapOptionCreatorProvider.get(), inputStreamProvider.get(), byteConverterProvider.get(), contextProvider.get());
  }

  public static ImageBuilderModule_ProvideImageUriFetcherFactory create(ImageBuilderModule module,
      Provider<BitmapFactoryOptionCreator> bitmapOptionCreatorProvider,
      Provider<FileInputStreamGetter> inputStreamProvider,
      Provider<BitmapToByteConverter> byteConverterProvider, Provider<Context> contextProvider) {
    return new ImageBuilderModule_ProvideImageUriFetcherFactory(module, bitmapOptionCreatorProvider, inputStreamProvider, byteConverterProvider, contextProvider);
  }

  public static ImageUriFetcher proxyProvideImageUriFetcher(ImageBuilderModule instance,
      BitmapFactoryOptionCreator bitmapFactoryOptionCreator,
      FileInputStreamGetter fileInputStreamGetter, BitmapToByteConverter bitmapToByteConverter,
      Context context) {
    // The module receives the helpers in the same order as provideInstance resolved them, and a
    // null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideImageUriFetcher(bitmapFactoryOptionCreator, fileInputStreamGetter, bitmapToByteConverter, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
