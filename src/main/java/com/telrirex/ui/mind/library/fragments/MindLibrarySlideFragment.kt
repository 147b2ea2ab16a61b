/*
 * Shows one page of a library article as a slide. The image, title and description come from a
 * LibraryArticlePages passed in through fragment arguments, and the last page offers buttons to
 * close the article or start a gratitude entry. getInstance packs the page, article id and page
 * count into a Bundle, and onCreate unpacks them. onViewCreated then calls init, which binds the
 * views and uses the page's order against totalPages to decide which hints and buttons are
 * visible. Tapping the gratitude button opens a yes/no dialog, and only a positive answer launches
 * GratitudeLandingActivity with the article id.
 */
package com.telrirex.ui.mind.library.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.mind.LibraryArticlePages
import com.telrirex.databinding.FragmentMindLibrarySlidesBinding
import com.telrirex.ui.mind.gratitude.GratitudeLandingActivity
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import javax.inject.Inject

/**
 * Build it through getInstance so the arguments read in onCreate are present; the page fields are
 * filled before the view exists because onCreate runs ahead of onViewCreated.
 */
class MindLibrarySlideFragment : BaseFragment<FragmentMindLibrarySlidesBinding>() {

    /**
     * Stays unset if the arguments lack ARTICLE_PAGE, and init reads it, so the fragment must be
     * created with that key supplied.
     */
    private lateinit var slidePage: LibraryArticlePages
    private lateinit var articleId: String
    /**
     * Number of pages in the article, compared with the 1-based order of this page to find the
     * first and last slides.
     */
    private var totalPages: Int = 0

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    companion object {
        const val SHOW_SWIPE_LEFT = 1
        /**
         * Order value that marks a placeholder page; emptyLibraryPage uses the same -1, so init
         * skips all binding for it.
         */
        const val EMPTY_SLIDE: Int = -1
        fun getInstance(
            articleId: String,
            articlePage: LibraryArticlePages,
            totalPages: Int
        ): MindLibrarySlideFragment {
            // Pass data as arguments to the fragment
            val bundle = Bundle()
            // These keys must match the ones read back in onCreate, or the fields fall back to
            // defaults or stay unset.
            bundle.putParcelable("ARTICLE_PAGE", articlePage)
            bundle.putInt("TOTAL_PAGES", totalPages)
            bundle.putString("ARTICLE_ID", articleId)
            // Set data
            val articleFragment = MindLibrarySlideFragment()
            articleFragment.arguments = bundle
            return articleFragment
        }
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_mind_library_slides
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            if (containsKey("ARTICLE_PAGE")) {
                // A null parcel becomes the placeholder page, whose order of -1 makes init return
                // before touching any view.
                slidePage = getParcelable<LibraryArticlePages>("ARTICLE_PAGE") ?: emptyLibraryPage()
                articleId = getString("ARTICLE_ID") ?: ""
                totalPages = getInt("TOTAL_PAGES")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        logScreenName("articleSlidePage")
    }

    private fun init() {
        // A placeholder page leaves every view and listener as the layout defines it.
        if (slidePage.order == EMPTY_SLIDE) return
        // With a URL, Glide loads it into the image view and shows the gratitude drawable if
        // loading fails; with no URL the view is removed from the layout.
        if (slidePage.imageUrl.isNotEmpty()) {
            GlideManager.newInstance(baseActivity).setImageFromUrlWithError(
                dataBinding.articleIV,
                slidePage.imageUrl,
                R.drawable.ic_default_gratitude_compose
            )
        } else {
            dataBinding.articleIV.visibility = View.GONE
        }
        if (slidePage.title.isNotEmpty()) {
            dataBinding.articleTitleTV.visibility = View.VISIBLE
            dataBinding.articleTitleTV.text = slidePage.title
        } else {
            dataBinding.articleTitleTV.visibility = View.GONE
        }
        // An empty description leaves the text view with whatever the layout gives it.
        if (slidePage.description.isNotEmpty()) {
            dataBinding.articleDescriptionTV.text = slidePage.description
        }

        dataBinding.backToAllArticlesCL.setOnClickListener {
            baseActivity.finish()
        }

        dataBinding.thanksAllCL.setOnClickListener {
            showGratitudeComposeEntryPopup()
        }

        // The swipe hint appears only on the first slide of a multi-page article: order 1 of 3
        // shows it, order 1 of 1 hides it, and order 2 hides it.
        if (slidePage.order == 1) {
            if (slidePage.order < totalPages) {
                dataBinding.swipeLeftIV.visibility = View.VISIBLE
                dataBinding.swipeLeftTV.visibility = View.VISIBLE
            } else {
                dataBinding.swipeLeftIV.visibility = View.GONE
                dataBinding.swipeLeftTV.visibility = View.GONE
            }
        } else {
            dataBinding.swipeLeftIV.visibility = View.GONE
            dataBinding.swipeLeftTV.visibility = View.GONE
        }

        // Only the last slide shows the closing buttons, as with order 3 of 3; a page whose order
        // never equals totalPages never shows them.
        if (slidePage.order == totalPages) {
            dataBinding.backToAllArticlesCL.visibility = View.VISIBLE
            dataBinding.thanksAllCL.visibility = View.VISIBLE
        } else {
            dataBinding.backToAllArticlesCL.visibility = View.GONE
            dataBinding.thanksAllCL.visibility = View.GONE
        }
        // Each tap records an analytics event tagged with the article id before it acts.
        dataBinding.backToAllArticlesCL.setOnClickListener {
            logEventForArticle("articleBackToAllArticles")
            baseActivity.finish()
        }
        dataBinding.thanksAllCL.setOnClickListener {
            logEventForArticle("articleGratitude")
            showGratitudeComposeEntryPopup()
        }
    }

    private fun launchGratitudeCompose() {
        val intent = Intent(baseActivity, GratitudeLandingActivity::class.java)
        // Assigning flags replaces any existing ones, leaving only the no-animation flag so the
        // activity opens without a transition.
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("idDefaultValueForGratitude", articleId)
        startActivity(intent)
    }

    private fun logEventForArticle(eventName: String) {
        val params = HashMap<String, String>()
        params["articleId"] = articleId
        logEvent(eventName, params)
    }

    private fun showGratitudeComposeEntryPopup() {
        telrirexDialogs.showGenericDialog(
            baseActivity,
            getString(R.string.article_details_title_gratitude),
            getString(R.string.article_details_description_gratitude),
            getString(R.string.yes),
            getString(R.string.no),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    launchGratitudeCompose()
                }

                override fun onNegativeButtonClick() {

                }
            })
    }

    private fun emptyLibraryPage(): LibraryArticlePages = LibraryArticlePages("", "", "", "", -1)


}
