package fr.syrovan.application.sign_up.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

/**
 * A verification code typed one digit per box. Each child is the box of one digit, so
 * getChildAt(0) is the first box. Typing a digit moves the focus to the next box, deleting in an
 * empty box moves it back. Listeners get the whole code on every change, and whether every box is
 * filled.
 */
class VerificationCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val fields: List<EditText>
    private var defaultTextColors: ColorStateList? = null
    private var onCodeChanged: ((code: String, isComplete: Boolean) -> Unit)? = null
    private var onFocusRequested: ((field: View) -> Unit)? = null

    /**
     * True after updateIncorrectState(true), until the state is cleared again.
     */
    var isCodeIncorrect: Boolean = false
        private set

    /**
     * The code typed so far, the digits of the filled boxes in order.
     */
    val code: String
        get() = fields.joinToString(separator = "") { it.text.toString() }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        fields = List(CODE_LENGTH) { index -> createField(index) }
        fields.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        defaultTextColors = fields.first().textColors
    }

    @JvmName("isCodeIncorrectFun")
    fun isCodeIncorrect(): Boolean = isCodeIncorrect

    fun doAfterCodeChanged(listener: (code: String, isComplete: Boolean) -> Unit) {
        onCodeChanged = listener
    }

    fun doOnFocusRequested(listener: (field: View) -> Unit) {
        onFocusRequested = listener
    }

    /**
     * An incorrect code is shown in red until the state is cleared.
     */
    fun updateIncorrectState(isIncorrect: Boolean) {
        isCodeIncorrect = isIncorrect
        fields.forEach { field ->
            if (isIncorrect) {
                field.setTextColor(Color.RED)
            } else {
                defaultTextColors?.let { field.setTextColor(it) }
            }
        }
    }

    /**
     * No more digits can be typed (e.g. once the attempts limit is reached): every box is disabled
     * and loses the focus.
     */
    fun disableCodeInputView() {
        fields.forEach { field ->
            field.clearFocus()
            field.isEnabled = false
        }
    }

    private fun createField(index: Int): EditText =
        EditText(context).apply {
            gravity = Gravity.CENTER
            inputType = InputType.TYPE_CLASS_NUMBER
            filters = arrayOf(InputFilter.LengthFilter(1))
            isSingleLine = true
            setOnFocusChangeListener { field, hasFocus ->
                if (hasFocus) onFocusRequested?.invoke(field)
            }
            setOnClickListener { field -> onFocusRequested?.invoke(field) }
            setOnKeyListener { _, keyCode, event ->
                // Deleting in an empty box clears the previous box and moves back to it.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN &&
                    text.isEmpty() && index > 0
                ) {
                    fields[index - 1].apply {
                        text.clear()
                        requestFocus()
                    }
                    true
                } else {
                    false
                }
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    if (!s.isNullOrEmpty() && index < CODE_LENGTH - 1) {
                        fields[index + 1].requestFocus()
                    }
                    val typedCode = code
                    onCodeChanged?.invoke(typedCode, typedCode.length == CODE_LENGTH)
                }
            })
        }

    companion object {
        /**
         * Number of digits of a verification code.
         */
        private const val CODE_LENGTH: Int = 6
    }
}
