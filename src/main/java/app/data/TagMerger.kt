/*
 * Merges two tag maps key by key; a key present in both takes t's whole set rather than a union of
 * the two sets.
 */
package app.data

object TagMerger : (Map<String, Set<String>>, Map<String, Set<String>>) -> Map<String, Set<String>> {
    override fun invoke(
        t: Map<String, Set<String>>,
        o: Map<String, Set<String>>
    ): Map<String, Set<String>> {
        return o + t
    }
}
