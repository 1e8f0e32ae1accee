package fr.syrovan.application.core.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ImageSpan
import android.text.style.TextAppearanceSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import fr.syrovan.application.R
import java.text.Normalizer
import java.util.Locale
import java.util.regex.Pattern

class TextUtils {
    companion object {
        private fun getDrawableSizes(
            drawable: Drawable,
            width: Int? = null,
            height: Int? = null
        ): Pair<Int, Int> {
            // Float division: a 30x20 drawable gives 1.5 and a 20x30 drawable about 0.67; a zero
            // intrinsic height gives an infinite or undefined ratio.
            val ratio = drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight
            val resultingWidth = width ?: drawable.intrinsicWidth
            val resultingHeight = height ?: drawable.intrinsicHeight

            return Pair(
                first = if (width == null || resultingWidth != width) {
                    if (height != null) {
                        (resultingHeight * ratio).toInt()
                    } else {
                        drawable.intrinsicWidth
                    }
                } else {
                    width
                },
                second = if (height == null || resultingHeight != height) {
                    if (width != null) {
                        (resultingWidth / ratio).toInt()
                    } else {
                        drawable.intrinsicHeight
                    }
                } else height
            )
        }

        private fun unaccent(s: CharSequence?): String {
            // NFD splits each accented letter into a base letter and combining marks, and this
            // pattern removes the marks.
            val pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
            val normalized = Normalizer.normalize(s, Normalizer.Form.NFD)
            return pattern.matcher(normalized).replaceAll("")
        }

        /**
         * Shows [text] in [textView] with its light markdown marks styled: "**x**" and "__x__"
         * segments get the bold body appearance, the marks themselves are not shown.
         */
        fun getMarkdownAppearances(textView: TextView, text: String) {
            textView.text = getSpanWithAppearance(textView.context, text.replace("**", "__"))
        }

        fun getReadableLabelFrom(text: String): String {
            // An empty string is returned unchanged; a blank one goes through the chain and ends
            // up empty.
            return if (text.isEmpty()) {
                text
            } else {
                // Accents are stripped after lowercasing, so "Été / Noël" becomes "ete-noel":
                // slashes are dropped, other non-alphanumerics become dashes, runs of dashes
                // collapse and edge dashes are removed.
                unaccent(text.trim().lowercase(Locale.getDefault()))
                    .let { Pattern.compile("/").matcher(it).replaceAll("") }
                    .let { Pattern.compile("[^A-Za-z0-9_/]").matcher(it).replaceAll("-") }
                    .let { Pattern.compile("-{2,}").matcher(it).replaceAll("-") }
                    .let { Pattern.compile("^-*").matcher(it).replaceAll("") }
                    .let { Pattern.compile("-*$").matcher(it).replaceAll("") }
            }
        }

        fun getSpanWithAppearance(
            context: Context,
            label: String,
            appearance: Int = R.style.MainTheme_Text_Body_Bold
        ): Spannable {
            // Markers are stripped one by one; their positions delimit the styled ranges
            val positions = mutableListOf<Int>()
            var plainText = label
            while (plainText.indexOf("__") != -1) {
                positions.add(plainText.indexOf("__"))
                plainText = plainText.replaceFirst("__", "")
            }

            // An unclosed marker styles up to and including the last character, since the
            // added end position is the length.
            if (positions.size % 2 != 0) {
                // With an odd count the final range ends at plainText.length, so the last
                // character is inside the span.
                positions.add(plainText.length)
            }

            // setSpan throws when a range is out of order or out of bounds; the catch returns the
            // text without markers or styles.
            return try {
                SpannableString(plainText).apply {
                    positions.chunked(2).forEach {
                        this.setSpan(
                            FontAwareTextAppearanceSpan(context, appearance),
                            it[0],
                            it[1],
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            } catch (e: Exception) {
                // Malformed markers: fall back to the label without them
                SpannableString(label.replace("__", ""))
            }
        }

        fun getSpanWithDrawable(
            context: Context,
            label: String,
            drawable: Drawable? = null,
            width: Int? = null,
            height: Int? = null,
            // Other call forms of the drawables' height, used when height is not given.
            drawableHeight: Int? = null,
            defaultDrawableHeight: Int? = null,
            arrowSize: Int? = null,
            drawableSize: Int? = null
        ): SpannableString {
            // Markers are stripped one by one; their positions delimit the drawable names
            val positions = mutableListOf<Int>()
            var plainText = label
            while (plainText.indexOf("||") != -1) {
                positions.add(plainText.indexOf("||"))
                plainText = plainText.replaceFirst("||", "")
            }

            if (positions.size % 2 != 0) {
                positions.add(plainText.length - 1)
            }

            return try {
                // Two spaces are appended so the trailing drawable has its own character to cover,
                // and the second space keeps a gap from the text.
                SpannableString(if (drawable != null) "$plainText  " else plainText)
                    .apply spannable@{
                        if (positions.isNotEmpty()) {
                            positions.chunked(2).forEach {
                                // The text between a pair of markers names the image; the span
                                // replaces that name, and unknown names stay as plain text.
                                val drawableId = when (this.subSequence(it[0], it[1]).toString()) {
                                    "logo_geev" -> R.drawable.ic_geev_logo_charcoal
                                    "logo_geev_plus" -> R.drawable.logo_geev_plus_yellow_sign
                                    "logo_geev_plus_white_sign" -> R.drawable.logo_geev_plus_white_sign
                                    "ic_geev_plus_bg_white" -> R.drawable.logo_geev_plus_bg_white
                                    "logo_geev_unlimited" -> R.drawable.logo_geev_unlimited_black
                                    "logo_geev_unlimited_yellow" -> R.drawable.logo_geev_unlimited_black_with_yellow_sign
                                    else -> null
                                }
                                if (drawableId != null) {
                                    // A null drawable from ContextCompat silently leaves the name
                                    // visible.
                                    ContextCompat.getDrawable(context, drawableId)?.apply {
                                        val (generalWidth, generalHeight) = getDrawableSizes(this, width, height ?: drawableHeight ?: defaultDrawableHeight ?: arrowSize ?: drawableSize)
                                        this.setBounds(0, 0, generalWidth, generalHeight)
                                        val span = VerticalCenteredImageSpan(this)
                                        this@spannable.setSpan(
                                            span,
                                            it[0],
                                            it[1],
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                }
                            }
                        }
                        if (drawable != null) {
                            val (generalWidth, generalHeight) = getDrawableSizes(
                                drawable,
                                width,
                                height ?: drawableHeight ?: defaultDrawableHeight ?: arrowSize ?: drawableSize
                            )
                            drawable.setBounds(0, 0, generalWidth, generalHeight)
                            val span = VerticalCenteredImageSpan(drawable)
                            // The trailing drawable sits on the appended padding
                            this.setSpan(
                                span,
                                length - 1,
                                length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
            } catch (e: Exception) {
                // The longer names are replaced before their prefixes, so "logo_geev_plus" is not
                // turned into "Geev_plus" by the "logo_geev" rule.
                SpannableString(
                    label.replace("||", "")
                        .replace("logo_geev_plus_white_sign", "Geev+")
                        .replace("logo_geev_plus", "Geev+")
                        .replace("ic_geev_plus_bg_white", "Geev+")
                        .replace("logo_geev_unlimited_yellow", "GeevIllimité")
                        .replace("logo_geev_unlimited", "GeevIllimité")
                        .replace("logo_geev", "Geev")
                )
            }
        }

        /**
         * Forms with the label named spanText or text and the appearance named family or
         * textAppearance (default: body bold).
         */
        fun getSpanWithAppearance(
            context: Context,
            spanText: String? = null,
            family: Int? = null,
            text: String? = null,
            textAppearance: Int? = null
        ): Spannable = getSpanWithAppearance(
            context = context,
            label = spanText ?: text ?: "",
            appearance = family ?: textAppearance ?: R.style.MainTheme_Text_Body_Bold
        )

        /**
         * Styles a label with two appearances: the segments between "__" (or "___") markers get
         * the marked appearance (named appearance, styleWeb, highlightAppearance,
         * markedAppearance or appearanceRes; default body bold), and the whole text gets the base
         * appearance (appearance2 or defaultAppearance) when one is given. The label is named
         * string, text, htmlString or spannageSource. Drawables named between "||" markers are
         * drawn as in getSpanWithDrawable, imageSize high when given.
         */
        fun getSpanWithAppearances(
            context: Context,
            string: String? = null,
            appearance: Int? = null,
            appearance2: Int? = null,
            imageSize: Int? = null,
            text: String? = null,
            htmlString: String? = null,
            spannageSource: String? = null,
            styleWeb: Int? = null,
            highlightAppearance: Int? = null,
            markedAppearance: Int? = null,
            appearanceRes: Int? = null,
            defaultAppearance: Int? = null,
            // Text size in pixels for the whole text (the dynamic sections' titles)
            textSize: Int? = null
        ): Spannable {
            val label = (string ?: text ?: htmlString ?: spannageSource ?: "").replace("___", "__")
            val marked = appearance ?: styleWeb ?: highlightAppearance ?: markedAppearance ?: appearanceRes
                ?: R.style.MainTheme_Text_Body_Bold
            val base = appearance2 ?: defaultAppearance
            // The drawables are placed first; removing the "__" markers from the builder then
            // keeps their spans on the right characters.
            val builder = android.text.SpannableStringBuilder(getSpanWithDrawable(context, label, height = imageSize))
            val positions = mutableListOf<Int>()
            var index = builder.indexOf("__")
            while (index != -1) {
                positions.add(index)
                builder.delete(index, index + 2)
                index = builder.indexOf("__")
            }
            if (positions.size % 2 != 0) positions.add(builder.length)
            return try {
                if (base != null) {
                    builder.setSpan(FontAwareTextAppearanceSpan(context, base), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                if (textSize != null) {
                    builder.setSpan(android.text.style.AbsoluteSizeSpan(textSize), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                positions.chunked(2).forEach {
                    builder.setSpan(FontAwareTextAppearanceSpan(context, marked), it[0], it[1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                SpannableString(builder)
            } catch (e: Exception) {
                // Malformed markers: fall back to the label without them
                SpannableString(label.replace("__", "").replace("||", ""))
            }
        }

        /**
         * Form with the label named text (the paywall banner of the lists): the drawables named in
         * it are drawablePadding high, as the 14dp logos of the other call forms.
         */
        @JvmName("getSpanWithDrawableOfText")
        fun getSpanWithDrawable(context: Context, text: String, drawablePadding: Int): SpannableString =
            getSpanWithDrawable(context = context, label = text, height = drawablePadding)

        /**
         * Form with the label named span: the drawables named in it are finalWidthForDrawable wide
         * and, when startMarginForDrawable is given, each gets that much space before it.
         */
        @JvmName("getSpanWithDrawableAndMargin")
        fun getSpanWithDrawable(
            context: Context,
            span: String,
            startMarginForDrawable: Int? = null,
            finalWidthForDrawable: Int? = null
        ): SpannableString =
            getSpanWithDrawable(context = context, label = span, width = finalWidthForDrawable).apply {
                if (startMarginForDrawable != null) {
                    getSpans(0, length, VerticalCenteredImageSpan::class.java).forEach { imageSpan ->
                        val start = getSpanStart(imageSpan)
                        val end = getSpanEnd(imageSpan)
                        val image = imageSpan.drawable
                        val inset = InsetDrawable(image, startMarginForDrawable, 0, 0, 0).apply {
                            setBounds(0, 0, image.bounds.width() + startMarginForDrawable, image.bounds.height())
                        }
                        removeSpan(imageSpan)
                        setSpan(VerticalCenteredImageSpan(inset), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
    }

    class VerticalCenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {
        override fun draw(
            canvas: Canvas, text: CharSequence?,
            start: Int, end: Int,
            x: Float, top: Int, y: Int, bottom: Int,
            paint: Paint
        ) {
            canvas.save()
            val fm = paint.fontMetricsInt
            // Centers the drawable on the text's vertical middle: baseline plus descent gives the
            // text bottom, half the text height up gives its center, then half the drawable height
            // up again.
            val transY = y + fm.descent - (fm.descent - fm.ascent) / 2 - (drawable.bounds.bottom - drawable.bounds.top) / 2
            canvas.translate(x, transY.toFloat())
            drawable.draw(canvas)
            canvas.restore()
        }

        override fun getSize(
            paint: Paint,
            text: CharSequence?, start: Int, end: Int,
            fm: Paint.FontMetricsInt?
        ): Int {
            val drawable = drawable
            val rect: Rect = drawable.bounds
            fm?.apply {
                val fontMetrics = paint.fontMetricsInt
                val fontMetricsDescent = fontMetrics.descent
                val fontMetricsAscent = fontMetrics.ascent
                val rectY = rect.bottom - rect.top
                val centerY = fontMetricsDescent - fontMetricsAscent
                // Widens the line metrics so a drawable taller than the text is centered around
                // the text's middle rather than clipped; e.g. ascent -20, descent 5, drawable 40
                // tall gives ascent -28 and descent 12.
                this.ascent = centerY / 2 + fontMetricsAscent - rectY / 2
                this.top = this.ascent
                this.descent = centerY / 2 + fontMetricsAscent + rectY / 2
                this.bottom = this.descent
            }
            // The span is as wide as the drawable's bounds, so bounds must be set before layout or
            // the width is zero.
            return rect.right
        }
    }

    class FontAwareTextAppearanceSpan(
        private val context: Context,
        private val appearance: Int
    ): TextAppearanceSpan(context, appearance) {
        private var font: Typeface? = null

        private fun getFont(): Typeface? {
            // The typeface is cached after the first successful lookup; a missing font is looked
            // up again on every measure.
            return font ?: run {
                val value = getFontFamilyName()
                // The font attribute holds a resource path; reduce it to the resource name
                val name = if (value != null) value.removePrefix("res/font/").removeSuffix(".ttf") else "open_sans_bold"
                val id = context
                    .resources
                    .getIdentifier(
                        name,
                        "font",
                        context.applicationContext.packageName
                    )
                // getIdentifier returns 0 when no font of that name exists, and the span then
                // falls back to the default typeface.
                if (id == 0) null else ResourcesCompat.getFont(context, id).also { font = it }
            }
        }

        private fun getFontFamilyName(): String? {
            val attrs = intArrayOf(R.attr.fontName)
            val array = context.obtainStyledAttributes(appearance, attrs)
            // The TypedArray is recycled after the value is read.
            return array.getString(0).also { array.recycle() }
        }

        override fun updateMeasureState(ds: TextPaint) {
            super.updateMeasureState(ds)
            val specified = getFont() ?: Typeface.DEFAULT
            val defaults = ds.typeface
            val style = defaults?.style ?: 0
            // Keeps the bold or italic style already on the paint while swapping in the
            // appearance's font.
            val typeface = Typeface.create(specified, style)
            ds.typeface = typeface
        }
    }
}
