/*
 * Base for leaf views that wrap one Android View: each subclass supplies view, and
 * getComponentView returns that same instance to FentenoView.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.view.View

import io.fenteno.views.template.models.Component
import io.fenteno.views.template.views.FentenoView

abstract class ChildView<T : Component>(private val context: Context, private val component: T) :
    FentenoView<T>(context, component) {

    abstract val view: View

    override fun getComponentView(): View = view
}
