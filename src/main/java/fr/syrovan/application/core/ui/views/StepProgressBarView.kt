/*
 * Draws a horizontal row of rounded blocks: the first actualStep blocks use the done color, and
 * the rest up to maxStep use the undone color. Every configuration setter leads to makeStepView,
 * which discards the children and rebuilds the whole row; this includes the setters the init block
 * runs from XML attributes. Nothing is built until the first onMeasure clears needInitial and
 * schedules a build, with the measured size, before the next draw. Later rebuilds read the view's
 * current width and height, and all blocks of one kind share a single lazily created drawable.
 */
package fr.syrovan.application.core.ui.views

import android.view.View
import androidx.core.view.doOnPreDraw
import fr.syrovan.application.core.utils.getDp
import kotlin.math.min
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

class StepProgressBarView @kotlin.jvm.JvmOverloads constructor(context: android.content.Context, attrs: android.util.AttributeSet? = null, defStyleAttr: kotlin.Int = 0) : android.widget.LinearLayout(context, attrs, defStyleAttr) 
{
    /**
     * Keeps makeStepView from building until the first measure. It is declared first so it is
     * already true when the init block's setters run, and those calls then return before reaching
     * the size and drawable properties declared further down.
     */
    private var needInitial = true
    private var colorStepDone: kotlin.Int = androidx.core.content.ContextCompat.getColor(context, fr.syrovan.application.R.color.colorAccent)
        set(value) {
            field = value
            makeStepView()
        }
    private var colorStepUndone: kotlin.Int = androidx.core.content.ContextCompat.getColor(context, fr.syrovan.application.R.color.grey_regular)
        set(value) {
            field = value
            makeStepView()
        }
    /**
     * Upper bound in pixels for a block's width; a view too narrow to fit maxStep blocks of this
     * size shrinks them below it.
     */
    private var maxSizeStep: kotlin.Int = getDp(34)
        set(value) {
            field = value
            makeStepView()
        }
    private var marginBetweenStep: kotlin.Int = getDp(10)
        set(value) {
            field = value
            makeStepView()
        }
    /**
     * Each public setter rebuilds the row at once, so setting both maxStep and actualStep rebuilds
     * twice.
     */
    var maxStep = fr.syrovan.application.core.ui.views.StepProgressBarView.Companion.DEFAULT_MAX
        set(value) {
            field = value
            makeStepView()
        }
    var actualStep = fr.syrovan.application.core.ui.views.StepProgressBarView.Companion.DEFAULT_STEP
        set(value) {
            field = value
            makeStepView()
        }

    /** Call forms of the [actualStep] and [maxStep] setters. */
    @JvmName("setActualStepFun")
    fun setActualStep(step: kotlin.Int) {
        actualStep = step
    }

    /**
     * JvmName gives these functions JVM names that don't clash with the setActualStep and
     * setMaxStep accessors Kotlin already creates for the properties.
     */
    @JvmName("setMaxStepFun")
    fun setMaxStep(max: kotlin.Int) {
        maxStep = max
    }

    companion object {
        private const val DEFAULT_MAX: kotlin.Int = 6
        private const val DEFAULT_STEP: kotlin.Int = 0
    }

    init 
    {
        orientation = HORIZONTAL
        // Each attribute falls back to the current field value, so an omitted XML attribute keeps
        // its default; recycle releases the TypedArray once every value is read.
        attrs?.let {
            val attributes = context.obtainStyledAttributes(
                attrs,
                fr.syrovan.application.R.styleable.StepProgressBarView,
                defStyleAttr,
                0
            )
            colorStepDone =
                attributes.getColor(
                    fr.syrovan.application.R.styleable.StepProgressBarView_colorStepDone,
                    colorStepDone
                )
            colorStepUndone =
                attributes.getColor(
                    fr.syrovan.application.R.styleable.StepProgressBarView_colorStepUndone,
                    colorStepUndone
                )
            maxSizeStep =
                attributes.getDimensionPixelSize(
                    fr.syrovan.application.R.styleable.StepProgressBarView_maxSizeStep,
                    maxSizeStep
                )
            marginBetweenStep =
                attributes.getDimensionPixelSize(
                    fr.syrovan.application.R.styleable.StepProgressBarView_marginBetweenStep,
                    marginBetweenStep
                )
            maxStep = attributes.getInt(
                fr.syrovan.application.R.styleable.StepProgressBarView_maxStep,
                maxStep
            )
            actualStep =
                attributes.getInt(
                    fr.syrovan.application.R.styleable.StepProgressBarView_actualStep,
                    actualStep
                )
            attributes.recycle()
        }
    }

    /**
     * Height in pixels used whenever the parent doesn't impose an exact height.
     */
    private val defaultHeight = getDp(5)

    private fun addDoneView(sizeStep: kotlin.Int, heightStep: kotlin.Int) 
    {
        View(context).apply {
            layoutParams = LayoutParams(sizeStep, heightStep).apply {
                // Every block, including the first, gets a left margin, so the row has maxStep
                // margins, all of which the size formula subtracts.
                leftMargin = marginBetweenStep
            }
            background = doneStepShapeDrawable
        }.also { addView(it) }
    }

    // Same rounded corner treatment and size on all four corners
    private val shapeAppearanceModel by lazy {
        val cornerSize = getDp(20f)
        ShapeAppearanceModel.builder()
            .setAllCorners(CornerFamily.ROUNDED, cornerSize)
            .build()
    }

    /**
     * Created on first use and then reused as the background of every done block.
     */
    private val doneStepShapeDrawable by lazy {
        MaterialShapeDrawable(shapeAppearanceModel).apply {
            fillColor = android.content.res.ColorStateList.valueOf(colorStepDone)
        }
    }

    private val undoneStepShapeDrawable by lazy {
        MaterialShapeDrawable(shapeAppearanceModel).apply {
            fillColor = android.content.res.ColorStateList.valueOf(colorStepUndone)
        }
    }

    private fun addUndoneView(sizeStep: kotlin.Int, heightStep: kotlin.Int)  {
        View(context).apply {
            layoutParams = LayoutParams(sizeStep, heightStep).apply {
                leftMargin = marginBetweenStep
            }
            background = undoneStepShapeDrawable
        }.also { addView(it) }
    }

    /**
     * Only an EXACTLY spec keeps its size; AT_MOST and UNSPECIFIED both fall back to
     * defaultHeight, so wrap_content gives the 5dp bar.
     */
    private fun getDefaultHeight(defaultHeight: kotlin.Int, heightMeasureSpec: kotlin.Int): kotlin.Int
    {
        val mode = android.view.View.MeasureSpec.getMode(heightMeasureSpec)
        val measureHeight = android.view.View.MeasureSpec.getSize(heightMeasureSpec)
        val heightHeight = when (mode) {
            android.view.View.MeasureSpec.EXACTLY -> measureHeight
            else -> defaultHeight
        }
        return heightHeight
    }

    internal fun makeStepView(
        width: kotlin.Int = getWidth(),
        height: kotlin.Int = getHeight()
    ) {
        if (needInitial) {
            return
        }
        // Clears the previous blocks so each rebuild starts from an empty row.
        removeAllViewsInLayout()
        // Each block is the share of the width left after the gaps, capped at maxSizeStep.
        // Example: width 300, maxStep 6, margin 10 gives (300 - 60) / 6 = 40, capped to 34.
        val sizeStep = min(
            (width - maxStep * marginBetweenStep) / maxStep,
            maxSizeStep
        )
        // With maxStep 6 and actualStep 2, this adds 2 done blocks and then 4 undone blocks, left
        // to right. If actualStep exceeds maxStep, undoneStep is negative and repeat adds none.
        val undoneStep = maxStep - actualStep
        repeat(actualStep) {
            addDoneView(sizeStep, height)
        }
        repeat(undoneStep) {
            addUndoneView(sizeStep, height)
        }
    }

    override fun onMeasure(widthMeasureSpec: kotlin.Int, heightMeasureSpec: kotlin.Int)  {
        // Width follows the spec and height comes from getDefaultHeight; both are then forced to
        // EXACTLY so LinearLayout measures to exactly these sizes.
        val width = android.view.View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec)
        val height = getDefaultHeight(defaultHeight, heightMeasureSpec)
        super.onMeasure(
            android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY)
        )
        // Only the first measure schedules the initial build. doOnPreDraw runs it once before
        // drawing, using the width and height just computed, because getWidth could still be zero
        // before layout.
        if (needInitial) {
            needInitial = false
            doOnPreDraw {
                makeStepView(width, height)
            }
        }
    }
}
