/*
 * Converts PLYPurchaseReceipt objects to and from JSON objects with snake_case keys, handing each
 * value to a Moshi adapter resolved once in the constructor. Reading matches keys against a
 * prebuilt options table, skips unknown keys, and records in an int bit mask which defaulted
 * properties appeared; product_id and purchase_token have no bit and must be present and non-null.
 * When every defaulted property was read, the Kotlin constructor is called directly. Otherwise a
 * reflective synthetic constructor, looked up once and cached, receives the mask so the class's
 * own defaults fill the gaps. Writing emits every property in a fixed key order.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import io.fenteno.ext.PLYPurchaseState
import java.lang.reflect.Constructor

/**
 * The moshi instance is used only while the fields below are initialised; it is a plain
 * constructor parameter, so the adapter keeps no reference to it.
 */
class PLYPurchaseReceiptJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PLYPurchaseReceipt>() {
    /**
     * The position of each name here is the index selectName returns, and fromJson's when branches
     * and mask bits depend on that order, so inserting or reordering a name means renumbering
     * those branches and their bit constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "product_id",
        "purchase_token",
        "purchase_state",
        "allow_transfer",
        "pricing_info",
        "subscription_id",
        "is_sandbox",
        "content_id",
        "presentation_id",
        "placement_id",
        "amazon_user_id",
        "amazon_user_country",
        "products_catalog",
        "ab_test_id",
        "ab_test_variant_id",
    )

    /**
     * Shared by product_id and purchase_token even though the lookup is labelled productId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "productId"
    )

    private val pLYPurchaseStateAdapter: JsonAdapter<PLYPurchaseState> =
        moshi.adapter(PLYPurchaseState::class.java, emptySet(), "purchaseState")

    /**
     * Requested for the primitive boolean type and reused for both allow_transfer and is_sandbox.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "allowTransfer"
    )

    private val nullablePricingInfoAdapter: JsonAdapter<PricingInfo?> =
        moshi.adapter(PricingInfo::class.java, emptySet(), "pricingInfo")

    /**
     * Reused for every optional string key, from subscription_id through ab_test_variant_id.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "subscriptionId"
    )

    /**
     * Built from a parameterized List<ProductCatalog> type so Moshi knows the element type when it
     * decodes the products_catalog array.
     */
    private val nullableListOfProductCatalogAdapter: JsonAdapter<List<ProductCatalog>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ProductCatalog::class.java),
            emptySet(),
            "productsCatalog"
        )

    @Volatile
    private var constructorRef: Constructor<PLYPurchaseReceipt>? = null

    override fun toString(): String {
        // Capacity 40 is exactly the length of "GeneratedJsonAdapter(PLYPurchaseReceipt)": 21 + 18
        // + 1 characters.
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("PLYPurchaseReceipt").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PLYPurchaseReceipt {
        // Locals stay null or false until their key is read; the false starting values are
        // placeholders, because on the reflective path a still-set mask bit makes Kotlin use the
        // declared default instead of the passed argument.
        var productId: String? = null
        var purchaseToken: String? = null
        var purchaseState: PLYPurchaseState? = null
        var allowTransfer: Boolean? = false
        var pricingInfo: PricingInfo? = null
        var subscriptionId: String? = null
        var isSandbox: Boolean? = false

        var contentId: String? = null
        var presentationId: String? = null
        var placementId: String? = null
        var amazonUserId: String? = null
        var amazonUserCountry: String? = null
        var productsCatalog: List<ProductCatalog>? = null
        var abTestId: String? = null
        var abTestVariantId: String? = null
        // Bit i stands for constructor parameter i and starts set (all 32 bits on); reading a
        // defaulted property clears its bit. Bits 0 and 1 are never cleared because productId and
        // purchaseToken have no defaults, and bit 15 is never cleared because no JSON key maps to
        // the sixteenth constructor parameter.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the table; a
            // key that appears twice is read twice, the later value wins, and its mask bit stays
            // cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null is rejected at once, naming both the Kotlin and the JSON property; a
                // key that is absent is only detected after the loop.
                0 -> productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "productId",
                    "product_id",
                    reader
                )
                1 -> purchaseToken =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "purchaseToken",
                        "purchase_token",
                        reader
                    )
                2 -> {
                    purchaseState = pLYPurchaseStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "purchaseState",
                        "purchase_state",
                        reader
                    )
                    // 0xFFFFFFFB clears bit 2, the purchaseState parameter; each later branch
                    // clears the bit matching its index, so branch 14 clears bit 14 with
                    // 0xFFFFBFFF.
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    allowTransfer = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "allowTransfer",
                        "allow_transfer",
                        reader
                    )
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    // There is no null check here: pricing_info may be null, and an explicit null
                    // still clears bit 4, so the constructor receives null rather than the
                    // default.
                    pricingInfo = nullablePricingInfoAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    subscriptionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    isSandbox = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isSandbox",
                        "is_sandbox",
                        reader
                    )
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    contentId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    presentationId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    placementId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    amazonUserId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    amazonUserCountry = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFF7FF.toInt()
                }
                12 -> {
                    productsCatalog = nullableListOfProductCatalogAdapter.fromJson(reader)
                    mask = mask and 0xFFFFEFFF.toInt()
                }
                13 -> {
                    abTestId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFDFFF.toInt()
                }
                14 -> {
                    abTestVariantId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFBFFF.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFF8003 has bits 2 through 14 cleared and bits 0, 1 and 15 upward set, meaning every
        // key from purchase_state to ab_test_variant_id was present; the casts below hold because
        // a cleared bit means that value was read non-null. Example: a body with only product_id,
        // purchase_token and purchase_state leaves mask 0xFFFFFFFB, which fails this test and
        // takes the reflective path.
        if (mask == 0xFFFF8003.toInt()) {
            // All parameters with defaults were read, call the constructor directly
            return PLYPurchaseReceipt(
                productId = productId ?: throw Util.missingProperty("productId", "product_id", reader),
                purchaseToken = purchaseToken ?: throw Util.missingProperty("purchaseToken", "purchase_token", reader),
                purchaseState = purchaseState as PLYPurchaseState,
                allowTransfer = allowTransfer as Boolean,
                pricingInfo = pricingInfo,
                subscriptionId = subscriptionId,
                isSandbox = isSandbox as Boolean,

                contentId = contentId,
                presentationId = presentationId,
                placementId = placementId,
                amazonUserId = amazonUserId,
                amazonUserCountry = amazonUserCountry,
                productsCatalog = productsCatalog,
                abTestId = abTestId,
                abTestVariantId = abTestVariantId,
            )
        } else {
            // 'this.constructorRef' is only generated if we're missing arguments,
            // meaning there's still at least one default argument we need to
            // apply.
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            // The lookup runs only while nothing is cached; the parameter list is the sixteen
            // constructor parameters followed by the int mask and the DefaultConstructorMarker
            // that Kotlin adds to constructors with default arguments.
            if (localConstructor == null) {
                localConstructor = PLYPurchaseReceipt::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    PLYPurchaseState::class.java,
                    Boolean::class.javaPrimitiveType,
                    PricingInfo::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                // Stored so later reads skip the reflective lookup.
                this.constructorRef = localConstructor
            }
            // Arguments follow constructor order. The trailing false fills the sixteenth
            // parameter, whose bit is never cleared, so its default applies; mask tells Kotlin
            // which arguments to replace with defaults, and null fills the marker slot. A missing
            // productId or purchaseToken still throws missingProperty here.
            return localConstructor.newInstance(
                productId ?: throw Util.missingProperty("productId", "product_id", reader),
                purchaseToken ?: throw Util.missingProperty("purchaseToken", "purchase_token", reader),
                purchaseState,
                allowTransfer,
                pricingInfo,
                subscriptionId,
                isSandbox,

                contentId,
                presentationId,
                placementId,
                amazonUserId,
                amazonUserCountry,
                productsCatalog,
                abTestId,
                abTestVariantId,
                false,
                mask,
                null
            )
        }
    }

    /**
     * A null receipt throws rather than being written as JSON null; callers who need that must
     * wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PLYPurchaseReceipt?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every property is written, optional ones included, in the same order as the options
        // table; whether a null value's key appears in the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("product_id")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("purchase_token")
        stringAdapter.toJson(writer, value_.purchaseToken)
        writer.name("purchase_state")
        pLYPurchaseStateAdapter.toJson(writer, value_.purchaseState)
        writer.name("allow_transfer")
        booleanAdapter.toJson(writer, value_.allowTransfer)
        writer.name("pricing_info")
        nullablePricingInfoAdapter.toJson(writer, value_.pricingInfo)
        writer.name("subscription_id")
        nullableStringAdapter.toJson(writer, value_.subscriptionId)
        writer.name("is_sandbox")
        booleanAdapter.toJson(writer, value_.isSandbox)

        writer.name("content_id")
        nullableStringAdapter.toJson(writer, value_.contentId)
        writer.name("presentation_id")
        nullableStringAdapter.toJson(writer, value_.presentationId)
        writer.name("placement_id")
        nullableStringAdapter.toJson(writer, value_.placementId)
        writer.name("amazon_user_id")
        nullableStringAdapter.toJson(writer, value_.amazonUserId)
        writer.name("amazon_user_country")
        nullableStringAdapter.toJson(writer, value_.amazonUserCountry)
        writer.name("products_catalog")
        nullableListOfProductCatalogAdapter.toJson(writer, value_.productsCatalog)
        writer.name("ab_test_id")
        nullableStringAdapter.toJson(writer, value_.abTestId)
        writer.name("ab_test_variant_id")
        nullableStringAdapter.toJson(writer, value_.abTestVariantId)
        writer.endObject()
    }
}
