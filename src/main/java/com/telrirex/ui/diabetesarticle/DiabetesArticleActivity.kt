/*
 * Logs an analytics event once, when the reader scrolls the article to its very end. The scroll
 * listener set in onCreate recomputes the distance to the bottom on every scroll change, and a
 * per-instance flag stops the event from firing again.
 */
package com.telrirex.ui.diabetesarticle

import android.os.Bundle
import androidx.core.widget.NestedScrollView
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.databinding.ActivityDiabetesArticleBinding

class DiabetesArticleActivity : BaseActivity<ActivityDiabetesArticleBinding>() {

    private val TAG = DiabetesArticleActivity::class.java.simpleName

    private var articleReadLogged = false

    override fun getFragmentContainer() = 0

    override fun layoutRes() = R.layout.activity_diabetes_article

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.diabetesArticleNSV.setOnScrollChangeListener { _: NestedScrollView, _: Int, _: Int, _: Int, _: Int ->
            val view = dataBinding.diabetesArticleNSV.getChildAt(dataBinding.diabetesArticleNSV.childCount - 1)
            // This is the distance left to scroll: a last child whose bottom is 2000, a view
            // height of 800 and a scrollY of 1200 give 0.
            val diff = view.bottom - (dataBinding.diabetesArticleNSV.height + dataBinding.diabetesArticleNSV.scrollY)
            // The event is logged only the first time a scroll callback lands exactly at the bottom.
            if (diff == 0 && !articleReadLogged) {
                articleReadLogged = true
                logEvent("dashWhyPhyArticleRead")
            }
        }
    }
}
