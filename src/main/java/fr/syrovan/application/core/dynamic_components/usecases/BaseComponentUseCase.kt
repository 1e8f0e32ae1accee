/*
 * Shared gate deciding whether a dynamic-component request carries a data map, filled by a
 * subclass block.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink

abstract class BaseComponentUseCase() {

    fun createDataMapping(link: DynamicComponentLink, block: (MutableMap<String, Any>) -> Unit): Map<String, Any>? {
        return when {
            // Only when the url or the schema map's text contains DynamicComponentsService.REGEX
            // does the block run; otherwise the result is null.
            link.url.contains(DynamicComponentsService.REGEX) || link.schema.toString().contains(DynamicComponentsService.REGEX) -> {
                mutableMapOf<String, Any>().also {
                    block(it)
                }
            }

            else -> null
        }
    }

}
