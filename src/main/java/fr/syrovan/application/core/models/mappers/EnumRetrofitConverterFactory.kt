package fr.syrovan.application.core.models.mappers

import com.google.gson.annotations.SerializedName
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Writes an enum given to a @Query, @Path, @Header or @Field parameter as its Gson SerializedName
 * value (the name the API knows), or its plain name when the constant has none; other types are
 * left to the next factory.
 */
class EnumRetrofitConverterFactory : Converter.Factory() {

    override fun stringConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, String>? =
        if (type is Class<*> && type.isEnum) {
            Converter<Enum<*>, String> { value ->
                value.javaClass.getField(value.name).getAnnotation(SerializedName::class.java)?.value ?: value.name
            }
        } else {
            null
        }
}
