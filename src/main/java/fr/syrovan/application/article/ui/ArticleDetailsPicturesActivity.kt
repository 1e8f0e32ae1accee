/*
 * Shows a full-screen pager of article pictures whose URLs arrive in the launching intent.
 * onCreate installs the inflated binding, wires the toolbar and inset handling, then fills the
 * pager. The lazily read picture list is shared by the adapter and the indicator decision. Window
 * insets push the toolbar below the status bar and lift the indicator above the navigation bar.
 */
package fr.syrovan.application.article.ui

import fr.syrovan.application.core.extensions.attachTo
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ArticleDetailsPicturesActivityBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class ArticleDetailsPicturesActivity : AppCompatActivity() {

    companion object {
        val TAG = ArticleDetailsPicturesActivity::class.java.canonicalName
        /**
         * Key under which callers put a string ArrayList of picture URLs; it is prefixed with the
         * canonical class name.
         */
        val ARTICLE_PICTURES_URLS_EXTRA = "$TAG.ARTICLE_PICTURES_URLS_EXTRA"
    }

    private var articlePicturesAdapter: ArticleDetailsPicturesAdapter? = null
    private val binding by lazy { ArticleDetailsPicturesActivityBinding.inflate(layoutInflater) }
    /**
     * A missing intent, extras bundle or extra all yield an empty list, so the adapter gets zero
     * pages rather than null.
     */
    private val pictures by lazy { intent?.extras?.getStringArrayList(ARTICLE_PICTURES_URLS_EXTRA) ?: emptyList<String>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initAppBar()
        displayPictures()
    }

    private fun displayPictures() {
        articlePicturesAdapter = ArticleDetailsPicturesAdapter(pictures)
        binding.detailsPicturesViewpager.adapter = articlePicturesAdapter
        // The indicator is attached and shown only for two or more pictures; with one picture or
        // none it is hidden.
        if (pictures.size > 1) {
            binding.detailsPicturesViewpager.offscreenPageLimit = 2
            binding.detailsPicturesIndicator.attachTo(binding.detailsPicturesViewpager)
            binding.detailsPicturesIndicator.setVisible()
        } else {
            binding.detailsPicturesIndicator.setGone()
        }
    }

    private fun initAppBar() {
        with(binding) {
            detailsToolbar.setNavigationOnClickListener { onBackPressed() }
            DisplayUtils.listenWindowInsetsChanges(this@ArticleDetailsPicturesActivity) { insetsCompat ->
                val statusBarTop = insetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top
                val toolbarParams = detailsToolbar.layoutParams as ViewGroup.MarginLayoutParams
                toolbarParams.setMargins(toolbarParams.leftMargin, statusBarTop, toolbarParams.rightMargin, toolbarParams.bottomMargin)
                val navigationBarBottom = insetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                val indicatorParams = detailsPicturesIndicator.layoutParams as ViewGroup.MarginLayoutParams
                // The bottom margin is getDp(16) plus the current navigation bar inset, recomputed
                // on every callback rather than added to the old margin, so repeated callbacks do
                // not stack.
                indicatorParams.setMargins(indicatorParams.leftMargin, indicatorParams.topMargin, indicatorParams.rightMargin, getDp(16) + navigationBarBottom)
            }
        }
    }
}
