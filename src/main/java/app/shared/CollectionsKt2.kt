/*
 * Collects stateless helpers behind one class that implements many single-method callback
 * interfaces, so each shared instance in the companion can be passed wherever one of those
 * interfaces is expected. The instance methods clamp buffer sizes, turn JSON into a byte stream,
 * scale the clock to microseconds, filter message bundles, and build or parse envelope and AES-EAX
 * key parameters. The companion adds precondition checks that format their messages leniently,
 * small list builders, bounded system-property reads, reactive shortcuts for sources that are also
 * Callable, and a look-ahead that picks one of six encodation modes. None of it keeps mutable
 * state, so calls can happen in any order.
 */
package app.shared

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import ads.runtime.AesEaxFormatProto
import ads.runtime.AesEaxParametersBuilder
import ads.runtime.AesEaxSerialization
import ads.runtime.DefaultExecutor
import ads.runtime.EnvelopeAead
import ads.runtime.EnvelopeParameters
import ads.runtime.IdentityMapper
import ads.runtime.JsonStreamConverter
import ads.runtime.KeyMaker
import ads.runtime.KeyParameters
import ads.runtime.KeyRegistry
import ads.runtime.KeyTemplateProto
import ads.runtime.MicrosClock
import ads.runtime.ObjectHandler
import ads.runtime.ParametersReader
import ads.runtime.ParsedParameters
import ads.runtime.ProtoRegistry
import ads.runtime.Releasable
import ads.runtime.SerializedParameters
import ads.runtime.TemplateSerializer
import ads.runtime.TextEncoding
import ads.runtime.ThreadPoolFactory
import ads.runtime.ThrowingCallback
import app.buffers.SizedBuffer
import app.builders.HashBuilder
import app.bytes.ByteStore
import app.capture.AdLog
import app.capture.CommonUtils
import app.capture.ProgressListener
import app.checks.NullChecks
import app.collections.ArrayCollection
import app.collections.ArrayHelpers
import app.collections.EmptyItems
import app.components.ComponentCreator
import app.components.ComponentProvider
import app.continuations.CompiledSuspendBlock
import app.coroutines.Resumable
import app.coroutines.TaskContext
import app.delegates.ValueProvider
import app.disposables.NoOpDisposable
import app.errors.FatalErrors
import app.functions.Mapper
import app.handles.Handle
import app.hooks.HookListener
import app.intrinsics.SuspendCalls
import app.io.BufferFactory
import app.maybe.MaybeAdapter
import app.metrics.Telemetry
import app.model.MessageFormatting
import app.omid.Flags
import app.reactive.CompletionObserver
import app.reactive.CompletionSource
import app.reactive.ItemObserver
import app.reactive.OptionalSource
import app.reactive.ReactiveSource
import app.reactive.SingleItemSource
import app.reflect.PropertyRef
import app.scopes.Scope
import app.signals.Signal
import app.single.SingleAdapter
import app.suppliers.ValueSupplier
import app.tasks.ResultTask
import app.tasks.TaskContinuation
import app.tasks.TaskHelper
import app.text.LongParser
import app.threading.ThreadContexts
import com.google.android.gms.internal.ads.zzhak
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import java.io.ByteArrayInputStream
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Callable
import kotlin.math.ceil
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import org.json.JSONObject

class CollectionsKt2: ComponentCreator, BufferFactory, JsonStreamConverter, MicrosClock, ThrowingCallback, ObjectHandler, KeyMaker, ParametersReader,
    HookListener, ValueSupplier, TaskContinuation {


    /**
     * Clamps the requested size to 4096..1048576 before building the buffer, so a request of 100
     * gets 4096 and one of 2,000,000 gets 1048576.
     */
    override fun newBuffer(i: Int): SizedBuffer =
        SizedBuffer(ByteStore(), min(1048576, max(4096, i)))
    /**
     * Serializes the whole object to text first and encodes it with the shared charset, so the
     * returned stream holds the full JSON in memory.
     */
    override fun convert(json: JSONObject) =
        ByteArrayInputStream(json.toString().toByteArray(TextEncoding.charset))

    /**
     * Multiplies wall-clock milliseconds by 1000, so the value has microsecond units but only
     * millisecond steps; 1,700 ms becomes 1,700,000.
     */
    override fun nowMicros(): Long  = System.currentTimeMillis() * 1000L

    override fun create(container: ComponentProvider): Any? = AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)

    /**
     * A null input, or a bundle without the "google.messenger" key, is passed through unchanged;
     * only bundles that carry that key are replaced by a null result.
     */
    override fun then(o: Any?): ResultTask<Any?> {
        val data = o as Bundle?
        return if (data != null && data.containsKey("google.messenger")) {
            TaskHelper.forResult(null)
        } else {
            TaskHelper.forResult(data)
        }
    }

    override fun onHook(signal: Signal) {
    }

    override fun call(o: Any?): Any? {
        val e = o as Exception
        return ""
    }

    /**
     * Turns the DEK parameters into a serialized key template and pairs it with the parameters
     * registered under the DEK name to build the envelope AEAD. A template that fails to parse
     * surfaces as GeneralSecurityException, so callers only need to handle that one checked
     * exception.
     */
    @Throws(GeneralSecurityException::class)
    override fun createKey(parameters: KeyParameters): Any {
        val serializedKeyFormat: EnvelopeParameters = parameters as EnvelopeParameters
        val templateBytes = TemplateSerializer.toBytes(serializedKeyFormat.dekParameters.format)
        val dekTemplate: KeyTemplateProto
        try {
            dekTemplate =
                KeyTemplateProto.parseFrom(
                    templateBytes,
                    ProtoRegistry.EMPTY
                )
        } catch (e: zzhak) {
            throw GeneralSecurityException(
                "Parsing of DEK key template failed: ",
                e
            )
        }
        return EnvelopeAead(dekTemplate, KeyRegistry.forName(serializedKeyFormat.dekParameters.name).toParameters())
    }

    @Throws(GeneralSecurityException::class)
    override fun parse(serialization: SerializedParameters): ParsedParameters {
        // Rejects any template whose type URL is not the AES-EAX one before parsing, so a template
        // for another key type fails with IllegalArgumentException rather than being misread.
        if (serialization.template.getTypeUrl() != "type.googleapis.com/google.crypto.tink.AesEaxKey") {
            throw java.lang.IllegalArgumentException(
                "Wrong type URL in call to AesEaxProtoSerialization.parseParameters: " + serialization.template.getTypeUrl()
                    .toString()
            )
        }
        // Key size and IV size come from the parsed proto and the tag size is always the builder
        // default; the variant is derived from the template's output prefix.
        val proto: AesEaxFormatProto
        try {
            proto =  AesEaxFormatProto
                .parseFrom(serialization.template.getValue(), ProtoRegistry.EMPTY)

        } catch (e: zzhak) {
            throw GeneralSecurityException("Parsing AesEaxParameters failed: ", e)
        }
        val parameters = AesEaxParametersBuilder()
        parameters.setKeySize(proto.getKeySize())
        parameters.setIvSize(proto.getParams().getIvSize())
        parameters.useDefaultTagSize()
        parameters.variant = AesEaxSerialization.toVariant(serialization.template.getOutputPrefix())
        return parameters.build()
    }

    /**
     * Always throws, so this supplier must never be asked for a value.
     */
    override fun get(): Any? {
        throw IllegalStateException()
    }

    /**
     * The target must be Releasable; anything else fails with ClassCastException before any
     * release happens.
     */
    override fun handle(target: Any?) {
        (target as Releasable).release()
    }

    companion object {
        @JvmField
        val attrIds = intArrayOf(
            2130968635,
            2130968636,
            2130969074,
            2130969075,
            2130969076,
            2130969193,
            2130969194,
            2130969411,
            2130969628,
            2130969929,
            2130969930,
            2130969931
        )
        @JvmField
        val styleableIds = intArrayOf(
            2130969432,
            2130969487,
            2130969488,
            2130969489,
            2130969500,
            2130969501,
            2130969502,
            2130969503,
            2130969505,
            2130969510,
        )

        /**
         * Every CollectionsKt2 field below is a separate object with identical behaviour, since
         * the class has no instance state.
         */
        @JvmField
        val nullSafeInstance = CollectionsKt2()

        @JvmField
        val identityMapper = IdentityMapper()


        @JvmField
        val noOpInstance = CollectionsKt2()

        @JvmField
        val emptyInstance = CollectionsKt2()

        @JvmField
        val threadPoolFactory = ThreadPoolFactory(4)

        @JvmField
        val defaultExecutor = DefaultExecutor(6)




        @JvmField
        val lazyInstance = CollectionsKt2()

        @JvmField
        val pendingInstance = CollectionsKt2()

        @JvmField
        val stubInstance = CollectionsKt2()

        @JvmField
        val fallbackInstance = CollectionsKt2()

        @JvmField
        val placeholderInstance = CollectionsKt2()


        /**
         * The message is formatted leniently with obj as its only argument, and only when the
         * condition fails, so a passing check does no formatting work.
         */
        @JvmStatic
        fun checkStateWithObject(
            obj: Any?,
            message: String?,
            condition: Boolean
        ) {
            if (!condition) {
                throw IllegalStateException(MessageFormatting.lenientFormat(message, *arrayOf(obj)))
            }
        }

        @JvmStatic
        fun checkStateWithString(s: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(s.toString())
            }
        }

        @JvmStatic
        fun checkState(condition: Boolean) {
            if (!condition) {
                throw IllegalStateException()
            }
        }

        /**
         * Always returns a listener, possibly empty. An empty bundle returns at once. Each of the
         * two privacy keys is copied only when present and non-empty. A failure while storing one
         * key is logged and reported, and processing continues with the other key. Any other
         * runtime failure is reported with different codes, and the listener built so far is still
         * returned.
         */
        @JvmStatic
        fun parseCcpaExtras(bundle: Bundle): ProgressListener {
            val processListener = ProgressListener()
            try {
                if (bundle.isEmpty()) {
                    return processListener
                }
                if (bundle.containsKey("aps_privacy") && !CommonUtils.isNullOrEmpty(bundle.getString("aps_privacy"))
                ) {
                    val value: String? = bundle.getString("aps_privacy")
                   try {
                       processListener.customTargets.put("aps_privacy", value)

                   } catch (e: RuntimeException) {

                    AdLog.e("b0", "Fail to execute putCustomTarget method")
                    Telemetry.report(
                        2,
                        1,
                        "Fail to execute putCustomTarget method",
                        e
                    )
                    }
                }
                if (bundle.containsKey("us_privacy") && !CommonUtils.isNullOrEmpty(bundle.getString("us_privacy"))
                ) {
                    val value: String? = bundle.getString("us_privacy")
               try {
                    processListener.customTargets.put("us_privacy", value)
                }catch (e: RuntimeException) {

                    AdLog.e("b0", "Fail to execute putCustomTarget method")
                    Telemetry.report(
                        2,
                        1,
                        "Fail to execute putCustomTarget method",
                        e
                    )
                    }
                }
                return processListener
            } catch (e: RuntimeException) {
                Log.e("k", "Failed to get CCPA consent from customEventExtras", e)
                Telemetry.report(
                    1,
                    1,
                    "Failed to get CCPA consent from customEventExtras",
                    e
                )
                return processListener
            }
        }

        @JvmStatic
        fun maxDistanceToCorners(x: Float, y: Float, right: Float, bottom: Float): Float {

            // These are the distances from (x, y) to the corners (0,0), (right,0), (right,bottom)
            // and (0,bottom). For x=0, y=0, right=3, bottom=4 they are 0, 3, 5 and 4, and the
            // result is 5.
            var max = hypot((0f - x).toDouble(), (0f - y).toDouble()).toFloat()
            val distance2 = hypot((right - x).toDouble(), (0f - y).toDouble()).toFloat()
            val distance3 = hypot((right - x).toDouble(), (bottom - y).toDouble()).toFloat()
            val distance4 = hypot((0f - x).toDouble(), (bottom - y).toDouble()).toFloat()

            // The first distance is kept only when it is strictly larger than all three others;
            // otherwise the largest of the remaining three wins, with ties going to the later
            // distance.
            if (!(max > distance2) || !(max > distance3) || !(max > distance4)) {
                max = when {
                    distance2 > distance3 && distance2 > distance4 -> distance2
                    distance3 > distance4 -> distance3
                    else -> distance4
                }
            }

            return max
        }

        /**
         * Reads and writes exactly indexes 0..5, so all three arrays need at least six slots. It
         * stores each value rounded up in ints, returns the smallest rounded value, and leaves
         * bytes counting how many entries equal that minimum. For rounded values 3,2,2,5,2,4 it
         * returns 2 and leaves 0,1,1,0,1,0 in bytes.
         */
        @JvmStatic
        fun ceilAndCountMin(values: FloatArray, ints: IntArray, bytes: ByteArray): Int {

            var min = Int.MAX_VALUE
            for (index in 0..5) {
                val value = ceil(values[index].toDouble()).toInt()
                ints[index] = value
                if (min > value) {
                    // Reset the count since we found a new minimum
                    Arrays.fill(bytes, 0.toByte())
                    min = value
                }
                if (min == value) {
                    bytes[index]++
                }
            }
            return min
        }


        /**
         * Returns -1 for an empty list.
         */
        @JvmStatic
        fun lastIndex(list: List<*>): Int {

            return list.lastIndex
        }

        /**
         * Ignores the property reference and just evaluates the block.
         */
        @JvmStatic
        fun invokeWithReceiver(block: ValueProvider, p: PropertyRef): Any? {
            return block.invoke()
        }


        /**
         * Pads the lowercase hex code to four digits, so 'é' (0xe9) is reported as "0x00e9". A
         * Char code never exceeds four hex digits, which keeps the substring in range.
         */
        @JvmStatic
        fun throwIllegalCharacter(c: Char): Nothing {

            val hexCode = Integer.toHexString(c.code)
            val pad = "0000".substring(0, 4 - hexCode.length) + hexCode
            throw IllegalArgumentException("Illegal character: $c (0x$pad)")
        }

        @JvmStatic
        fun isAsciiDigit(c: Char): Boolean {
            return c in '0'..'9'
        }

        @JvmStatic
        fun isHighLatin1(c: Char): Boolean {
            return c in '\u0080'..'\u00FF'
        }

        /**
         * A handle counts as absent exactly when it has no parent.
         */
        @JvmStatic
        fun isAbsent(handle: Handle): Boolean {
            return handle.parent() == null
        }
        @JvmStatic
        fun isUpperOrDigitOrSpace(c: Char): Boolean {
            return c == ' ' || (c in '0'..'9') || (c in 'A'..'Z')
        }

        @JvmStatic
        fun isLowerOrDigitOrSpace(c: Char): Boolean  {
            return c == ' ' || (c in '0'..'9') || (c in 'a'..'z')
        }

        @JvmStatic
         fun isSafeWhitespaceOrAlnum(c: Char): Boolean  {
            return (
                    c == '\r' || c == '*' || c == '>' || c == ' ' ||
                            (c in '0'..'9') || (c in 'A'..'Z')
                    )
        }

        // Estimates which of the six encodation modes packs the text from startPos most compactly
        @JvmStatic
        fun lookAheadTest(msg: String, startPos: Int, currentMode: Int): Int {
            // Mode 5 is the default result if the loop stops without picking another mode.
            var position = startPos
            var newMode = 5
            // Past the end of the text there is nothing to look at, so the current mode is kept.
            if (position < msg.length) {
                val charCounts: FloatArray
                // Each slot holds the running cost of encoding the text so far in that mode. A
                // change away from the current mode starts with an extra unit of cost, and the
                // current mode starts at zero.
                if (currentMode == 0) {
                    charCounts = floatArrayOf(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f)
                } else {
                    charCounts = floatArrayOf(1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f)
                    charCounts[currentMode] = 0.0f
                }
                val mins = ByteArray(6)
                val intCharCounts = IntArray(6)
                var charsProcessed = 0
                while (true) {
                    val index = position + charsProcessed
                    // Once the text runs out, the mode with the lowest rounded cost is chosen.
                    // Mode 0 wins any tie it is part of, and any other tie gives mode 1. A single
                    // winner is chosen in the order 5, 4, 2, 3, and mode 1 is used if none of
                    // those is the minimum.
                    if (index == msg.length) {
                        Arrays.fill(mins, 0.toByte())
                        Arrays.fill(intCharCounts, 0)
                        val lowest = ceilAndCountMin(charCounts, intCharCounts, mins)
                        var minCount = 0
                        for (mode in 0..5) {
                            minCount += mins[mode]
                        }
                        if (intCharCounts[0] == lowest) {
                            newMode = 0
                            break
                        }
                        if (minCount != 1) {
                            newMode = 1
                            break
                        }
                        if (mins[5] > 0) {
                            break
                        }
                        if (mins[4] > 0) {
                            newMode = 4
                            break
                        }
                        if (mins[2] > 0) {
                            newMode = 2
                            break
                        }
                        if (mins[3] <= 0) {
                            newMode = 1
                            break
                        }
                        newMode = 3
                        break
                    }
                    val c = msg[index]
                    charsProcessed++
                    if (isAsciiDigit(c)) {
                        charCounts[0] += 0.5f
                    } else if (isHighLatin1(c)) {
                        charCounts[0] = ceil(charCounts[0]) + 2.0f
                    } else {
                        charCounts[0] = ceil(charCounts[0]) + 1.0f
                    }
                    if (isUpperOrDigitOrSpace(c)) {
                        charCounts[1] += 0.6666667f
                    } else if (isHighLatin1(c)) {
                        charCounts[1] += 2.6666667f
                    } else {
                        charCounts[1] += 1.3333334f
                    }
                    if (isLowerOrDigitOrSpace(c)) {
                        charCounts[2] += 0.6666667f
                    } else if (isHighLatin1(c)) {
                        charCounts[2] += 2.6666667f
                    } else {
                        charCounts[2] += 1.3333334f
                    }
                    if (isSafeWhitespaceOrAlnum(c)) {
                        charCounts[3] += 0.6666667f
                    } else if (isHighLatin1(c)) {
                        charCounts[3] += 4.3333335f
                    } else {
                        charCounts[3] += 3.3333333f
                    }
                    if (c in ' '..'^') {
                        charCounts[4] += 0.75f
                    } else if (isHighLatin1(c)) {
                        charCounts[4] += 4.25f
                    } else {
                        charCounts[4] += 3.25f
                    }
                    charCounts[5] += 1.0f
                    // A mode is chosen only after at least four characters have been costed; until
                    // then the loop keeps reading.
                    if (charsProcessed < 4) {
                        continue
                    }
                    Arrays.fill(mins, 0.toByte())
                    Arrays.fill(intCharCounts, 0)
                    ceilAndCountMin(charCounts, intCharCounts, mins)
                    // With currentMode 0 and the text "12345", the first four characters round to
                    // costs 2,4,4,4,4,6, and mode 0 wins here because 2 is below every other cost.
                    if (intCharCounts[0] < min(min(intCharCounts[5], min(intCharCounts[1], min(intCharCounts[2], intCharCounts[3]))), intCharCounts[4])) {
                        newMode = 0
                        break
                    }
                    // Mode 5 is chosen (the default) when it beats mode 0, or when it beats every
                    // one of modes 1 to 4 by more than one unit.
                    if (intCharCounts[5] < intCharCounts[0]) {
                        break
                    }
                    if (intCharCounts[5] + 1 < min(intCharCounts[1], min(intCharCounts[2], min(intCharCounts[3], intCharCounts[4])))) {
                        break
                    }
                    // Modes 4 and 2 each need a lead of more than one unit over all other modes
                    // before they are chosen.
                    if (intCharCounts[4] + 1 < min(min(intCharCounts[5], min(intCharCounts[1], min(intCharCounts[2], intCharCounts[3]))), intCharCounts[0])) {
                        newMode = 4
                        break
                    }
                    if (intCharCounts[2] + 1 < min(min(intCharCounts[5], min(intCharCounts[1], min(intCharCounts[4], intCharCounts[3]))), intCharCounts[0])) {
                        newMode = 2
                        break
                    }
                    // When mode 3 is not clearly ahead, mode 1 is tried next, but only with a lead
                    // of more than one unit over modes 0, 2, 4 and 5. If neither mode leads, the
                    // loop keeps reading characters.
                    if (intCharCounts[3] + 1 >= min(min(intCharCounts[5], min(intCharCounts[1], min(intCharCounts[4], intCharCounts[2]))), intCharCounts[0])) {
                        if (intCharCounts[1] + 1 < min(intCharCounts[0], min(intCharCounts[5], min(intCharCounts[4], intCharCounts[2])))) {
                            val c40Count = intCharCounts[1]
                            val x12Count = intCharCounts[3]
                            if (c40Count < x12Count) {
                                newMode = 1
                                break
                            }
                            // When modes 1 and 3 cost the same, the text further ahead breaks the
                            // tie. Reaching '\r', '*' or '>' before any character outside that
                            // helper's set chooses mode 3; otherwise mode 1 is chosen.
                            if (c40Count == x12Count) {
                                var next = position + charsProcessed + 1
                                var terminatorFound = false
                                while (next < msg.length) {
                                    val tc = msg[next]
                                    if (tc == '\r' || tc == '*' || tc == '>') {
                                        terminatorFound = true
                                        break
                                    }
                                    if (!isSafeWhitespaceOrAlnum(tc)) {
                                        break
                                    }
                                    next++
                                }
                                newMode = if (terminatorFound) 3 else 1
                                break
                            }
                        }
                        continue
                    }
                    newMode = 3
                    break
                }
            } else {
                newMode = currentMode
            }
            // Staying in mode 3 or mode 4 also requires that the next three (mode 3) or four (mode
            // 4) characters, cut short at the end of the text, fit that mode's character set. If
            // any of them does not fit, the result falls back to mode 0.
            if (currentMode == 3 && newMode == 3) {
                val end = min(position + 3, msg.length)
                while (position < end) {
                    if (!isSafeWhitespaceOrAlnum(msg[position])) {
                        return 0
                    }
                    position++
                }
            } else if (currentMode == 4 && newMode == 4) {
                val end = min(position + 4, msg.length)
                while (position < end) {
                    val c = msg[position]
                    if (c !in ' '..'^') {
                        return 0
                    }
                    position++
                }
            }
            return newMode
        }


        @JvmStatic
         fun wrapArray(array: Array<Any?>): DismissDialogClickListener {
            return DismissDialogClickListener(array)
        }

       @JvmStatic
       fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // The fraction is not clamped: 10 to 20 at 0.25 gives 12.5, and a fraction of 1.5
            // gives 25.
            return (1 - fraction) * start + fraction * stop
        }

         @JvmStatic
         fun singletonOf(o: Any?): List<Any?> = Collections.singletonList(o)



         /**
          * With no elements it returns the shared empty list instead of building a new one.
          */
         @JvmStatic
         fun listOf(vararg elements: Any?): List<Any?>  {

            return if (elements.size > 0) ArrayHelpers.asList(elements) else EmptyItems.INSTANCE
        }
        @JvmStatic
        fun listOfNullable(o: Any?): List<Any?> = if (o != null) singletonOf(o) else EmptyItems.INSTANCE

        @JvmStatic
        fun arrayListOf2(vararg elements: Any?): ArrayList<Any?> {
            return if (elements.size == 0) ArrayList() else ArrayList(ArrayCollection(elements, true))
        }

        /**
         * Swaps an empty or one-element list for the shared empty list or a singleton, and returns
         * larger lists unchanged.
         */
        @JvmStatic
        fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
            return when (list.size) {
                0 -> EmptyItems.INSTANCE
                1 -> singletonOf(list[0])
                else -> list
            }
        }

        /**
         * Nulls slots from `from` inclusive up to `to` exclusive; when from >= to it does nothing,
         * and indexes outside the array throw.
         */
        @JvmStatic
        fun clearRange(from: Int, to: Int, array: Array<Any?>) {
            for (index in from until to) {
                array[index] = null
            }
        }

        /**
         * The range is checked only for a value read from the property. The default is returned as
         * given even when it lies outside minValue..maxValue. A property that is set but does not
         * parse fails with IllegalStateException instead of falling back to the default.
         */
        @JvmStatic
        fun systemProp(defaultValue: Long, minValue: Long, maxValue: Long, propertyName: String): Long {
            var value = defaultValue
            var property: String? = null
            try {
                property = System.getProperty(propertyName)
            } catch (e: SecurityException) {
                // Unreadable properties fall back to the default value
            }
            if (property != null) {
                val parsed = LongParser.parseOrNull(property)
                    ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$property'")
                value = parsed
                if (value !in minValue..maxValue) {
                    throw IllegalStateException(
                        "System property '$propertyName' should be in range $minValue..$maxValue, but is '$value'"
                    )
                }
            }
            return value
        }

        /**
         * Bit 4 of the mask replaces the lower bound with 1 and bit 8 replaces the upper bound
         * with Int.MAX_VALUE, so a mask of 12 accepts 1..2147483647 whatever bounds were passed.
         * Because both bounds fit in an Int, the final toInt cannot wrap.
         */
        @JvmStatic
        fun systemPropInt(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int, defaultsMask: Int): Int {
            return systemProp(
                defaultValue.toLong(),
                if ((defaultsMask and 4) != 0) 1L else minValue.toLong(),
                if ((defaultsMask and 8) != 0) Int.MAX_VALUE.toLong() else maxValue.toLong(),
                propertyName
            ).toInt()
        }

        @JvmStatic
        fun throwCountOverflow(): Nothing {
            throw ArithmeticException("Count overflow has happened.")
        }

        @JvmStatic
        fun throwIndexOverflow(): Nothing {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Returns false only when the source is not Callable, which leaves normal subscription to
         * the caller. Otherwise it calls the source on the spot and returns true. A null value
         * completes the observer at once, a non-null value is mapped to the source the observer
         * subscribes to, and a non-fatal failure reaches onError. A no-op disposable is always
         * handed to onSubscribe before onComplete or onError.
         */
        @JvmStatic
        fun tryCallCompletable(source: ReactiveSource, mapper: Mapper, observer: CompletionObserver): Boolean {
            if (source !is Callable<*>) {
                return false
            }
            var cs: CompletionSource? = null
            try {
                val t: Any? = source.call()
                if (t != null) {
                    val mapped = mapper.apply(t)
                    NullChecks.requireNonNull(mapped, "The mapper returned a null CompletableSource")
                    cs = mapped as CompletionSource
                }
            } catch (e: Throwable) {
                // Fatal errors are rethrown here instead of reaching the observer, and everything
                // else is delivered through onError.
                FatalErrors.throwIfFatal(e)
                observer.onSubscribe(NoOpDisposable.INSTANCE)
                observer.onError(e)
                return true
            }
            if (cs == null) {
                observer.onSubscribe(NoOpDisposable.INSTANCE)
                observer.onComplete()
            } else {
                cs.subscribe(observer)
            }
            return true
        }

        /**
         * Follows the same steps as tryCallCompletable, but the mapped source is subscribed
         * through a forwarder that adapts the observer.
         */
        @JvmStatic
        fun tryCallSingle(source: ReactiveSource, mapper: Mapper, observer: ItemObserver): Boolean {
            if (source !is Callable<*>) {
                return false
            }
            var ss: SingleItemSource? = null
            try {
                val t = source.call()
                if (t != null) {
                    val mapped = mapper.apply(t)
                    NullChecks.requireNonNull(mapped, "The mapper returned a null SingleSource")
                    ss = mapped as SingleItemSource
                }
            } catch (ex: Throwable) {
                FatalErrors.throwIfFatal(ex)
                observer.onSubscribe(NoOpDisposable.INSTANCE)
                observer.onError(ex)
                return true
            }
            if (ss == null) {
                observer.onSubscribe(NoOpDisposable.INSTANCE)
                observer.onComplete()
            } else {
                ss.subscribe(SingleAdapter.Forwarder(observer))
            }
            return true
        }

        /**
         * Follows the same steps as tryCallSingle, but with an optional source and its own
         * forwarder type.
         */
        @JvmStatic
        fun tryCallMaybe(source: ReactiveSource, mapper: Mapper, observer: ItemObserver): Boolean {
            if (source !is Callable<*>) {
                return false
            }
            var ms: OptionalSource? = null
            try {
                val t: Any? = source.call()
                if (t != null) {
                    val mapped = mapper.apply(t)
                    NullChecks.requireNonNull(mapped, "The mapper returned a null MaybeSource")
                    ms = mapped as OptionalSource
                }
            } catch (ex: Throwable) {
                FatalErrors.throwIfFatal(ex)
                observer.onSubscribe(NoOpDisposable.INSTANCE)
                observer.onError(ex)
                return true
            }
            if (ms == null) {
                observer.onSubscribe(NoOpDisposable.INSTANCE)
                observer.onComplete()
            } else {
                ms.subscribe(MaybeAdapter.Forwarder(observer))
            }
            return true
        }

        /**
         * Runs the block with the context's thread-local values replaced by value. The restore in
         * finally puts the old values back even if the block throws, so later code on the thread
         * never sees the temporary values. A CompiledSuspendBlock must take exactly two arguments
         * and is invoked directly; any other function goes through SuspendCalls.invokeDirect.
         */
        @JvmStatic
        fun runWithContext(
            context: TaskContext,
            receiver: Any?,
            value: Any?,
            function: Function2<Any?, Any?, Any?>,
            continuation: Resumable<Any?>
        ): Any? {
            // we're switching the context twice here: first we apply new values
            // and here we are are going to restore them back when block is complete
            val oldValue = ThreadContexts.update(context, value)

            val result: Any?
            try {

                val scope =
                    Scope(
                        continuation,
                        context
                    )

                if (function !is CompiledSuspendBlock) {
                    result = SuspendCalls.invokeDirect(receiver, scope, function)
                } else {
                    TypeChecks.checkArity(2, function)
                    result = function.invoke(receiver, scope)
                }
            } finally {
                ThreadContexts.restore(context, oldValue)
            }
            return result
        }

        @JvmStatic
        fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
            return if (elements.size == 0) ArrayList() else ArrayList(ArrayCollection(elements, true))
        }


        /**
         * A negative capacity fails with IllegalArgumentException; zero gives an empty array.
         */
        @JvmStatic
        fun createObjectArray(capacity: Int): Array<Any?> {
            require(capacity >= 0) { "capacity must be non-negative." }
            return arrayOfNulls(capacity)
        }

        /**
         * The index is checked before the size, so index -1 with size -5 produces the "must not be
         * negative" message instead of throwing. Only a non-negative index with a negative size
         * throws here.
         */
        @JvmStatic
        fun formatIndexMessage(index: Int, size: Int, desc: String?): String {

            return if (index < 0) {
                MessageFormatting.lenientFormat("%s (%s) must not be negative", desc, index)
            } else if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            } else {
                MessageFormatting.lenientFormat(
                    "%s (%s) must not be greater than size (%s)",
                    desc,
                    index,
                    size
                )
            }
        }

        /**
         * Fails if a backing builder is set, then marks the builder read-only so it cannot be
         * changed later. An empty builder is replaced by the shared EMPTY instance.
         */
        @JvmStatic
        fun buildBuffer(builder: HashBuilder): HashBuilder {
            if (builder.backing != null) {
                throw IllegalStateException()
            }
            builder.checkMutable()
            builder.readOnly = true
            return if (builder.count > 0) builder else HashBuilder.EMPTY
        }

         @JvmStatic
         fun checkArgumentInt(value: Int, condition: Boolean, message: String?) {
            if (!condition) {
                throw IllegalArgumentException(MessageFormatting.lenientFormat(message, *arrayOf(value)))
            }
        }

        @JvmStatic
        fun checkArgumentLong(value: Long, message: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(
                    MessageFormatting.lenientFormat(
                        message,
                        *arrayOf<Any>(
                            value
                        )
                    )
                )
            }
        }

        @JvmStatic
        fun checkArgumentWithObject(obj: Any?, message: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(
                    MessageFormatting.lenientFormat(
                        message,
                        *arrayOf<Any?>(
                            obj
                        )
                    )
                )
            }
        }

        @JvmStatic
        fun checkArgumentWithString(s: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(s)
            }
        }

        @JvmStatic
        fun checkArgument(condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkArgumentFormatted(
            condition: Boolean,
            message: String?,
            a: Any?,
            b: Any?
        ) {
            if (!condition) {
                throw IllegalArgumentException(MessageFormatting.lenientFormat(message, a, b))
            }
        }

         /**
          * Valid indexes run from 0 to size - 1, so index 5 with size 5 fails with "index (5) must
          * be less than size (5)".
          */
         @JvmStatic
         fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = MessageFormatting.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = MessageFormatting.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun requireNonNullWithMessage(o: Any?, message: Any?) {
            if (o == null) {
                throw NullPointerException(message.toString())
            }
        }

         @JvmStatic
         fun checkComponentReturnNotNull(o: Any?) {
            requireNonNullWithMessage(o, "Cannot return null from a non-@Nullable component method")
        }

        @JvmStatic
        fun checkProvidesReturnNotNull(o: Any?) {
            requireNonNullWithMessage(o, "Cannot return null from a non-@Nullable @Provides method")
        }

         /**
          * Unlike checkElementIndex, this accepts index == size, which is a valid position just
          * past the last element; index 6 with size 5 fails.
          */
         @JvmStatic
         fun checkPositionIndex(index: Int, size: Int) {
            if (index !in 0..size) {
                throw IndexOutOfBoundsException(formatIndexMessage(index, size, "index"))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {

            if (start >= 0 && end >= start && end <= size) {
                return
            }
            // A bad start is reported first, then a bad end, and only then the order of the two.
            // For example, start 2, end 1 and size 5 gives "end index (1) must not be less than
            // start index (2)".
            throw IndexOutOfBoundsException(
                when {
                    start < 0 || start > size -> formatIndexMessage(start, size, "start index")

                    end < 0 || end > size -> formatIndexMessage(end, size, "end index")

                    else -> MessageFormatting.lenientFormat(
                        "end index (%s) must not be less than start index (%s)",
                        end,
                        start
                    )
                }
            )
        }

        @JvmStatic
        fun checkStateWithInt(value: Int, condition: Boolean, format: String?) {
            if (!condition) {
                throw IllegalStateException(MessageFormatting.lenientFormat(format, *arrayOf(value)))
            }
        }

        /**
         * Logs the message and exception under the tag "OMIDLIB" whatever the debug flag says.
         */
        @JvmStatic
        fun logError(message: String?, e: Exception?) {
            if (Flags.debugEnabled) {
                TextUtils.isEmpty(message)
            }
            Log.e("OMIDLIB", message, e)
        }

        /**
         * A null element fails with NullPointerException and a repeated element fails with
         * IllegalArgumentException naming it. The result is an unmodifiable view of the set built
         * here.
         */
        @JvmStatic
        fun uniqueSetOf(elements: Array<Any?>): Set<Any?> {
            val set = HashSet<Any?>(elements.size)
            for (element in elements) {
                Objects.requireNonNull(element)
                if (!set.add(element)) {
                    throw IllegalArgumentException("duplicate element: $element")
                }
            }
            return Collections.unmodifiableSet(set)
        }
    }
}
