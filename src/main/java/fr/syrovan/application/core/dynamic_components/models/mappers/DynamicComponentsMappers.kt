package fr.syrovan.application.core.dynamic_components.models.mappers

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicBody
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponent
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponents
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicFooter
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicHeader
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreen
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicSection
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicStructure
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicBodyRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicFooterRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicHeaderRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicScreenRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicSectionRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicStructureRemote

/**
 * Maps the response root; a missing screen stays null rather than failing, and each level below
 * repeats this null passthrough.
 */
fun DynamicComponentsRemote.toDomain(): DynamicComponents {
    return DynamicComponents(
        screen = screen?.toDomain()
    )
}

fun DynamicScreenRemote.toDomain(): DynamicScreen {
    return DynamicScreen(
        structure = structure?.toDomain()
    )
}

fun DynamicStructureRemote.toDomain(): DynamicStructure {
    return DynamicStructure(
        header = header?.toDomain(),
        body = body?.toDomain(),
        footer = footer?.toDomain(),
    )
}

/**
 * The header carries no fields, so any remote header maps to an empty domain header.
 */
fun DynamicHeaderRemote.toDomain(): DynamicHeader {
    return DynamicHeader()
}

/**
 * A null sections list stays null while an empty list stays empty, so callers can tell an absent
 * body list from an empty one.
 */
fun DynamicBodyRemote.toDomain(): DynamicBody {
    return DynamicBody(
        sections = sections?.map { it.toDomain() }
    )
}

/**
 * The footer carries no fields, so any remote footer maps to an empty domain footer.
 */
fun DynamicFooterRemote.toDomain(): DynamicFooter {
    return DynamicFooter()
}

/**
 * Section fields pass through as-is; only components are mapped, in their received order.
 */
fun DynamicSectionRemote.toDomain(): DynamicSection {
    return DynamicSection(
        id = id,
        title = title,
        label = label,
        components = components?.map { it.toDomain() }
    )
}

/**
 * Components without an id get the current time in milliseconds, so two missing ids mapped in the
 * same millisecond share one id; an existing id is kept unchanged.
 */
fun DynamicComponentRemote.toDomain(): DynamicComponent {
    return DynamicComponent(
        // Components without an id get the current time as a fallback id
        id = id ?: System.currentTimeMillis().toString(),
        type = type,
        highlight = highlight,
        metadata = metadata,
        links = links?.map { it.toDomain() }
    )
}

/**
 * Fills link defaults: missing href becomes an empty string, method defaults to GET and content
 * type to application/json; rel, schema and label stay nullable.
 */
fun DynamicComponentLinkRemote.toDomain(): DynamicComponentLink {
    return DynamicComponentLink(
        rel = rel,
        url = url.orEmpty(),
        method = method ?: "GET",
        mimeType = mimeType ?: "application/json",
        schema = schema,
        label = label,
        state = state,
    )
}
