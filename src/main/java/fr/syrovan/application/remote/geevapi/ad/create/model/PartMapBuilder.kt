/*
 * Collects multipart bodies under their part keys in one map, through chained add calls ending in
 * build. Text and enum values become text/plain parts. Images become image/jpeg parts whose key
 * also carries a filename.
 */
package fr.syrovan.application.remote.geevapi.ad.create.model

import fr.syrovan.application.remote.geevapi.di.EnumSerializableValueGetter
import fr.syrovan.application.data.image.ImageContent
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class PartMapBuilder {

    /**
     * Keys are unique, so adding the same key again replaces the earlier body.
     */
    private val body = HashMap<String, RequestBody>()

    fun <E : Enum<E>> add(key: String, enumz: E?): PartMapBuilder {
        // A null enum adds no part and leaves any earlier value for that key in place.
        if (enumz != null) {
            val value = EnumSerializableValueGetter.getSerializedNameValue(enumz)
            body[key] = getRequestBody(value)
        }
        return this
    }

    private fun getRequestBody(text: String): RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), text)

    fun add(key: String, value: String): PartMapBuilder {
        body[key] = getRequestBody(value)
        return this
    }

    fun add(imageList: List<ImageContent>): PartMapBuilder {
        // Numbering starts at 1, so three images give picture_1, picture_2 and picture_3.
        imageList.forEachIndexed { index, image ->
            add(image, index + 1)
        }
        return this
    }

    private fun add(image: ImageContent, imageNumber: Int): PartMapBuilder {
        // The key closes the quoted part name and appends a filename attribute, so a header that
        // quotes the key as the name also carries the image's file name.
        body["picture_$imageNumber\"; filename=\"${image.name}"] = RequestBody.create("image/jpeg".toMediaTypeOrNull(), image
                .data)
        return this
    }

    fun add(imageContent: ImageContent): PartMapBuilder {
        body["picture\"; filename=\"${imageContent.name}"] = RequestBody.create("image/jpeg".toMediaTypeOrNull(),
                imageContent.data)
        return this
    }

    /**
     * Returns the live map rather than a copy, so later add calls change what was returned.
     */
    fun build(): HashMap<String, RequestBody> = body
}
