/*
 * Configures Glide through applyOptions: it first calls RequestOptions.b, then assigns a newly built object
 * to builder.m. That object is an a2.a_2 made from a g_2 with two chained q calls and the value
 * 13.
 */
package fr.syrovan.application.core.di.modules

import com.bumptech.glide.load.resource.bitmap.Downsampler
import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.DecodeFormat

class GlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // Default request options decode bitmaps and GIFs as RGB_565
        RequestOptions.b(DecodeFormat.PREFER_RGB_565)
        // Assigning builder.m replaces anything set there before, so earlier defaults in that
        // field are lost.
        builder.m = a2.a_2(
            RequestOptions()
                .q(
                    Downsampler.DECODE_FORMAT,
                    DecodeFormat.PREFER_RGB_565
                )
                .q(
                    e3.h_2.a,
                    DecodeFormat.PREFER_RGB_565
                ) as RequestOptions,
            13,
        )
    }
}
