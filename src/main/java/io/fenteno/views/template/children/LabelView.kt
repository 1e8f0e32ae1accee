/*
 * Renders a Label component as a PLYTextView. setup, and any later state change seen by draw,
 * trigger updateText. updateText picks the plain or intro text, fills in the plan's price and
 * duration tokens, decodes a few HTML entities and lays whole-text and per-range spans over the
 * result. draw applies colour, size, weight, padding and gravity from the component style, and
 * starts a font load that looks first in font resources and then in the assets tree. Text building
 * and font loading run in coroutines started with launch, so they write to the shared view after
 * draw or setup has returned.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import io.fenteno.R
import io.fenteno.common.getDeviceType
import io.fenteno.common.plyPaywallString
import io.fenteno.ext.ComponentState
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.Fenteno
import io.fenteno.models.PLYPlan
import io.fenteno.views.parseColor
import io.fenteno.views.px
import io.fenteno.views.template.models.Font
import io.fenteno.views.template.models.Highlight
import io.fenteno.views.template.models.HighlightRange
import io.fenteno.views.template.models.Label
import io.fenteno.views.template.views.PLYTextView
import java.io.File
import java.io.IOException
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LabelView(
    override val context: Context,
    override val component: Label
) : ChildView<Label>(context, component) {

    /**
     * The single text view that every method here styles and fills. draw, applyFont and updateText
     * all write to it, so the last writer wins for typeface and text.
     */
    override val view: PLYTextView = PLYTextView(context)

    private fun addPlanToEvents(plan: PLYPlan) { PLYEvent.addPlan(plan) }

    /**
     * getIdentifier looks the font up by name in the app's own package. When getFont throws,
     * control falls to the asset search on Dispatchers.Default. If that search finds nothing, the
     * coroutine returns and the view keeps its current typeface. A failure in createFromAsset is
     * swallowed, so typeFace stays null and nothing is changed.
     */
    private fun applyFont(fontName: String) = launch {
        // Check if font available in resources
        val packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
        val resId = context.getResources().getIdentifier(fontName, "font", packageInfo.packageName)
        var typeFace: Typeface? = null
        try {
            typeFace = ResourcesCompat.getFont(context, resId)
        } catch (e1: Exception) {
            try {
                // Otherwise look for the font file in assets
                val font = withContext(Dispatchers.Default) {
                    findFontInAssets("", fontName)
                } ?: return@launch
                typeFace = Typeface.createFromAsset(context.getAssets(), font)
            } catch (e2: Exception) {
            }
        }

        // Only a font that actually loaded changes the view. includeFontPadding is turned off only
        // in that case, so the built-in typeface keeps its default padding.
        typeFace?.let {
            view.typeface = it
            component.style().font?.weight?.let { weight ->
                view.typeface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) getTypeFace(weight, view) else getTypeFaceBeforeAndroidP(weight, view)
            }
            view.includeFontPadding = false
        }
    }

    /**
     * Each highlight needs a range before any styling span is applied to it. The clickable span is
     * set first, and the colour, strike, underline and alignment spans then cover the same
     * start..end. An action is handled even when the range is null, which still sets up the
     * movement method and TV focus.
     */
    private fun applyHighlights(component: Label, spannable: Spannable) {
        component.highlights?.forEach { highlight ->
            highlight.range?.let { range ->
                setClickableSpan(spannable, highlight, range)
                // The colour string's alpha byte is 00, so the background that would flash behind
                // a tapped clickable span is invisible.
                view.highlightColor = Color.parseColor("#00FFFFFF")
                highlight.style().font?.let { fonts ->
                    setHighlightFont(fonts, spannable, range)
                }
                highlight.style().color?.let { color ->
                    setSpan(spannable, ForegroundColorSpan(parseColor(color, Color.BLACK)), range.start, range.end)
                }
                highlight.style().strike?.let {
                    setSpan(spannable, StrikethroughSpan(), range.start, range.end)
                }
                highlight.style().underline?.let {
                    setSpan(spannable, UnderlineSpan(), range.start, range.end)
                }
                highlight.style().alignment?.let {
                    // AlignmentSpan works on whole paragraphs. "right" maps to ALIGN_OPPOSITE, and
                    // any value other than "center" or "right" maps to ALIGN_NORMAL.
                    setSpan(
                        spannable,
                        when(it) {
                            "center" -> AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
                            "right" -> AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE)
                            else -> AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL)
                        }
                        , range.start, range.end
                    )
                }

            }
            highlight.action?.let {
                // if component contains an action we set a movement method to intercept click event
                // we need to make view clickable and link movement method to activate clickable span
                view.movementMethod = LinkMovementMethod.getInstance()
                // On Android TV the component must be focusable,
                // if not this component is not clickable
                if (context.getDeviceType() == "TV"){
                    handleFocusForTv(component)
                    // The view is focusable only when it is not fully transparent and focusable is
                    // not explicitly false. A null focusable counts as focusable.
                    getComponentView().isFocusable = component.style().alpha != 0.0f && component.focusable != false
                    getComponentView().isFocusableInTouchMode = component.style().alpha != 0.0f && component.focusable != false
                }
            }
        }
    }

    /**
     * Both branches return a Spannable, so updateText can add spans to either result. With a plan,
     * the text goes through fillProductInfo, which also removes the leftover tags, and then
     * through entity decoding.
     */
    private suspend fun computeText(text: String, plan: PLYPlan?): Spannable {
        return if (plan != null) {
            val spannable = SpannableStringBuilder()
            spannable.append(handleCharactersEncoding(fillProductInfo(text, plan)))
            spannable
        } else {
            // Without a plan there is no substitution. Tags become "-" first, and only then are
            // the HTML entities decoded, so decoded text such as "&lt;" cannot create new tags.
            // The plan path decodes entities after its tags have been removed as well.
            SpannableString(handleCharactersEncoding(removeTags(text)))
        }

    }

    private suspend fun fillProductInfo(text: String?, plan: PLYPlan): String {
        if (text == null) return ""

        var text = text

        // Example of the branches below: with a free trial, {{INTRO_DURATION}} becomes the trial
        // duration and {{INTRO_PRICE}} becomes the localized "free" string. With only an
        // introductory price, they become the intro duration and the full intro price. With
        // neither offer, they become the regular period and the full price.
        val introAmount = plan.localizedIntroductoryPrice()
        val period = plan.localizedIntroductoryPeriod()
        val duration = if (plan.hasFreeTrial()) plan.localizedTrialDuration()
            else if (plan.hasIntroductoryPrice()) plan.localizedIntroductoryDuration()
            else plan.localizedPeriod()

        val price = plan.localizedFullPrice()

        val fullPrice = if (plan.hasFreeTrial()) context.plyPaywallString(R.string.ply_price_free)
            else if(plan.hasIntroductoryPrice()) plan.localizedFullIntroductoryPrice()
            else price

        // The order of the replacements matters. "{{INTRO_PRICE}}" and "{{INTRO_AMOUNT}}" are
        // replaced before "{{PRICE}}" and "{{AMOUNT}}", but the bare names are inside braces, so
        // they cannot match each other's tokens anyway. The four comparison regexes replace every
        // occurrence with the value computed for that occurrence's own plan id.
        val priceComparisons = comparisonValues(text, "PRICE_COMPARISON") { plan.priceDifference(it) }
        val percentageComparisons = comparisonValues(text, "PERCENTAGE_COMPARISON") { plan.priceDifferencePercentage(it) }
        val discountPercentages = comparisonValues(text, "DISCOUNT_PERCENTAGE") { plan.discountPercentage(it) }
        val raisePercentages = comparisonValues(text, "RAISE_PERCENTAGE") { plan.raisePercentage(it) }
        text = text.replace("{{INTRO_DURATION}}", duration)
            .replace("{{INTRO_PRICE}}", fullPrice)
            .replace("{{INTRO_AMOUNT}}", introAmount)
            .replace("{{INTRO_PERIOD}}", period)
            .replace("{{PRICE}}", price)
            .replace("{{AMOUNT}}", plan.localizedPrice())
            .replace("{{PERIOD}}", plan.localizedPeriod())
            .replace("{{DURATION}}", plan.localizedDuration())
            .replace("{{DAILY_AMOUNT}}", plan.dailyEquivalentPrice())
            .replace("{{WEEKLY_AMOUNT}}", plan.weeklyEquivalentPrice())
            .replace("{{MONTHLY_AMOUNT}}", plan.monthlyEquivalentPrice())
            .replace("{{YEARLY_AMOUNT}}", plan.yearlyEquivalentPrice())
            .replace("{{DAYS_DURATION}}", plan.durationInDays()?.roundToInt()?.toString() ?: "" )
            .replace("{{WEEKS_DURATION}}", plan.durationInWeeks()?.roundToInt()?.toString() ?: "" )
            .replace("{{MONTHS_DURATION}}", plan.durationInMonths()?.roundToInt()?.toString() ?: "" )
            .replace("{{QUARTERS_DURATION}}", plan.durationInQuarters()?.roundToInt()?.toString() ?: "" )
            .replace("{{YEARS_DURATION}}", plan.durationInYears()?.roundToInt()?.toString() ?: "" )
            .replace("\\{\\{PRICE_COMPARISON\\(([^}]+)\\)\\}\\}".toRegex()) { priceComparisons[it.groupValues[1]] ?: "" }
            .replace("\\{\\{PERCENTAGE_COMPARISON\\(([^}]+)\\)\\}\\}".toRegex()) { percentageComparisons[it.groupValues[1]] ?: "" }
            .replace("\\{\\{DISCOUNT_PERCENTAGE\\(([^}]+)\\)\\}\\}".toRegex()) { discountPercentages[it.groupValues[1]] ?: "" }
            .replace("\\{\\{RAISE_PERCENTAGE\\(([^}]+)\\)\\}\\}".toRegex()) { raisePercentages[it.groupValues[1]] ?: "" }

        // Any token still left after all the known replacements, such as a misspelled {{PRICES}},
        // becomes "-".
        return removeTags(text)
    }

    // Each distinct plan id of a comparison token is looked up once. The lookup is wrapped in try,
    // so an unknown id or a failing lookup yields a null plan and not a crash.
    private suspend fun comparisonValues(text: String, token: String, value: suspend (PLYPlan?) -> String): Map<String, String> {
        // distinct() means a plan id that appears three times in the text is looked up only once.
        // The same map then serves every occurrence.
        val ids = Regex("\\{\\{$token\\(([^}]+)\\)\\}\\}").findAll(text).map { it.groupValues[1] }.distinct().toList()
        val values = mutableMapOf<String, String>()
        for (id in ids) {
            val compared = try { Fenteno.plan(id) } catch (e : Exception) { null }
            values[id] = value(compared)
        }
        return values
    }

    /**
     * Returns a path relative to the assets root. An entry matches when its name before the first
     * dot equals the font name, so "roboto" matches "roboto.ttf" and "roboto.v2.otf". With
     * roboto.ttf inside a "fonts" directory, the call with path "" returns "fonts/roboto.ttf". A
     * listing that fails is treated as an empty directory.
     */
    fun findFontInAssets(path: String, name: String): String? {
        val files: Array<String> = try {
            context.assets.list(path) ?: arrayOf()
        } catch ( e : IOException) {
            arrayOf()
        }
        for (asset in files) {
            val fullPath = if (path.isNotBlank()) "$path${File.separator}$asset" else asset
            if (asset.split(".").getOrNull(0) == name) return fullPath
            // An entry without a dot is treated as a directory and searched recursively. At every
            // level, a subtree that finds nothing does not end the loop, so later siblings are
            // still searched.
            if (!asset.contains(".")) {
                val found = findFontInAssets(fullPath, name)
                if (found != null) return found
            }
        }
        return null
    }

    /**
     * Uses the numeric-weight Typeface.create overload, which needs Android P. The weight applies
     * to the view's current family, so a custom font that has loaded keeps its family. An unknown
     * weight name returns the current typeface unchanged.
     */
    private fun getTypeFace(weight: String, view: TextView): Typeface {
        return when(weight) {
            "ultralight" -> Typeface.create(view.typeface, 100, false)
            "thin" -> Typeface.create(view.typeface, 200, false)
            "light" -> Typeface.create(view.typeface, 300, false)
            "regular" -> Typeface.create(view.typeface, 400, false)
            "medium" -> Typeface.create(view.typeface, 500, false)
            "semibold" -> Typeface.create(view.typeface, 600, false)
            "bold" -> Typeface.create(view.typeface, 700, false)
            "heavy" -> Typeface.create(view.typeface, 800, false)
            "black" -> Typeface.create(view.typeface, 900, false)
            "italic" -> Typeface.create(view.typeface, 400, true)
            else -> view.typeface
        }
    }

    /**
     * Before P, only "bold" and "italic" keep the view's current family. Every other known weight
     * switches to a system sans-serif family, replacing any custom font. "semibold" and "black"
     * are approximated by adding the BOLD style.
     */
    @Suppress("DEPRECATION")
    private fun getTypeFaceBeforeAndroidP(weight: String, view: TextView): Typeface? {
        return when(weight) {
            "bold" -> Typeface.create(view.typeface, Typeface.BOLD)
            "italic" -> Typeface.create(view.typeface, Typeface.ITALIC)
            "ultralight" -> Typeface.create("sans-serif-thin", Typeface.NORMAL)
            "thin" -> Typeface.create("sans-serif-thin", Typeface.NORMAL)
            "light" -> Typeface.create("sans-serif-light", Typeface.NORMAL)
            "regular" -> Typeface.create("sans-serif", Typeface.NORMAL)
            "medium" -> Typeface.create("sans-serif-medium", Typeface.NORMAL)
            "semibold" -> Typeface.create("sans-serif-medium", Typeface.BOLD)
            "heavy" -> Typeface.create("sans-serif-black", Typeface.NORMAL)
            "black" -> Typeface.create("sans-serif-black", Typeface.BOLD)
            else -> view.typeface
        }
    }

    /**
     * The entities are replaced in the listed order, one pass each. Any other entity is left as
     * written.
     */
    private fun handleCharactersEncoding(text: String) = text
        .replace("&amp;", "&")
        .replace("&lt;", "<")
        .replace("&gt;", ">")
        .replace("&quot;", "\"")
        .replace("&apos;", "'")

    /**
     * A token is any text between double braces that contains no closing brace. For example, "Save
     * {{X}} now" becomes "Save - now".
     */
    private fun removeTags(text: String) = text.replace("\\{\\{[^}]*\\}\\}".toRegex(), "-")

    private fun setClickableSpan(spannable: Spannable, highlight: Highlight, range: HighlightRange) {
        setSpan(spannable, LabelViewSetClickableSpanClosure(highlight, this@LabelView), range.start, range.end)
    }

    private fun setHighlightFont(font: Font, spannable: Spannable, range: HighlightRange) {
        font.size?.let {
            // The true flag makes the size device-independent pixels. toInt truncates, so a size
            // of 14.7 becomes 14.
            setSpan(spannable, AbsoluteSizeSpan(it.toFloat().toInt(), true), range.start, range.end)
        }
        font.weight?.let { weight ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On P and later, the highlight gets a TypefaceSpan built on the view's typeface
                // at the moment the span is created. A font that finishes loading later does not
                // change spans already set.
                setSpan(spannable, TypefaceSpan(getTypeFace(weight, view)), range.start, range.end)
            } else {
                // Only bold and italic can be applied before P
                when(weight) {
                    "bold" -> setSpan(spannable, StyleSpan(Typeface.BOLD), range.start, range.end)
                    "italic" -> setSpan(spannable, StyleSpan(Typeface.ITALIC), range.start, range.end)
                }
            }
        }
    }

    /**
     * Calls without start and end cover the whole text. If the end is past the text, the span is
     * retried up to the text length, so a range of 5..20 on a 10-character text becomes 5..10. Any
     * other exception is logged and the span is dropped.
     */
    private fun setSpan(spannable: Spannable, span: Any, start: Int = 0, end: Int = spannable.length) {
        try {
            spannable.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        } catch (e: IndexOutOfBoundsException) {
            spannable.setSpan(span, start, spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            PLYLogger.e("Unable to apply ${span.javaClass.simpleName} in range $start to $end so we apply until end of text", e)
        } catch (e: Exception) {
            PLYLogger.e("Unable to apply ${span.javaClass.simpleName}", e)
        }
    }

    override fun draw() {
        super.draw()
        val state = component.state
        val style = component.style()

        // In the normal state, black text and centred gravity are the defaults. The style values
        // below then replace them.
        if (state == ComponentState.normal) {
            view.setTextColor(Color.BLACK)
            view.gravity = Gravity.CENTER
        }

        // Then override
        // styles

        style.color?.let {
            view.setTextColor(parseColor(it, Color.BLACK))
        }

        style.font?.size?.let {
            // setTextSize with a single float uses scaled pixels.
            view.setTextSize(it.toFloat())
        }

        val fontName = style.font?.name
        // The font is loaded asynchronously. Once it arrives, the configured weight is applied to it
        // again.
        if (!fontName.isNullOrEmpty()) applyFont(style.font?.name!!)

        // This applies the weight to the typeface present now. For a font still loading, applyFont
        // applies the weight again when the font arrives.
        style.font?.weight?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                view.typeface = getTypeFace(it, view)
            } else {
                view.typeface = getTypeFaceBeforeAndroidP(it, view)
            }
        }

        (style.padding ?: component.defaultStyle().padding)?.let {
            // The same padding goes on all four sides, and only when it is positive. The style
            // value wins over the default style, and zero or negative padding leaves the view's
            // padding as it is.
            if (it > 0f) {
                view.setPaddingRelative(px(it).roundToInt(), px(it).roundToInt(), px(it).roundToInt(), px(it).roundToInt())
            }
        }

        // Every named alignment except the fallback also centres vertically. For example, "end"
        // gives END or CENTER_VERTICAL, and an unknown or null value gives full CENTER.
        view.gravity = when (style.alignment ?: component.defaultStyle().alignment) {
            "natural", "start" -> Gravity.START or Gravity.CENTER_VERTICAL
            "left" -> Gravity.LEFT or Gravity.CENTER_VERTICAL
            "right" -> Gravity.RIGHT or Gravity.CENTER_VERTICAL
            "end", "unnatural" -> Gravity.END or Gravity.CENTER_VERTICAL
            else -> Gravity.CENTER
        }

        // The text is recomputed only when previousState is set and differs from the current
        // state. A plain redraw keeps the existing spannable.
        if (previousState != null && previousState != component.state) {
            updateText()
        }
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)

        // setup builds the text once. After that, only a state change seen in draw rebuilds it.
        updateText()
    }

    fun updateText() = launch {
        val plan = component.plan()
        if (plan != null) addPlanToEvents(plan)
        // introText is used only when it is not blank, a plan exists and that plan has an intro
        // offer. Otherwise the plain text is used, and null text becomes an empty string.
        val text = if (component.introText.isNullOrBlank() || plan == null || !plan.hasIntroOffer()) component.text ?: "" else component.introText ?: ""
        val spannable = computeText(text, plan)

        // The whole-text strike and underline spans are added before the highlights, so the ranged
        // spans are laid on top of them.
        component.style().strike?.let {
            setSpan(spannable, StrikethroughSpan())
        }

        component.style().underline?.let {
            setSpan(spannable, UnderlineSpan())
        }

        applyHighlights(component, spannable)

        // The text is assigned only after all spans are in place. Turning off single-line mode
        // lets long labels wrap.
        view.text = spannable
        view.isSingleLine = false
    }
}
