/*
 * Shows a flow in its own Activity. newIntent packs the presentation and the transition type as
 * extras, and onCreate reads them back under the same keys. onCreate then makes the window draw
 * edge to edge and places a PLYFlowParentFragment in the layout's container. When the presentation
 * is missing, it logs an error and finishes. On recreation with saved state, the fragment manager
 * restores the existing fragment, so no new one is added.
 */
package io.fenteno.views.flows

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import io.fenteno.R
import io.fenteno.ext.PLYLogger
import io.fenteno.models.PLYPresentation
import io.fenteno.views.flows.fragments.PLYFlowParentFragment
import io.fenteno.views.presentation.models.PLYTransitionType

/**
 * Internal Activity for presenting flow presentations.
 */
internal class PLYFlowActivity : AppCompatActivity() {

    companion object {
        /**
         * These keys are shared by newIntent and onCreate; renaming one side alone makes onCreate
         * find no presentation and finish.
         */
        private const val EXTRA_PRESENTATION = "presentation"
        private const val EXTRA_TRANSITION_TYPE = "transitionType"

        /**
         * Creates an intent to start the PLYFlowActivity.
         *
         * @param context The context to use for creating the intent
         * @param presentation The presentation to display
         * @param transitionType The transition type for the Activity-based flow presentation
         * @return An intent configured to start PLYFlowActivity
         */
        fun newIntent(
            context: Context,
            presentation: PLYPresentation,
            transitionType: PLYTransitionType
        ): Intent {
            return Intent(context, PLYFlowActivity::class.java).apply {
                putExtra(EXTRA_PRESENTATION, presentation)
                // The cast selects the Parcelable overload of putExtra, which matches the
                // getParcelableExtra read in onCreate.
                putExtra(EXTRA_TRANSITION_TYPE, transitionType as Parcelable)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Together with FLAG_LAYOUT_NO_LIMITS, the content is laid out behind the status and
        // navigation bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        // The layout must be set before the transaction, because the container id is looked up in
        // it.
        setContentView(R.layout.ply_flow_activity)

        // Get presentation and transition type from intent
        val presentation = intent.getParcelableExtra<PLYPresentation>(EXTRA_PRESENTATION)
        // This can be null when the intent was built without newIntent; the fragment then gets
        // FULLSCREEN.
        val transitionType = intent.getParcelableExtra<PLYTransitionType>(EXTRA_TRANSITION_TYPE)

        if (presentation == null) {
            PLYLogger.e("Presentation provided to PLYFlowActivity is null. Finishing the activity.")
            finish()
            return
        }

        // Only add fragment if it doesn't exist (e.g., on rotation)
        if (savedInstanceState == null) {
            // commit is asynchronous, so the fragment is attached after onCreate returns.
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.flow_fragment_container,
                    // Use the provided transition type or default to FULLSCREEN
                    PLYFlowParentFragment.newInstance(presentation, transitionType ?: PLYTransitionType.FULLSCREEN)
                )
                .commit()
        }
    }

}
