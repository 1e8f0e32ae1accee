/*
 * Button that reads start, end, top and bottom compound drawables from the DrawableTextView
 * styleable and sets them at their intrinsic sizes. On Lollipop and later, the typed array
 * resolves the drawables directly. On older versions, resource ids are read and loaded through
 * AppCompatResources, which can inflate vector drawables there. The one-argument constructor skips
 * attribute reading, so buttons built in code get no drawables from here.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import fr.syrovan.application.R

class DrawableButton : AppCompatButton {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        // With no attributes, nothing is read and the button keeps whatever compound drawables it
        // already has.
        if (attrs != null) {
            val attrArray = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView)

            var start: Drawable? = null
            var end: Drawable? = null
            var top: Drawable? = null
            var bottom: Drawable? = null
            val igbi: Int
            val iebi: Int
            val itbi: Int
            val ibbi: Int

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                start = attrArray.getDrawable(R.styleable.DrawableTextView_drawableStart)
                end = attrArray.getDrawable(R.styleable.DrawableTextView_drawableEnd)
                top = attrArray.getDrawable(R.styleable.DrawableTextView_drawableTop)
                bottom = attrArray.getDrawable(R.styleable.DrawableTextView_drawableBottom)
            } else {
                // -1 is the fallback for an unset attribute; each -1 leaves the matching side
                // null, meaning no drawable on that side.
                igbi = attrArray.getResourceId(R.styleable.DrawableTextView_drawableStart, -1)
                iebi = attrArray.getResourceId(R.styleable.DrawableTextView_drawableEnd, -1)
                itbi = attrArray.getResourceId(R.styleable.DrawableTextView_drawableTop, -1)
                ibbi = attrArray.getResourceId(R.styleable.DrawableTextView_drawableBottom, -1)

                if (igbi != -1) {
                    start = AppCompatResources.getDrawable(context, igbi)
                }
                if (iebi != -1) {
                    end = AppCompatResources.getDrawable(context, iebi)
                }
                if (itbi != -1) {
                    top = AppCompatResources.getDrawable(context, itbi)
                }
                if (ibbi != -1) {
                    bottom = AppCompatResources.getDrawable(context, ibbi)
                }
            }

            // The argument order is start, top, end, bottom, which differs from the order of the
            // local declarations. Relative placement means start and end swap sides in
            // right-to-left layouts.
            setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
            // The typed array is recycled only after every drawable and id has been read from it.
            // It must not be used after this call.
            attrArray.recycle()
        }
    }
}
