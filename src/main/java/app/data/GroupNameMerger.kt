/*
 * Merges two maps of group name to group properties with mergeMaps, combining each shared group's
 * properties through GroupPropertiesMerger so the first map's values win.
 */
package app.data

object GroupNameMerger :
    (Map<String, Map<String, Any?>>, Map<String, Map<String, Any?>>) -> Map<String, Map<String, Any?>>? {
    override fun invoke(
        thisGroupName: Map<String, Map<String, Any?>>,
        otherGroupName: Map<String, Map<String, Any?>>
    ): Map<String, Map<String, Any?>>? {
        return mergeMaps(
            thisGroupName,
            otherGroupName,
            GroupPropertiesMerger
        )
    }
}
