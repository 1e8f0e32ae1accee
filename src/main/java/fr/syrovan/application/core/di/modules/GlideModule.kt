/*
 * Configures Glide through applyOptions: it first calls RequestOptions.formatOf, then sets the
 * builder's default request options to options that decode bitmaps (Downsampler) and GIFs
 * (GifOptions) as RGB_565.
 */
package fr.syrovan.application.core.di.modules

import com.bumptech.glide.load.resource.bitmap.Downsampler
import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.gif.GifOptions

class GlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // Default request options decode bitmaps and GIFs as RGB_565
        RequestOptions.formatOf(DecodeFormat.PREFER_RGB_565)
        // Setting the default request options replaces anything set there before, so earlier
        // defaults are lost.
        builder.setDefaultRequestOptions(
            RequestOptions()
                .set(
                    Downsampler.DECODE_FORMAT,
                    DecodeFormat.PREFER_RGB_565
                )
                .set(
                    GifOptions.DECODE_FORMAT,
                    DecodeFormat.PREFER_RGB_565
                ) as RequestOptions
        )
    }
}
