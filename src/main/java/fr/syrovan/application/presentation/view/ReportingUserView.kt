/*
 * Presents complaint choices for reporting a user and turns the checked one into a UserComplaint.
 * While attached, the view listens to the checked state of the other choice and shows its
 * free-text field only while that choice is checked; detaching disposes that listener.
 * getSelectedItem reads the choices in a fixed order and returns the first one checked.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.UserComplaintType
import fr.syrovan.application.domain.models.UserComplaint
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.content_reporting_user.view.*

class ReportingUserView : ConstraintLayout {

    private lateinit var subscriptions: CompositeDisposable

    constructor(context: Context?) : super(context) {
        initialize(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(context)
    }

    fun initialize(context: Context?) {
        // With a non-null root and no attach flag, the inflated layout is added to this view as
        // its children.
        LayoutInflater.from(context).inflate(R.layout.content_reporting_user, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        subscriptions = CompositeDisposable()
        // Each checked-state change of the other choice shows or hides the free-text field.
        subscriptions += RxCompoundButton.checkedChanges(content_reporting_choice_other)
                .subscribeBy(
                        onError = {},
                        onNext = {
                            when(it) {
                                true -> content_reporting_other_text.setVisible()
                                false -> content_reporting_other_text.setGone()
                            }
                        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        subscriptions.dispose()
    }

    // Checks fake, offensive, scam, then other, and returns the first one checked. Only OTHER
    // carries the typed text, which may be empty. With nothing checked it throws
    // IllegalStateException, so callers must ensure a choice is selected.
    fun getSelectedItem(): UserComplaint {
        if (content_reporting_choice_fake.isChecked) {
            return UserComplaint(UserComplaintType.FAKE)
        }
        else if (content_reporting_choice_offensive.isChecked) {
            return UserComplaint(UserComplaintType.OFFENSIVE)
        }
        else if (content_reporting_choice_scam.isChecked) {
            return UserComplaint(UserComplaintType.SCAM)
        }
        else if (content_reporting_choice_other.isChecked) {
            return UserComplaint(UserComplaintType.OTHER, content_reporting_other_text.text.toString())
        }
        else {
            throw IllegalStateException("should not be able to not select an item")
        }
    }
}
