/*
 * Picks one of several roles by constructor and kind: sending a callback and request to a remote
 * service, wrapping a drawable's bitmap for a nested ResourceWriter, or inserting a node into a
 * copy of a map node. It can also compute Reed-Solomon check symbols over a Galois field, or read
 * a Gservices value through a shared cache. Each method casts data and parent to its role's types,
 * so a method called on an instance built for another role fails with a ClassCastException.
 */
package app.data

import android.graphics.drawable.BitmapDrawable
import android.os.Parcel
import android.os.RemoteException

import app.measurement2.ContextHolder
import app.measurement2.GservicesCache
import app.measurement2.GservicesContract
import app.measurement2.GservicesObserver
import app.measurement2.GservicesQuery
import app.measurement2.GservicesSupplier
import app.measurement2.MapNode
import app.measurement2.NodeTransform
import app.measurement2.ValueNode

import app.remote.RemoteInvocation

import com.google.android.gms.internal.measurement.zzgr

import app.client.Checks

import app.calls.CallCallback
import app.calls.CallClient
import app.calls.CallRequest
import app.calls.CallService

import app.binder.BinderCallback
import app.binder.BinderClient
import app.binder.BinderInit
import app.binder.BinderService

import app.bitmap.BitmapHandle
import app.encoding.EncodeOptions
import app.encoding.ResourceWriter
import app.encoding.WriteStrategy
import app.parcel.ParcelWriter
import app.pool.BitmapRecycler
import app.reedsolomon.GaloisField
import app.reedsolomon.GaloisPolynomial
import app.requests.ParcelRequest
import app.tasks.TaskResultSource
import app.util.MapFactory

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import app.shared.ResourceHandle

/**
 * Multi-purpose holder whose behaviour depends on [kind]; [data] and [parent]
 * hold the values each kind works with.
 */
class KeyedProcessor : ResourceWriter, RemoteInvocation, NodeTransform {

    @JvmField
    val kind: Int

    /**
     * Per role this is the GaloisField for encode, the BitmapRecycler for write, the MapNode
     * template for transform and the ContextHolder for getGservicesValue.
     */
    @JvmField
    var data: Any? = null

    /**
     * Per role this is the generator list for encode, the wrapped ResourceWriter, the CallRequest
     * or ParcelRequest for accept, or the key String for transform and getGservicesValue.
     */
    @JvmField
    var parent: Any? = null

    constructor(kind: Int, data: Any?, parent: Any?) {
        this.kind = kind
        this.data = data
        this.parent = parent
    }

    constructor(kind: Int) {
        this.kind = kind
        if (kind != 7) {
            data = Any()
        }
    }

    /**
     * parent becomes a list indexed by degree whose entry 0 is the constant polynomial 1, the
     * empty product every generator is built from.
     */
    constructor(field: GaloisField) {
        kind = 6
        data = field
        val list: MutableList<GaloisPolynomial> = ArrayList()
        parent = list
        list.add(GaloisPolynomial(field, intArrayOf(1)))
    }

    @Throws(RemoteException::class)
    override fun accept(father: Any?, mother: Any?) {
        // Kind 2 writes the callback and request through ParcelWriter and sends code 1; every
        // other kind fills a raw Parcel itself and transacts code 1.
        when (kind) {
            2 -> {
                val client = father as CallClient
                val taskCompletionSource = mother as TaskResultSource<*>
                val callbackListener = CallCallback(taskCompletionSource)
                val service = client.service as CallService
                val taskApiCall = parent as CallRequest
                val parcel = service.obtainData()
                ParcelWriter.writeBinder(parcel, callbackListener)
                ParcelWriter.writeParcelable(parcel, taskApiCall)
                service.send(1, parcel)
            }
            else -> {
                val client = father as BinderClient
                val taskCompletionSource = mother as TaskResultSource<*>
                val callbackListener = BinderCallback(taskCompletionSource)
                val service = client.service as BinderService
                val taskApiCall = parent as ParcelRequest
                Checks.notNull(taskApiCall)
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                BinderInit.token
                parcel.writeStrongBinder(callbackListener)
                parcel.writeInt(1)
                taskApiCall.writeToParcel(parcel, 0)
                service.transact(1, parcel)
            }
        }
    }

    override fun getStrategy(options: EncodeOptions): WriteStrategy {
        return (parent as ResourceWriter).getStrategy(options)
    }

    /**
     * Unwraps the BitmapDrawable held by the resource into a BitmapHandle tied to the recycler in
     * data, then lets the writer in parent write that handle.
     */
    override fun write(resource: Any?, file: File, options: EncodeOptions): Boolean {
        val u = resource as ResourceHandle
        val bitmapHandle = BitmapHandle((u.get() as BitmapDrawable).bitmap, data as BitmapRecycler)
        return (parent as ResourceWriter).write(bitmapHandle, file, options)
    }

    /**
     * Stores node under the key in parent in a duplicate of the MapNode held in data, and flags
     * that key TRUE in the duplicate's flags.
     */
    override fun transform(node: ValueNode): MapNode {
        val copy = (data as MapNode).duplicate()
        val key = parent as String
        copy.putNode(key, node)
        copy.flags.put(key, java.lang.Boolean.TRUE)
        return copy
    }

    /**
     * Replaces the last [ecBytes] entries of [toEncode] with the remainder of dividing
     * the data part by the generator polynomial of that degree.
     */
    fun encode(toEncode: IntArray, ecBytes: Int) {
        // Needs at least one check symbol and one data symbol; for example, a 10-entry array with
        // ecBytes 4 encodes the first 6 entries into the last 4.
        if (ecBytes == 0) {
            throw IllegalArgumentException("No error correction bytes")
        }
        val dataBytes = toEncode.size - ecBytes
        if (dataBytes <= 0) {
            throw IllegalArgumentException("No data bytes provided")
        }
        @Suppress("UNCHECKED_CAST")
        val generators = parent as MutableList<GaloisPolynomial>
        if (ecBytes >= generators.size) {
            // Extends the cached generator polynomials up to the requested degree
            var lastGenerator = generators[generators.size - 1]
            var degree = generators.size
            // Each new generator is the previous one times (x + α^(degree-1+generatorBase)), with
            // coefficients highest degree first. With generatorBase 0, degree 1 is x + α^0 and
            // degree 2 is that times (x + α^1).
            while (degree <= ecBytes) {
                val field = data as GaloisField
                val next = GaloisPolynomial(field, intArrayOf(1, field.expTable[degree - 1 + field.generatorBase]))
                if (lastGenerator.field != field) {
                    throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                }
                // Schoolbook multiplication: coefficient products come from the field and are
                // summed with xor, which is field addition here; a zero factor yields the field's
                // zero polynomial.
                if (!lastGenerator.isZero() && !next.isZero()) {
                    val left = lastGenerator.coefficients
                    val leftLength = left.size
                    val right = next.coefficients
                    val rightLength = right.size
                    val product = IntArray(leftLength + rightLength - 1)
                    for (i in 0 until leftLength) {
                        val coefficient = left[i]
                        for (j in 0 until rightLength) {
                            product[i + j] = lastGenerator.field.multiply(coefficient, right[j]) xor product[i + j]
                        }
                    }
                    lastGenerator = GaloisPolynomial(lastGenerator.field, product)
                } else {
                    lastGenerator = lastGenerator.field.zero
                }
                // Appending keeps each generator at the index equal to its degree, which the
                // generators[ecBytes] lookup below relies on.
                generators.add(lastGenerator)
                degree++
            }
        }
        val generator = generators[ecBytes]
        val infoCoefficients = IntArray(dataBytes)
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes)
        val field = data as GaloisField
        // Multiplying by x^ecBytes shifts the data up, so the division leaves the check symbols in
        // the low ecBytes terms.
        val info = GaloisPolynomial(field, infoCoefficients).multiplyByMonomial(ecBytes, 1)
        if (info.field != generator.field) {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        if (generator.isZero()) {
            throw IllegalArgumentException("Divide by 0")
        }
        val infoField = info.field
        var quotient = infoField.zero
        val generatorCoefficients = generator.coefficients
        val generatorDegree = generatorCoefficients.size - 1
        val leadingTerm = generatorCoefficients[generatorCoefficients.size - 1 - generatorDegree]
        if (leadingTerm == 0) {
            throw ArithmeticException()
        }
        val inverseLeadingTerm = infoField.expTable[infoField.size - infoField.logTable[leadingTerm] - 1]
        var remainder = info
        // Long division: each round scales the generator so its leading term matches the
        // remainder's, then xors it away. This lowers the remainder's degree until it is below
        // ecBytes.
        while (remainder.coefficients.size - 1 >= generator.coefficients.size - 1 && !remainder.isZero()) {
            val remainderCoefficients = remainder.coefficients
            val degreeDifference = remainderCoefficients.size - 1 - (generator.coefficients.size - 1)
            val remainderDegree = remainderCoefficients.size - 1
            val scale = info.field.multiply(
                remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree],
                inverseLeadingTerm
            )
            val term = generator.multiplyByMonomial(degreeDifference, scale)
            val monomialField = info.field
            if (degreeDifference < 0) {
                throw IllegalArgumentException()
            }
            val monomial: GaloisPolynomial
            if (scale == 0) {
                monomial = monomialField.zero
            } else {
                val monomialCoefficients = IntArray(degreeDifference + 1)
                monomialCoefficients[0] = scale
                monomial = GaloisPolynomial(monomialField, monomialCoefficients)
            }
            quotient = quotient.addOrSubtract(monomial)
            remainder = remainder.addOrSubtract(term)
        }
        val remainderCoefficients = remainder.coefficients
        // The remainder can have fewer than ecBytes coefficients, so the gap is zero-filled to
        // make it end at the array's end. For example, ecBytes 4 with 2 remainder coefficients
        // gives two zeros, then those two.
        val numZeroCoefficients = ecBytes - remainderCoefficients.size
        for (i in 0 until numZeroCoefficients) {
            toEncode[dataBytes + i] = 0
        }
        System.arraycopy(
            remainderCoefficients, 0, toEncode, dataBytes + numZeroCoefficients,
            remainderCoefficients.size
        )
    }

    /**
     * Returns the value for the key in parent from the process-wide GservicesCache. Keys under a
     * known prefix are loaded in one bulk query; any other key gets a single query whose result is
     * then cached.
     */
    fun getGservicesValue(): Any? {
        val holder = data as ContextHolder
        val key = parent as String
        val contentResolver = holder.context.contentResolver
        val cache = GservicesSupplier.instance as GservicesCache
        if (contentResolver == null) {
            throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
        }
        val version: Any?
        synchronized(cache) {
            // The first call creates the map, takes a version token and registers an observer on
            // the contract URI. Later calls reset every map and the prefix flag only when the
            // stale flag was set, clearing that flag in the same atomic step.
            if (cache.values == null) {
                cache.stale.set(false)
                cache.values = HashMap(16, 1.0f)
                cache.version = Any()
                contentResolver.registerContentObserver(GservicesContract.contentUri, true, GservicesObserver(cache))
            } else if (cache.stale.getAndSet(false)) {
                cache.values.clear()
                cache.firstDerived.clear()
                cache.secondDerived.clear()
                cache.thirdDerived.clear()
                cache.fourthDerived.clear()
                cache.version = Any()
                cache.prefixesLoaded = false
            }
            // The version is a fresh object compared by identity, so any reset after this point
            // makes the captured token differ.
            version = cache.version
            // This uses containsKey rather than a null check, so a key cached with a null value is
            // answered without querying again.
            if (cache.values.containsKey(key)) {
                return cache.values[key]
            }
            // A key under a known prefix is answered only from the bulk load; if that load fails
            // or lacks the key, null is returned without a single-key query.
            for (prefix in cache.prefixes) {
                if (key.startsWith(prefix)) {
                    if (!cache.prefixesLoaded) {
                        // Loads every value under the known prefixes at once
                        val map = try {
                            GservicesQuery.queryPrefixes(contentResolver, cache.prefixes, MapFactory(4))
                        } catch (e: zzgr) {
                            null
                        }
                        if (map != null) {
                            if (!map.isEmpty()) {
                                // Removing from the key set view drops those entries from map, so
                                // keys held in any derived map are not copied into values.
                                val keys = map.keys
                                keys.removeAll(cache.firstDerived.keys)
                                keys.removeAll(cache.secondDerived.keys)
                                keys.removeAll(cache.thirdDerived.keys)
                                keys.removeAll(cache.fourthDerived.keys)
                            }
                            if (!map.isEmpty()) {
                                if (cache.values.isEmpty()) {
                                    cache.values = map
                                } else {
                                    cache.values.putAll(map)
                                }
                            }
                            // This is set only when the query returned a map, so a failed bulk
                            // load is tried again on the next call for a prefixed key.
                            cache.prefixesLoaded = true
                        }
                        if (cache.values.containsKey(key)) {
                            return cache.values[key]
                        }
                    }
                    return null
                }
            }
        }
        // The single-key query runs with the cache lock released, so other threads can use the
        // cache meanwhile.
        var value: String?
        try {
            value = GservicesQuery.queryValue(contentResolver, key)
        } catch (e: zzgr) {
            return null
        }
        if (value != null && value.equals(null)) {
            value = null
        }
        synchronized(cache) {
            // Only cache the value if the cache was not reset meanwhile
            if (version === cache.version) {
                cache.values.put(key, value)
            }
        }
        return value
    }
}
