/*
 * Shows a ReviewFragment for one user inside a container, with the user id passed through the
 * intent that newInstance builds. The fragment is added only on first creation; after recreation
 * the fragment manager restores it.
 */
package fr.syrovan.application.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import fr.syrovan.application.R
import fr.syrovan.application.presentation.fragments.ReviewFragment

/**
 * A top-level private key, visible only inside this file.
 */
private const val USER_ID_KEY = "fr.syrovan.application.presentation.activity.ReviewActivity.USER_ID_KEY"

class ReviewActivity : AppCompatActivity() {

    companion object {
        fun newInstance(context: Context, userId: String): Intent {
            val intent = Intent(context, ReviewActivity::class.java)
            intent.putExtra(USER_ID_KEY, userId)
            return intent
        }
    }

    private fun initializeFragment() {
        // Without extras no fragment is added and the container stays empty.
        intent.extras?.let { bundle ->
            supportFragmentManager.commit {
                // A missing id is passed on as an empty string.
                add(R.id.activity_review_container, ReviewFragment.newInstance(bundle.getString(USER_ID_KEY, ""), false))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review)
        // Adding again after recreation would stack a second fragment over the restored one.
        if (savedInstanceState == null) {
            initializeFragment()
        }
    }
}
