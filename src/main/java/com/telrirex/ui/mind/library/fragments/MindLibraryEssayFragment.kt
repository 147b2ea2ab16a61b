/*
 * Shows one essay page of a library article, taken from the list passed in through the fragment
 * arguments. It offers two actions: closing the host activity, or opening the gratitude compose
 * screen after a yes/no dialog. The companion factory writes the page list and article id into a
 * Bundle under keys that onCreate reads back, and onViewCreated then binds the chosen page. Both
 * button taps log an analytics event tagged with the article id.
 */
package com.telrirex.ui.mind.library.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.mind.LibraryArticlePages
import com.telrirex.databinding.FragmentMindLibraryEssayBinding
import com.telrirex.ui.mind.gratitude.GratitudeLandingActivity
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import javax.inject.Inject

class MindLibraryEssayFragment :
    BaseFragment<FragmentMindLibraryEssayBinding>() {

    /**
     * These are filled in onCreate, which runs before onViewCreated calls init, so they are set by
     * the time they are read whenever the factory supplied the arguments.
     */
    private lateinit var essayPage: LibraryArticlePages
    private lateinit var pageList: ArrayList<LibraryArticlePages>
    private lateinit var articleId: String

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    /**
     * A placeholder page skips all binding, including both click listeners, and leaves the layout
     * as it was inflated.
     */
    private fun init() {
        // An order of -1 marks the empty placeholder page
        if (essayPage.order != -1) {
            // An empty URL hides the image view instead of attempting a load.
            if (essayPage.imageUrl.isNotEmpty()) {
                GlideManager.newInstance(baseActivity)
                    .setImageFromUrlWithError(
                        dataBinding.articleIV,
                        essayPage.imageUrl,
                        R.drawable.ic_default_gratitude_compose
                    )
            } else dataBinding.articleIV.visibility = View.GONE

            // Visibility is set in both branches, so the title shows only when it has text.
            if (essayPage.title.isNotEmpty()) {
                dataBinding.articleTitleTV.visibility = View.VISIBLE
                dataBinding.articleTitleTV.text = essayPage.title
            } else {
                dataBinding.articleTitleTV.visibility = View.GONE
            }

            // An empty description leaves whatever text the layout declares.
            if (essayPage.description.isNotEmpty()) {
                dataBinding.articleDescriptionTV.text = essayPage.description
            }

            dataBinding.backToAllArticlesCL.setOnClickListener {
                logEventForArticle("articleBackToAllArticles")
                baseActivity.finish()
            }

            dataBinding.thanksAllCL.setOnClickListener {
                logEventForArticle("articleGratitude")
                showGratitudeComposeEntryPopup()
            }
        }
    }

    private fun launchGratitudeCompose() {
        val intent = Intent(baseActivity, GratitudeLandingActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        // The article id is passed on to the gratitude screen under this extra key.
        intent.putExtra("idDefaultValueForGratitude", articleId)
        startActivity(intent)
    }

    private fun logEventForArticle(event: String) {
        val map = HashMap<String, String>()
        map["articleId"] = articleId
        logEvent(event, map)
    }

    private fun showGratitudeComposeEntryPopup() {
        telrirexDialogs.showGenericDialog(
            baseActivity,
            getString(R.string.article_details_title_gratitude),
            getString(R.string.article_details_description_gratitude),
            getString(R.string.yes),
            getString(R.string.no),
            object : TelrirexDialogInterface {
                // Choosing no does nothing here; only yes opens the compose screen.
                override fun onNegativeButtonClick() {
                }

                override fun onPositiveButtonClick() {
                    launchGratitudeCompose()
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            if (args.containsKey("ARTICLE_PAGES_LIST")) {
                // A missing list falls back to an empty one, and an empty list yields the
                // placeholder page with order -1, which init then skips. A list of three pages
                // still shows only pageList[0].
                pageList = args.getParcelableArrayList("ARTICLE_PAGES_LIST") ?: arrayListOf()
                essayPage = if (pageList.isNotEmpty()) {
                    pageList[0]
                } else {
                    emptyLibraryArticlePage()
                }
                // A missing id becomes an empty string, which the log map and the intent extra
                // then carry.
                articleId = args.getString("ARTICLE_ID") ?: ""
            }
        }
    }

    override fun onResume() {
        super.onResume()
        logScreenName("articleEssayScreen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun emptyLibraryArticlePage(): LibraryArticlePages {
        return LibraryArticlePages(
            "", "", "", "", -1
        )
    }

    companion object {
        fun getInstance(
            articleId: String,
            articlePagesList: ArrayList<LibraryArticlePages>
        ): MindLibraryEssayFragment {
            // These keys must match the ones onCreate reads.
            val bundle = Bundle()
            bundle.putParcelableArrayList(
                "ARTICLE_PAGES_LIST",
                articlePagesList
            )
            bundle.putString("ARTICLE_ID", articleId)
            val fragment = MindLibraryEssayFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_mind_library_essay
    }
}
