/*
 * A two-argument function object that returns its first argument and ignores the second.
 */
package app.data

object FirstArgFunction : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = first
}
