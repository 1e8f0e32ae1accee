/*
 * Renders one edito as a WebView inside a transparent, flat, rounded card. The secondary
 * constructor builds the card, starts a collector on a per-holder state flow, then creates the
 * WebView. bind pushes each new edito into that flow, and the collector loads its url into the
 * WebView. The flow starts at null, which the collector ignores, so nothing loads until bind is
 * called after construction, when the WebView already exists.
 */
package fr.syrovan.application.edito.ui.viewholders

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.edito.models.domain.EditoData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class EditoViewHolder(
    private val card: MaterialCardView
) : RecyclerView.ViewHolder(card) {

    @SuppressLint("SetJavaScriptEnabled")
    constructor(parent: ViewGroup, lifecycleScope: CoroutineScope, height: Int? = null) :
        this(
            MaterialCardView(parent.context).apply {
                // A null height makes the card fill its parent's height.
                layoutParams = LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                    height ?: LinearLayoutCompat.LayoutParams.MATCH_PARENT
                )
                setContentPadding(0, 0, 0, 0)
                radius = 8F.getDp()
                cardElevation = 0F
                useCompatPadding = false
                setCardBackgroundColor(
                    ContextCompat.getColor(
                        this.context,
                        android.R.color.transparent
                    )
                )
            }
        ) {
        // The primary constructor leaves the scope null, and both init steps depend on this
        // assignment. Without a scope no collector runs and bind never emits.
        this.lifecycleScope = lifecycleScope
        initViewState()
        initWebview()
    }

    private var edito: EditoData? = null
    private var lifecycleScope: CoroutineScope? = null
    private var webview: WebView? = null

    private val _editoViewState = MutableStateFlow<EditoData?>(null)

    /**
     * Collection lasts as long as the given scope, not the holder. An upstream error ends it
     * quietly.
     */
    private fun initViewState() {
        lifecycleScope?.let {
            _editoViewState.onEach { value ->
                value?.let {
                    webview?.loadUrl(it.url)
                }
            }.catch {
                // Errors are ignored
            }.launchIn(it)
        }
    }

    private fun initWebview() {
        val externalWebView = WebView(card.context)
        externalWebView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        externalWebView.isVerticalScrollBarEnabled = false
        externalWebView.isHorizontalScrollBarEnabled = false
        // JavaScript is enabled, and the wide viewport lets the page's viewport settings control
        // its width.
        externalWebView.settings.apply {
            useWideViewPort = true
            javaScriptEnabled = true
        }
        card.addView(externalWebView)
        webview = externalWebView
    }

    /**
     * Told of a tap on an edito card, with the edito and its position in the list.
     */
    interface OnEditoViewActionListener {
        fun onEditoViewItemClicked(edito: EditoData, position: Int)
    }

    fun bind(edito: EditoData) {
        // EditoData equality decides whether to reload. Rebinding an equal value skips the emit,
        // and StateFlow would also drop a value equal to its current one.
        if (this.edito != edito) {
            this.edito = edito
            lifecycleScope?.launch {
                _editoViewState.emit(edito)
            }
        }
    }
}
