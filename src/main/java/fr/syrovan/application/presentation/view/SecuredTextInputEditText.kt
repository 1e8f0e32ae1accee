/*
 * Edit text whose getHint, below Android P, reads TextView's private mHint field by reflection
 * instead of calling the superclass getHint. If the reflection throws, it falls back to the normal
 * call. From P on, it defers to the superclass directly.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText

class SecuredTextInputEditText : TextInputEditText {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getHint(): CharSequence? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) super.getHint()
        else {
            try {
                getSuperHintHack()
            } catch (e: Exception) {
                super.getHint()
            }
        }
    }

    @Throws(NoSuchFieldException::class, IllegalAccessException::class)
    private fun getSuperHintHack(): CharSequence? {
        val field = TextView::class.java.getDeclaredField("mHint")
        field.isAccessible = true
        val value = field.get(this)
        // A null field or a value that is not a CharSequence yields null.
        return if (value is CharSequence) value else null
    }
}
