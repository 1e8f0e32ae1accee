/*
 * Blurs a bitmap for Glide with a RenderScript context that is created once with the
 * transformation. Each transform copies the source, runs the intrinsic blur from an input
 * allocation into an output allocation of the same type, and writes the result back into the copy.
 * The disk cache key is a fixed string, so every instance produces the same key.
 */
package fr.syrovan.application.presentation.view.glide

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import kotlin.text.Charsets

/**
 * Blur transformation which uses [RenderScript]
 * @param context - [Context] used to create RenderScript
 */
class BitmapBlurTransformation(context: Context) : BitmapTransformation() {

    /**
     * Shared by every transform call on this instance; only the per-call allocations and script
     * are destroyed after use.
     */
    private val rs: RenderScript = RenderScript.create(context)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Works on a mutable ARGB_8888 copy so the blurred pixels can be written back without
        // changing Glide's source bitmap; this copy is the returned result.
        val bitmapCopy = toTransform.copy(Bitmap.Config.ARGB_8888, true)
        val input = Allocation.createFromBitmap(
            rs,
            bitmapCopy,
            Allocation.MipmapControl.MIPMAP_FULL,
            Allocation.USAGE_SHARED
        )
        val output = Allocation.createTyped(rs, input.type)
        // U8_4 matches the four 8-bit channels of the ARGB_8888 copy.
        val script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        script.setInput(input)
        // 25 is the largest radius the blur intrinsic accepts.
        script.setRadius(25f)
        script.forEach(output)
        output.copyTo(bitmapCopy)
        // Destroyed only after copyTo, once the blurred pixels are already in bitmapCopy.
        input.destroy()
        output.destroy()
        script.destroy()
        return bitmapCopy
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("blur transformation".toByteArray(Charsets.UTF_8))
    }
}
