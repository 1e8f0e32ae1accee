package fr.syrovan.application.data.image

/**
 * A picture ready to upload: its file name (the last segment of its Uri) and its compressed bytes,
 * which the multipart builders send as data.
 */
class ImageContent(
    val name: String,
    bytes: ByteArray
) {
    val data: ByteArray = bytes
}
