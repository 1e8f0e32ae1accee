/*
 * Subclassing Gson's TypeToken with Any captures the type Any at runtime.
 */
package fr.syrovan.application.core.dynamic_components.data.services

import com.google.gson.reflect.TypeToken

class DynamicComponentsServiceFetchDynamicContentComponentInlinedFetchDynamicContentComponentClosure : TypeToken<Any>()
