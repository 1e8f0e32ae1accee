package fr.syrovan.application.presentation.utils

import com.google.gson.reflect.TypeToken

/** Type token used by [fromJson] to keep the target type for Gson. */
open class GsonFromJsonClosure<T> : TypeToken<T>()
