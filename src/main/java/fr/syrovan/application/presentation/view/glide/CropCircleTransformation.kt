/*
 * Crops a bitmap to its centred square and draws that square as an antialiased circle on a pooled
 * ARGB_8888 bitmap. The source is painted through a clamped BitmapShader, shifted so that the
 * centre of the source falls inside the circle.
 */
package fr.syrovan.application.presentation.view.glide

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Crop to square then circle
 */
class CropCircleTransformation : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Example: a 300x200 source gives size 200, x = 50 and y = 0, so the shader shifts left by
        // 50 and the middle 200 columns fill the circle.
        val size = Math.min(toTransform.getWidth(), toTransform.getHeight())
        val x = (toTransform.getWidth() - size) / 2
        val y = (toTransform.getHeight() - size) / 2

        val result: Bitmap = pool.get(size, size, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(result)
        val paint = Paint()
        val shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        var matrix: Matrix? = null

        // A square source needs no shift, so the shader keeps its identity matrix.
        if (x != 0 || y != 0) {
            matrix = Matrix()
            matrix.setTranslate((-x).toFloat(), (-y).toFloat())
            shader.setLocalMatrix(matrix)
        }

        paint.shader = shader
        paint.isAntiAlias = true

        // A radius of half the side, centred at (r, r), makes the circle touch all four edges of
        // the square result.
        val r = size / 2f
        canvas.drawCircle(r, r, r, paint)

        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {}
}
