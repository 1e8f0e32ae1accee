package fr.syrovan.application.core.usecases

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import fr.syrovan.application.core.extensions.resize
import fr.syrovan.application.core.extensions.toBitmap
import fr.syrovan.application.core.extensions.toByteArray

class FetchImageBytesFromUriUseCase {

    /**
     * Returns null when the URI gives no bitmap. The image is resized with 1024 and sent as JPEG
     * at quality 90.
     * A null URI gives null too (callers drop the missing pictures).
     */
    operator fun invoke(context: Context, uri: Uri?): ByteArray? {
        val bitmap = uri?.toBitmap(context)
        val resizedBitmap = bitmap?.resize(1024)
        return resizedBitmap?.toByteArray(Bitmap.CompressFormat.JPEG, 90)
    }
}
