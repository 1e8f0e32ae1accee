/*
 * The rows of the closing-reason dialog (dialog_close_conversation_reasons), built as
 * MessagingDetailsActivity builds them: one row a reason, a radio button then the reason's label, the
 * reason kept as the row's tag; a tap on a row checks its radio button and unchecks the others. The
 * conversation overview's dialog (CloseConversationReasonsDialogShownListener) and the inbox's
 * (fragments.CloseReasonsDialogBinder) fill their container with them.
 */
package fr.syrovan.application.presentation.activity

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.children
import androidx.core.widget.TextViewCompat
import com.google.android.material.radiobutton.MaterialRadioButton
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.domain.enums.CloseConversationReason
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity

internal fun MessagingAdOverviewActivity.displayCloseConversationsReasonsChoices(
    closeConversationReasonsContainer: LinearLayoutCompat,
    reasons: List<CloseConversationReason>
) = closeConversationReasonsContainer.fillCloseConversationReasons(reasons)

/**
 * Replaces the rows of this container with one row for each of [reasons], in their order.
 */
internal fun LinearLayoutCompat.fillCloseConversationReasons(reasons: List<CloseConversationReason>) {
    val radioSize = 8.dp
    val topMargin = 16.dp
    val onChoiceClick = View.OnClickListener { row ->
        (row.parent as ViewGroup).children.forEach {
            val group = it as ViewGroup
            (group.getChildAt(0) as MaterialRadioButton).isChecked = row.id == group.id
        }
    }

    removeAllViews()
    reasons.forEach { reason ->
        val item = LinearLayoutCompat(context).apply {
            id = View.generateViewId()
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            ).apply { setMargins(leftMargin, topMargin, rightMargin, bottomMargin) }
            gravity = Gravity.CENTER_VERTICAL
            orientation = LinearLayoutCompat.HORIZONTAL
            tag = reason
            setOnClickListener(onChoiceClick)
        }
        val radioButton = MaterialRadioButton(ContextThemeWrapper(context, R.style.MainTheme_RadioButton)).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            ).apply { setMargins(leftMargin, this.topMargin, radioSize, bottomMargin) }
            // The row's listener checks the radio button, so the button itself takes no click.
            isClickable = false
            isFocusable = false
        }
        val reasonText = AppCompatTextView(context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
                .apply { weight = 1f }
            gravity = Gravity.CENTER_VERTICAL
            TextViewCompat.setTextAppearance(this, R.style.MainTheme_Text_Body)
            setText(reason.label)
        }
        item.addView(radioButton)
        item.addView(reasonText)
        addView(item)
    }
}
