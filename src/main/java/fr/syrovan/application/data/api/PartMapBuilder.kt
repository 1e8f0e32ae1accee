/*
 * Collects multipart form parts into a map from part name to OkHttp request body. Text values
 * become text/plain parts, JSON strings become application/json, and images become image/jpeg.
 * Each add returns the builder for chaining. build returns the builder's own mutable map, not a
 * copy.
 */
package fr.syrovan.application.data.api

import fr.syrovan.application.core.models.mappers.getSerializedNameValue
import fr.syrovan.application.data.image.ImageContent
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.HashMap
import java.util.regex.Pattern

class PartMapBuilder {
    private val body: HashMap<String, RequestBody> = HashMap()

    private fun getImageNameWithoutSpecialCharacters(name: String): String {
        // Every character other than ASCII letters, digits and dots becomes 0. For example, "my
        // photo-1.jpg" turns into "my0photo01.jpg".
        val pattern = Pattern.compile("[^A-Za-z0-9.]")
        val matcher = pattern.matcher(name)
        return matcher.replaceAll("0")
    }

    private fun getRequestBody(part: String): RequestBody {
        return part.toRequestBody("text/plain".toMediaType())
    }

    private fun getRequestJson(json: String): RequestBody {
        return json.toRequestBody("application/json".toMediaType())
    }

    fun add(key: String, value: String): PartMapBuilder {
        // Adding under a key that is already present replaces the earlier part.
        body[key] = getRequestBody(value)
        return this
    }

    fun <E : Enum<E>> add(key: String, value: E?): PartMapBuilder {
        if(value != null) {
            body[key] = getRequestBody(value.getSerializedNameValue())
        }
        return this
    }

    fun addJson(key: String, value: String): PartMapBuilder {
        body[key] = getRequestJson(value)
        return this
    }

    fun addOptional(key: String, part: String?): PartMapBuilder {
        if(part != null) {
            body[key] = getRequestBody(part)
        }
        return this
    }

    fun add(imageContent: ImageContent): PartMapBuilder {
        // When the key is placed inside name="..." of a Content-Disposition header, the embedded
        // quotes close the name and add a filename attribute holding the cleaned image name.
        body["picture\"; filename=\"${getImageNameWithoutSpecialCharacters(imageContent.name)}"] =
            imageContent.data.toRequestBody("image/jpeg".toMediaType(), 0, imageContent.data.size)
        return this
    }

    private fun add(content: ImageContent, index: Int): PartMapBuilder {
        val key = "picture_${index}\"; filename=\"${getImageNameWithoutSpecialCharacters(content.name)}"
        body[key] = content.data.toRequestBody("image/jpeg".toMediaType(), 0, content.data.size)
        return this
    }

    fun add(imageList: List<ImageContent>): PartMapBuilder {
        // Indexes start at 1, so a two-image list yields parts named picture_1 and picture_2, each
        // with its own filename.
        imageList.forEachIndexed { index, image ->
            add(image, index + 1)
        }
        return this
    }

    fun build(): HashMap<String, RequestBody> {
        return body
    }
}
