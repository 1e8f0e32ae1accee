package fr.syrovan.application.core.dynamic_components.models.mappers

import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.mappers.toDomain
import fr.syrovan.application.article.models.remote.NewArticleRemote
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicBody
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponent
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponents
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentMetadata
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResult
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResults
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicFooter
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicHeader
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreen
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicSection
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicStructure
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicBodyRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicContentComponentResultsRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicFooterRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicHeaderRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicScreenRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicSectionRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicStructureRemote

/**
 * Entry point of the chain: a response without a screen yields DynamicComponents whose screen is
 * null.
 */
fun DynamicComponentsRemote.toDomain(): DynamicComponents {
    return DynamicComponents(
        screen = screen?.toDomain()
    )
}

/**
 * A missing structure stays null, so callers reading the tree must check each level for null.
 */
fun DynamicScreenRemote.toDomain(): DynamicScreen {
    return DynamicScreen(
        structure = structure?.toDomain()
    )
}

/**
 * Header, body and footer are mapped independently, so any one of them may be null without
 * affecting the others.
 */
fun DynamicStructureRemote.toDomain(): DynamicStructure {
    return DynamicStructure(
        header = header?.toDomain(),
        body = body?.toDomain(),
        footer = footer?.toDomain(),
    )
}

/**
 * The header's sections are mapped as the body's; a null list stays null.
 */
fun DynamicHeaderRemote.toDomain(): DynamicHeader {
    return DynamicHeader(sections = sections?.map { it.toDomain() })
}

/**
 * If the sections key was absent, the list stays null, which differs from an empty list sent as
 * []; the order of sections is kept.
 */
fun DynamicBodyRemote.toDomain(): DynamicBody {
    return DynamicBody(
        sections = sections?.map { it.toDomain() }
    )
}

/**
 * The remote footer has no fields and its receiver is not read, so every footer maps to an empty
 * DynamicFooter.
 */
fun DynamicFooterRemote.toDomain(): DynamicFooter {
    return DynamicFooter()
}

/**
 * Id, title and label are copied as they are and may be null; only the component list is
 * converted, element by element and in order.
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
 * Type, highlight and metadata pass through unchanged, with metadata kept as the raw Gson map;
 * each link is mapped in order.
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
 * Fills defaults so the domain link always has a url, method and mime type: a link with only rel
 * set maps to an empty url, method GET and mimeType application/json, while rel, schema, label and
 * state may stay null.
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

/**
 * Each result keeps its metadata and links and gets its articles mapped as an article list does; a
 * result without id gets an empty one, and the whole response's metadata and links are kept too.
 */
fun DynamicContentComponentResultsRemote<List<NewArticleRemote>>.toDomain(): DynamicContentComponentResults<NewBaseArticle> {
    // The order of results and of the items in each result is kept; both metadata maps are wrapped
    // in DynamicContentComponentMetadata only when present, otherwise they stay null.
    return DynamicContentComponentResults(
        list = results.map { result ->
            DynamicContentComponentResult(
                id = result.id.orEmpty(),
                metadata = result.metadata?.let { DynamicContentComponentMetadata(it) },
                links = result.links?.map { it.toDomain() },
                items = result.items.map { it.toDomain() }
            )
        },
        metadata = metadata?.let { DynamicContentComponentMetadata(it) },
        links = links?.map { it.toDomain() }
    )
}
