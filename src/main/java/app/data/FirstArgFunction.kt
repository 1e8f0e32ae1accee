package app.data

/**
 * Always returns the first argument and ignores the second.
 */
object FirstArgFunction : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1
}
