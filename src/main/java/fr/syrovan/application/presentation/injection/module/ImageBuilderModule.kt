/*
 * Builds the per-activity image pipeline, in which the two constructor values set the limits for
 * every image it handles. Files are read through FileInputStreamDataModule and resized by
 * ImageResizerDataModule up to maxImageSizeInPixel. BitmapToByteConverterDataModule then turns
 * them into bytes at imageQualityInPercent. ImageUriFetcher combines these three with the Context,
 * ImageContentAssembly wraps the fetcher, and ImageContentListBuilder wraps the assembly.
 * Requesting the list builder therefore pulls in the whole chain.
 */
package fr.syrovan.application.presentation.injection.module

import android.content.Context

import dagger.Module
import dagger.Provides

import fr.syrovan.application.data.image.BitmapToByteConverterDataModuleImpl
import fr.syrovan.application.data.image.FileInputStreamDataModuleImpl
import fr.syrovan.application.data.image.ImageContentAssembly
import fr.syrovan.application.data.image.ImageContentListBuilder
import fr.syrovan.application.data.image.ImageResizerDataModuleImpl
import fr.syrovan.application.data.image.ImageUriFetcher
import fr.syrovan.application.data.image.interfaces.BitmapToByteConverterDataModule
import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule
import fr.syrovan.application.data.image.interfaces.ImageResizerDataModule
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@Module
class ImageBuilderModule {

    /**
     * The maximum size of an image in pixel.
     */
    private val maxImageSizeInPixel: Int
    /**
     * The quality of an image in percent.
     */
    private val imageQualityInPercent: Int

    /**
     * Neither value is range-checked here; whatever is passed reaches the resizer and the
     * converter unchanged.
     */
    constructor(maxImageSizeInPixel: Int, imageQualityInPercent: Int) {
        this.maxImageSizeInPixel = maxImageSizeInPixel
        this.imageQualityInPercent = imageQualityInPercent
    }

    @PerActivity
    @Provides
    fun providesBitmapToByteConverterDataModule(): BitmapToByteConverterDataModule {
        return BitmapToByteConverterDataModuleImpl(imageQualityInPercent)
    }

    @PerActivity
    @Provides
    fun providesFileInputStreamDataModule(context: Context): FileInputStreamDataModule {
        return FileInputStreamDataModuleImpl(context)
    }

    @PerActivity
    @Provides
    fun providesImageResizerDataModule(fileInputStreamDataModule: FileInputStreamDataModule): ImageResizerDataModule {
        // Because of @PerActivity, the resizer and ImageUriFetcher receive the same
        // FileInputStreamDataModule instance within one component.
        return ImageResizerDataModuleImpl(fileInputStreamDataModule, maxImageSizeInPixel)
    }

    @PerActivity
    @Provides
    fun provideImageUriFetcher(bitmapOptionCreator: ImageResizerDataModule,
                               fileInputStreamDataModule: FileInputStreamDataModule,
                               bitmapToByteConverterDataModule: BitmapToByteConverterDataModule,
                               context: Context): ImageUriFetcher {
        return ImageUriFetcher(bitmapOptionCreator, fileInputStreamDataModule, bitmapToByteConverterDataModule, context)
    }

    @PerActivity
    @Provides
    fun provideImageContentAssembly(imageUriFetcher: ImageUriFetcher): ImageContentAssembly {
        return ImageContentAssembly(imageUriFetcher)
    }

    @PerActivity
    @Provides
    fun provideImageContentList(imageContentAssembly: ImageContentAssembly): ImageContentListBuilder {
        return ImageContentListBuilder(imageContentAssembly)
    }


}
