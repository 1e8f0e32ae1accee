/*
 * Combines a local and an optional global Settings field by field, with local taking precedence.
 * String fields keep the local value unless it is null. The property, tag and event-type group
 * maps keep keys from both sides, and local values replace global ones on shared keys; group maps
 * are merged two levels deep through GroupNameMerger and GroupPropertiesMerger. The result comes
 * from a builder started from local.
 */
package app.data

import app.settings.Settings

import java.util.LinkedHashMap

/** Merges two settings; values of [local] win over those of [global]. */
fun mergeSettings(local: Settings, global: Settings?): Settings {
    var properties: Map<String, Any?>? = local.local
    val otherProperties = global?.local
    // A null on either side yields the other map unchanged; a merged map is built only when both
    // exist.
    if (properties == null) {
        properties = otherProperties
    } else if (otherProperties != null) {
        properties = PropertyMerger(properties, otherProperties)
    }
    var tags: Map<String, Set<String>>? = local.tagConfig
    val otherTags = global?.tagConfig
    if (tags == null) {
        tags = otherTags
    } else if (otherTags != null) {
        tags = TagMerger(tags, otherTags)
    }
    val groups = mergeMaps(
        local.eventTypeActionGroupsBitField,
        global?.eventTypeActionGroupsBitField,
        GroupNameMerger
    )
    val builder = local.toBuilder()
    builder._context = mergeString(local._context, global?._context) as String?
    builder.sdId = mergeString(local.sdId, global?.sdId) as String?
    builder.sdSrcVar = mergeString(local.sdSrcVar, global?.sdSrcVar) as String?
    builder.ciWorkAround = mergeString(local.ciWorkAround, global?.ciWorkAround) as String?
    builder.ceSessionId = mergeString(local.ceSessionId, global?.ceSessionId) as String?
    builder.clientId = mergeString(local.clientId, global?.clientId) as String?
    builder.publisher = mergeString(local.publisher, global?.publisher) as String?
    builder.service = mergeString(local.service, global?.service) as String?
    builder.auditor = mergeString(local.auditor, global?.auditor) as String?
    builder.version = mergeString(local.version, global?.version) as String?
    builder.vvr = mergeString(local.vvr, global?.vvr) as String?
    builder.statusflags = mergeString(local.statusflags, global?.statusflags) as String?
    builder.outcome = mergeString(local.outcome, global?.outcome) as String?
    builder.purpose = mergeString(local.purpose, global?.purpose) as String?
    builder.label = mergeString(local.label, global?.label) as String?
    builder.withLocal(properties)
    builder.tagConfig = tags?.toMutableMap()
    builder.withEventTypeActionGroupsBitField(groups)
    return builder.build()
}

/**
 * Returns value unless it is null, in which case it returns other. For example, ("a", "b") gives
 * "a" and (null, "b") gives "b"; callers cast the Any? result back to String?.
 */
fun mergeString(value: String?, other: String?): Any? {
    var result = value
    if (result == null) {
        result = other
    } else if (other != null) {
        FirstArgFunction(result, other)
    }
    return result
}

/**
 * Keys of map1 come first in their order, then keys only in map2. For example, {a=1, b=2} and
 * {b=3, c=4} give {a=1, b=merge(2, 3), c=4}.
 */
fun <T> mergeMaps(
    map1: Map<String, T>?,
    map2: Map<String, T>?,
    merge: (T, T) -> T?
): Map<String, T>? {
    if (map1 == null) return map2
    if (map2 == null) return map1

    val merged = LinkedHashMap<String, T>()
    for ((key, value) in map1) {
        var mergeValue: T? = value
        val otherValue = map2[key]
        if (otherValue != null) {
            mergeValue = merge(value, otherValue)
        }
        // When merge returns null the key is skipped here, so the second loop then adds map2's
        // value for it.
        if (mergeValue != null) {
            merged[key] = mergeValue
        }
    }
    for ((key, value) in map2) {
        if (!merged.containsKey(key)) {
            merged[key] = value
        }
    }
    return merged
}
