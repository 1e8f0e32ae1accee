/*
 * A Material switch whose checked-change listener can be skipped for a single programmatic change.
 * Every listener is wrapped so that it checks ignoreCheckedChanges when the change fires.
 */
package fr.syrovan.application.core.ui.views

class SwitchCompatCustom : com.google.android.material.switchmaterial.SwitchMaterial {

    constructor(context: android.content.Context) : super(context)

    constructor(context: android.content.Context, attrs: android.util.AttributeSet?) : super(context, attrs)

    constructor(
        context: android.content.Context,
        attrs: android.util.AttributeSet?,
        defStyleAttr: kotlin.Int
    ) : super(context, attrs, defStyleAttr)

    private var ignoreCheckedChanges = false

    fun setChecked(checked: kotlin.Boolean, animate: kotlin.Boolean)  {
        // With animate false, the flag suppresses the listener while isChecked is set, and it is
        // cleared right after so later user toggles still notify.
        ignoreCheckedChanges = !animate
        isChecked = checked
        ignoreCheckedChanges = false
    }

    override fun setOnCheckedChangeListener(listener: android.widget.CompoundButton.OnCheckedChangeListener?) {
        val wrapper = android.widget.CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (!ignoreCheckedChanges && listener != null) {
                listener.onCheckedChanged(buttonView, isChecked)
            }
        }
        super.setOnCheckedChangeListener(wrapper)
    }
}
