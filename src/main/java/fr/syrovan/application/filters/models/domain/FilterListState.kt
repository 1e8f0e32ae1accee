/*
 * Keeps filter state for one universe, with a list of filter items and a FilterParameters value
 * per ArticleType, plus one location and radius shared by all types. Reads and updates act on
 * currentType and fall back to empty lists or fresh parameters for types never registered.
 * Parameters are rebuilt whole on each change, and updateParameters defaults every field to the
 * stored value so callers pass only what changes. A location change rewrites every stored type's
 * parameters.
 */
package fr.syrovan.application.filters.models.domain

import android.os.Bundle
import fr.syrovan.application.article.models.domain.ArticleAvailability
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.core.models.domain.Coordinates
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.LocatedAddress

open class FilterListState(val universe: ArticleUniverseEntity, private val defaultArticleType: ArticleType) {
    
    /**
     * A type gets an entry only through addItemsByType, or through updateItems while it is
     * current.
     */
    private val items = mutableMapOf<ArticleType, List<FilterItem>>()
    /**
     * Starts at the constructor's default and goes back to it whenever updateType receives null.
     */
    var currentType: ArticleType = defaultArticleType
        private set
    /**
     * updateLocation reassigns this map rather than mutating it.
     */
    private var parameters: MutableMap<ArticleType, FilterParameters> = mutableMapOf()
    /**
     * Stays EMPTY until updateLocation runs, and a null address maps back to EMPTY.
     */
    var currentLocation: LocatedAddress = LocatedAddress.EMPTY
        private set
    /**
     * This default is also restored when updateLocation gets a negative radius.
     */
    var currentRadius: Float = 1_0000f
        private set
    
    fun addItemsByType(type: ArticleType, items: List<FilterItem>) {
        this.items[type] = items
        // Registering items also resets that type's parameters. They are tagged with the type
        // being added.
        this.parameters[type] = FilterParameters(universe.universe, type.value)
    }
    
    /**
     * Gives an empty list, never null, when the current type has no items.
     */
    fun getCurrentList() = items[currentType] ?: emptyList()
    
    /**
     * The fallback is built but not stored, so each call creates a new object until
     * updateParameters writes one.
     */
    fun getCurrentParameters() = parameters[currentType] ?: FilterParameters(universe.universe, currentType.value)
    
    /**
     * This method and getArticleCategories turn a null field into an empty list.
     */
    fun getArticleStates() = getCurrentParameters().states ?: emptyList()
    
    fun getArticleCategories() = getCurrentParameters().categories ?: emptyList()
    
    /**
     * Replaces only the current type's list and leaves its parameters alone, unlike
     * addItemsByType.
     */
    fun updateItems(items: List<FilterItem>) {
        this.items[currentType] = items
    }
    
    /**
     * Only switches the key; it creates neither items nor parameters for the new type.
     */
    fun updateType(type: ArticleType?) {
        this.currentType = type ?: defaultArticleType
    }
    
    /**
     * Rebuilds the current type's parameters from bundle strings and booleans. Comma-separated
     * values are split and trimmed, and a missing key gives a null field, which is stored as null
     * rather than keeping the old value. Everything is written under currentType; the bundle's
     * type only fills the types list.
     */
    fun updateParametersFromDataBundle(data: Bundle) {
        val type = ArticleType.from(data.getString("type"))
        // Each parent id expands to its children's categories, and unknown parents and children
        // without an id are dropped.
        val parentCategories = data.getString("parentCategories")
            ?.split(",")
            ?.mapNotNull { AdCategories.getParentCategoryWithId(it.trim()) }
            ?.flatMap { it.children }
            ?.mapNotNull { it.id?.let { id -> ArticleCategory(id) } }
        val childCategories = data.getString("childCategories")
            ?.split(",")
            ?.map { ArticleCategory(it.trim()) }
        // Null only when both keys are absent. Otherwise parents come first and children after,
        // and duplicates by label keep the first occurrence.
        val categories = if (parentCategories != null || childCategories != null) {
            (parentCategories.orEmpty() + childCategories.orEmpty()).distinctBy { it.label }
        } else null
        // getBoolean gives false for a missing key, so absent flags leave the rule null, and
        // withoutBanana wins over exclu when both are true.
        val allWithoutBanana = data.getBoolean("withoutBanana")
        val allExclu = data.getBoolean("exclu")
        val consumptionRule = when {
            allWithoutBanana -> ArticleConsumptionRule.FREE
            allExclu -> ArticleConsumptionRule.PREMIUM
            else -> null
        }
        // The literal likeNew maps to LIKE_NEW by hand; every other value goes through
        // ArticleState.from.
        val states = data.getString("states")
            ?.split(",")
            ?.map { it.trim() }
            ?.map { if (it == "likeNew") ArticleState.LIKE_NEW else ArticleState.from(it) }
        // One status key feeds saleStatus for SALE and availability for other types, so at most
        // one of them is non-null. For example, "Reserved, sold" gives RESERVED then OPEN.
        val saleStatus = if (type == ArticleType.SALE) {
            data.getString("status")
                ?.split(",")
                ?.map { it.trim().lowercase() }
                ?.map { if (it == "reserved") AdDonationState.RESERVED else AdDonationState.OPEN }
        } else null
        val availability = if (type != ArticleType.SALE) {
            data.getString("status")
                ?.split(",")
                ?.map { it.trim().lowercase() }
                ?.map {
                    when (it) {
                        "reserved" -> ArticleAvailability.RESERVED
                        "free" -> ArticleAvailability.AVAILABLE
                        else -> ArticleAvailability.ALL
                    }
                }
        } else null
        // FOOD's universe value asks for FOOD, OBJECT's asks for DONATION, and any other value
        // gives an empty list.
        val requestTypes = if (type == ArticleType.REQUEST) {
            when (data.getString("universe")) {
                ArticleUniverseEntity.FOOD.universe -> listOf(ArticleType.FOOD)
                ArticleUniverseEntity.OBJECT.universe -> listOf(ArticleType.DONATION)
                else -> emptyList()
            }
        } else emptyList()
        
        // Keywords, campus and usersGroups are not passed, so they keep their stored values.
        updateParameters(
            availability = availability,
            salesAvailability = saleStatus,
            categories = categories,
            types = listOf(type),
            states = states,
            consumptionRule = consumptionRule,
            requestTypes = requestTypes
        )
    }
    
    val currentCoordinates: Coordinates
        get() = Coordinates(
            currentLocation.coordinates.latitude,
            currentLocation.coordinates.longitude
        )
    
    /**
     * Each default reads the stored value at call time, so named arguments change only those
     * fields, and an explicit null clears a field. Location and radius always come from the shared
     * current values.
     */
    fun updateParameters(
        keywords: String? = getCurrentParameters().keywords,
        availability: List<ArticleAvailability>? = getCurrentParameters().availability,
        salesAvailability: List<AdDonationState>? = getCurrentParameters().salesAvailability,
        categories: List<ArticleCategory>? = getCurrentParameters().categories,
        types: List<ArticleType>? = getCurrentParameters().types,
        states: List<ArticleState>? = getCurrentParameters().states,
        consumptionRule: ArticleConsumptionRule? = getCurrentParameters().consumptionRule,
        campus: Int? = getCurrentParameters().campus,
        usersGroups: List<UsersGroup>? = getCurrentParameters().usersGroups,
        requestTypes: List<ArticleType>? = getCurrentParameters().requestTypes
    ) {
        this.parameters[currentType] = FilterParameters(
            universe = universe.universe,
            type = currentType.value,
            keywords = keywords,
            coordinates = currentCoordinates,
            radius = currentRadius,
            availability = availability,
            salesAvailability = salesAvailability,
            categories = categories,
            types = types,
            states = states,
            consumptionRule = consumptionRule,
            campus = campus,
            usersGroups = usersGroups,
            requestTypes = requestTypes
        )
    }
    
    /** Form with the consumption rule named articleConsumptionRule; the other fields are kept. */
    fun updateParameters(articleConsumptionRule: ArticleConsumptionRule?) {
        updateParameters(consumptionRule = articleConsumptionRule)
    }

    /**
     * Applies the new location and radius to every stored type, keeping each type's other fields;
     * types with no stored parameters pick them up on their next updateParameters call.
     */
    fun updateLocation(address: LocatedAddress?, radius: Float) {
        this.currentLocation = address ?: LocatedAddress.EMPTY
        // For example, -1f becomes 1_0000f, while 0f stays 0f.
        this.currentRadius = if (radius < 0) 1_0000f else radius
    
        // mapValues returns a read-only map, hence toMutableMap so later writes still work.
        this.parameters = this.parameters.mapValues { entry ->
            FilterParameters(
                universe = universe.universe,
                type = entry.value.type,
                keywords = entry.value.keywords,
                coordinates = currentCoordinates,
                radius = currentRadius,
                availability = entry.value.availability,
                salesAvailability = entry.value.salesAvailability,
                categories = entry.value.categories,
                types = entry.value.types,
                states = entry.value.states,
                consumptionRule = entry.value.consumptionRule,
                campus = entry.value.campus,
                usersGroups = entry.value.usersGroups,
                requestTypes = entry.value.requestTypes
            )
        }.toMutableMap()
    }
    
    /**
     * Empty string when the address's city is null.
     */
    val currentCity: String
        get() = currentLocation.city ?: ""

    /**
     * Property forms of getCurrentParameters() and getCurrentList(), and function forms of
     * currentCity and currentRadius, as the filters view model reads them.
     */
    val currentParameters: FilterParameters
        /**
         * Without this JvmName the getter would compile to getCurrentParameters(), the same JVM
         * signature as the function above.
         */
        @JvmName("currentParametersValue") get() = getCurrentParameters()

    val currentList: List<FilterItem>
        /**
         * The same JVM signature clash, here with getCurrentList().
         */
        @JvmName("currentListValue") get() = getCurrentList()

    /**
     * currentCity's getter is already named getCurrentCity on the JVM, so this function needs
     * another JVM name; Kotlin callers still call getCurrentCity().
     */
    @JvmName("currentCityFun")
    fun getCurrentCity(): String = currentCity

    /**
     * The same clash, here with currentRadius's getter.
     */
    @JvmName("currentRadiusFun")
    fun getCurrentRadius(): Float = currentRadius
}
