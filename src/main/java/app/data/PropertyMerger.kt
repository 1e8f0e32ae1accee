/*
 * Merges two property maps so keys from both survive and t's values override o's on shared keys.
 */
package app.data

object PropertyMerger : (Map<String, Any?>, Map<String, Any?>) -> Map<String, Any?> {
    override fun invoke(
        t: Map<String, Any?>,
        o: Map<String, Any?>
    ): Map<String, Any?> {
        return o + t
    }
}
