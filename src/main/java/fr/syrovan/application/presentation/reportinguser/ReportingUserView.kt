/*
 * Inflates the user-reporting form and lets callers read the chosen complaint as a UserComplaint.
 * While the view is attached to a window, it watches the "other" radio button and shows its
 * free-text field only when that button is checked. The subscription is created in
 * onAttachedToWindow and disposed in onDetachedFromWindow. getSelectedItem and the selectedItem
 * property give the same result.
 */
package fr.syrovan.application.presentation.reportinguser

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.RadioButton

import com.jakewharton.rxbinding2.widget.RxCompoundButton

import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaint
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintType
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class ReportingUserView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {

	/**
	 * This is only assigned in onAttachedToWindow, so onDetachedFromWindow relies on an attach
	 * having come first.
	 */
	private lateinit var subscriptions: CompositeDisposable

	init {
		initialize(context)
	}

	fun initialize(context: Context?) {
		// With a non-null root, the layout's children are added to this view, so later
		// findViewById calls find them.
		LayoutInflater.from(context).inflate(R.layout.content_reporting_user, this)
	}

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()

		subscriptions = CompositeDisposable()
		// checkedChanges emits the current state on subscribe, so the text field's visibility is
		// correct right away, not just after the first toggle.
		subscriptions += RxCompoundButton.checkedChanges(findViewById<RadioButton>(R.id.content_reporting_choice_other)).subscribeBy { checked ->
			if (checked == true) {
				findViewById<EditText>(R.id.content_reporting_other_text).setVisible()
			}
			else if (checked == false)
			{
				findViewById<EditText>(R.id.content_reporting_other_text).setGone()
			}
		}

	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		// Each attach creates a new CompositeDisposable, so a reattached view subscribes again.
		subscriptions.dispose()
	}

	/** Property form of [getSelectedItem]. */
	val selectedItem: UserComplaint
		/**
		 * The JVM name keeps this getter from clashing with the getSelectedItem() method.
		 */
		@JvmName("selectedItemValue") get() = getSelectedItem()

	fun getSelectedItem(): UserComplaint {
		val item: UserComplaint

		// The buttons are checked in a fixed order, fake, offensive, scam, then other, and the
		// first checked one wins. Only OTHER carries the typed text, which may be empty. If none
		// is checked, an exception is thrown.
		when {
			findViewById<RadioButton>(R.id.content_reporting_choice_fake).isChecked ->
				item = UserComplaint(UserComplaintType.FAKE)
			findViewById<RadioButton>(R.id.content_reporting_choice_offensive).isChecked ->
				item = UserComplaint(UserComplaintType.OFFENSIVE)
			findViewById<RadioButton>(R.id.content_reporting_choice_scam).isChecked ->
				item = UserComplaint(UserComplaintType.SCAM)
			findViewById<RadioButton>(R.id.content_reporting_choice_other).isChecked ->
				item = UserComplaint(UserComplaintType.OTHER, findViewById<EditText>(R.id.content_reporting_other_text).text.toString())
			else ->
				throw IllegalStateException("should not be able to not select an item")
		}

		return item
	}

}
