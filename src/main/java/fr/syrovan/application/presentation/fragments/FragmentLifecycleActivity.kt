package fr.syrovan.application.presentation.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity the fragment is attached to, or null once it is detached (property form). */
internal val Fragment.lifecycleActivity: FragmentActivity?
    get() = activity
