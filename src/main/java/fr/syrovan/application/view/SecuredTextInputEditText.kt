/*
 * EditText whose hint, below Android P, is read directly from TextView's private mHint field
 * instead of through the inherited getHint, falling back to that getter whenever the reflective
 * read fails.
 */
package fr.syrovan.application.view

import android.content.Context
import android.os.Build
import com.google.android.material.textfield.TextInputEditText
import android.util.AttributeSet
import android.widget.TextView

class SecuredTextInputEditText : TextInputEditText {

  constructor(context: Context?) : super(context)

  constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  override fun getHint(): CharSequence? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return super.getHint()
    }

    // Any exception, such as a missing field or denied access, falls back to super.getHint().
    return try {
      this.superHintHack
    } catch (e: Exception) {
      super.getHint()
    }
  }

  // Reads TextView's own hint field directly, bypassing the overridden getHint chain
  private val superHintHack: CharSequence?
    get() {
      // getDeclaredField throws if the field does not exist, and getHint catches that.
      val mHintField = TextView::class.java.getDeclaredField("mHint")
      mHintField.isAccessible = true

      val decrypted = mHintField.get(this)
      // A value that is not a CharSequence, null included, yields null.
      return (decrypted as? CharSequence)
    }
}
