/*
 * Turns ImageBuilderModule.providesBitmapCompressor into a Factory of BitmapToByteConverter. It
 * takes no providers at all: get calls the module method through proxyProvidesBitmapCompressor
 * each time and throws a NullPointerException if that method returns null.
 */
package fr.syrovan.application.remote.imagemanipulation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;

public final class ImageBuilderModule_ProvidesBitmapCompressorFactory implements Factory<BitmapToByteConverter> {
  private final ImageBuilderModule module;

  public ImageBuilderModule_ProvidesBitmapCompressorFactory(ImageBuilderModule module) {
    this.module = module;
  }

  @Override
  public BitmapToByteConverter get() {
    return provideInstance(module);
  }

  public static BitmapToByteConverter provideInstance(ImageBuilderModule module) {
    // With no dependencies to resolve, provideInstance is just the null-checked module call.
    return proxyProvidesBitmapCompressor(module);
  }

  public static ImageBuilderModule_ProvidesBitmapCompressorFactory create(ImageBuilderModule module) {
    return new ImageBuilderModule_ProvidesBitmapCompressorFactory(module);
  }

  public static BitmapToByteConverter proxyProvidesBitmapCompressor(ImageBuilderModule instance) {
    return Preconditions.checkNotNull(instance.providesBitmapCompressor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
