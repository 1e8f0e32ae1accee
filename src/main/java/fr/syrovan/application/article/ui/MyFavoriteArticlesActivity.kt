package fr.syrovan.application.article.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.add
import androidx.fragment.app.commit
import fr.syrovan.application.R
import fr.syrovan.application.presentation.fragments.MyAdsFavoriteFragment

class MyFavoriteArticlesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_fragment_container)
        // On recreation the fragment manager restores the fragment itself; this add runs
        // only when savedInstanceState is null.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                setReorderingAllowed(true)
                add<MyAdsFavoriteFragment>(R.id.fragment_container)
            }
        }
    }
}
