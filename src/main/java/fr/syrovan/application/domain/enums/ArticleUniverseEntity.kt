package fr.syrovan.application.domain.enums

/**
 * universe holds the lowercase string form of each constant.
 */
enum class ArticleUniverseEntity(val universe: String) {
    OBJECT("object"),
    FOOD("food"),
    SALE("sale"),
    REQUEST("request"),
    ;

    /** Accessor form of [universe] for callers that read it as getUniverse(). */
    @JvmName("universeOf")
    fun getUniverse(): String = universe
}
