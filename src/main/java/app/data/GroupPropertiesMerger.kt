/*
 * Combines two property maps so keys from both are kept and the first map's value wins on any
 * shared key.
 */
package app.data

object GroupPropertiesMerger : (Map<String, Any?>, Map<String, Any?>) -> Map<String, Any?> {
    override fun invoke(
        thisGroupProperties: Map<String, Any?>,
        otherGroupProperties: Map<String, Any?>
    ): Map<String, Any?> {
        return otherGroupProperties + thisGroupProperties
    }
}
