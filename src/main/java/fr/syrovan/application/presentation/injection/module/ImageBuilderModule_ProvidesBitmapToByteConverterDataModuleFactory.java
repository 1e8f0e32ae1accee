/*
 * Supplies the BitmapToByteConverterDataModule from the module with no dependencies and rejects a
 * null result; it is one of the four inputs the ImageUriFetcher factory resolves.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.image.interfaces.BitmapToByteConverterDataModule;

import dagger.internal.Factory;

public final class ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory implements Factory<BitmapToByteConverterDataModule> {
  private final ImageBuilderModule module;

  public ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory(
      ImageBuilderModule module) {
    this.module = module;
  }

  @Override
  public BitmapToByteConverterDataModule get() {
    // No providers are involved, so get() does nothing but call the module through the static
    // method, once per call.
    return providesBitmapToByteConverterDataModule(module);
  }

  public static ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory create(ImageBuilderModule module) {
    return new ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory(module);
  }

  /**
   * The module supplies the converter with no inputs. Every call returns whatever the module gives
   * after Preconditions.v.
   */
  public static BitmapToByteConverterDataModule providesBitmapToByteConverterDataModule(
      ImageBuilderModule module) {
    BitmapToByteConverterDataModule converterModule = module.providesBitmapToByteConverterDataModule();
    // Raises NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(converterModule);
    return converterModule;
  }
}
