/*
 * Shows one mind library article, identified by the id in the launching intent, either as a single
 * essay fragment or as a swipeable set of slide pages. On creation it asks MindLibraryViewModel
 * for the article and reacts to three LiveData streams. The loading stream toggles the shimmer,
 * the error stream shows the retry layout, and the details stream picks essay or slide display by
 * the article type. The slide path fills a ViewPager2 with one fragment per page, draws a row of
 * dot indicators and logs a swipe event on each page change after the first. The view model and
 * personalizations are set in init before the observers are attached and the fetch is requested.
 */
package com.telrirex.ui.mind.library.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat.startActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.MindLibraryDetails
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindLibraryDetailsBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.library.adapters.SlidePagerAdapter
import com.telrirex.ui.mind.library.enums.MindArticleTypeEnum
import com.telrirex.ui.mind.library.fragments.MindLibraryEssayFragment
import com.telrirex.ui.mind.library.fragments.MindLibrarySlideFragment
import com.telrirex.ui.mind.library.viewmodels.MindLibraryViewModel
import com.telrirex.utils.Utilities
import javax.inject.Inject

class MindLibraryDetailsActivity : MindBaseActivity<ActivityMindLibraryDetailsBinding>() {

    companion object {
        /**
         * Stores the id under the library_id extra, which onCreate reads back into articleId, and
         * launches the activity with no options bundle.
         */
        fun startForResult(activity: Activity, libraryId: String) {
            val intent = Intent(activity, MindLibraryDetailsActivity::class.java)
            intent.putExtra("library_id", libraryId)
            startActivity(activity, intent, null)
        }
    }

    /**
     * Set only from the library_id extra in onCreate, and read by the fetch and by event logging;
     * reading a lateinit property before it is set throws, so the launching intent must carry that
     * extra.
     */
    private lateinit var articleId: String

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var mindLibraryViewModel: MindLibraryViewModel
    private lateinit var personalizations: Personalizations
    /**
     * Index of the last selected slide; -1 means no slide has been selected yet, so the first
     * onPageSelected is not logged as a swipe.
     */
    private var previousPage = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // handling for extras
        if (intent.extras != null) {
            if (intent.extras?.containsKey("library_id") == true) {
                // If the key is present but its value is null, the id becomes an empty string
                // rather than staying unset.
                articleId = intent.extras?.getString("library_id") ?: ""
            }
        }
        init()
    }

    private fun init() {
        mindLibraryViewModel =
            ViewModelProvider(this, viewModelFactory).get(MindLibraryViewModel::class.java)
        // Personalizations are parsed from a JSON string held by the local repository and are used
        // only to style the error layout.
        personalizations = GsonFactory.getGson()!!
            .fromJson(localRepository.getPersonalizations(), Personalizations::class.java)

        setObservers()
        getLibraryArticleDetails()

        dataBinding.crossIV.setOnClickListener { finish() }
    }

    private fun setObservers() {
        mindLibraryViewModel.loading.observe(this, { event ->
            val isLoading = event.getContentIfNotHandled()
            // Each event is consumed once; an already handled event yields null, which hides the
            // shimmer just as false does.
            if (isLoading != null && isLoading) {
                showShimmer(true)
            } else {
                showShimmer(false)
            }
        })
        mindLibraryViewModel.errorMutableLiveData.observe(this, { event ->
            event.getContentIfNotHandled()?.let {
                setErrorView(true, it)
            }
        })
        mindLibraryViewModel.mindLibraryDetails.observe(this, { event ->
            event.getContentIfNotHandled()?.let {
                // Types other than essay and slides match neither branch, so nothing is shown for
                // them.
                if (it.type == MindArticleTypeEnum.ARTICLE_TYPE_ESSAY) {
                    showEssay(it)
                } else if (it.type == MindArticleTypeEnum.ARTICLE_TYPE_SLIDES) {
                    showSlides(it)
                }
            }
        })
    }

    private fun getLibraryArticleDetails() {
        mindLibraryViewModel.getMindArticleDetails(articleId)
    }

    private fun showEssay(mindLibraryDetails: MindLibraryDetails) {
        // Essays use the plain fragment container, so the pager and the indicator row are hidden
        // first.
        toggleVisibility(false)

        fragmentManager.add(
            MindLibraryEssayFragment.getInstance(
                mindLibraryDetails.id,
                mindLibraryDetails.pages
            )
        )
    }

    private fun showSlides(mindLibraryDetails: MindLibraryDetails) {
        toggleVisibility(true)
        val mSlidePagerAdapter =
            SlidePagerAdapter(
                supportFragmentManager,
                lifecycle
            )
        // Adds one slide fragment per page in list order, and each fragment also receives the
        // total page count.
        for (i in 0 until mindLibraryDetails.pages.size) {
            mSlidePagerAdapter.addFragment(
                MindLibrarySlideFragment.getInstance(
                    mindLibraryDetails.id,
                    mindLibraryDetails.pages[i],
                    mindLibraryDetails.pages.size
                )
            )
        }
        dataBinding.libraryVP.adapter = mSlidePagerAdapter

        dataBinding.libraryVP.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // the first selection is not a swipe, so it is not logged
                if (previousPage != -1) {
                    if (position > previousPage) {
                        // Page numbers in events are 1-based: moving from position 1 to position 2
                        // logs articleSwipeRight with pageNumber 3, and going back from 2 to 1
                        // logs articleSwipeLeft with pageNumber 2.
                        logEventForArticle("articleSwipeRight", (position + 1))
                    } else {
                        logEventForArticle("articleSwipeLeft", (position + 1))
                    }
                }
                previousPage = position
                updatePageIndicators(position)
            }
        })
        // The indicators are built from the adapter set just above, so there is one dot per page.
        addPageIndicators()
    }

    private fun toggleVisibility(isSlide: Boolean) {
        if (isSlide) {
            dataBinding.libraryVP.visibility = View.VISIBLE
            dataBinding.viewPageIndicatorLL.visibility = View.VISIBLE
            dataBinding.fragmentContainer.visibility = View.GONE
        } else {
            dataBinding.libraryVP.visibility = View.GONE
            dataBinding.viewPageIndicatorLL.visibility = View.GONE
            dataBinding.fragmentContainer.visibility = View.VISIBLE
        }
    }

    private fun showShimmer(show: Boolean) {
        if (show) {
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.fragmentContainer.visibility = View.GONE
            dataBinding.crossIV.visibility = View.GONE

            toggleVisibility(false)
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.fragmentContainer.visibility = View.VISIBLE
            dataBinding.crossIV.visibility = View.VISIBLE
            // This runs after the container was made visible above, so the final state is pager
            // and indicator row shown and container hidden, until showEssay switches them back.
            toggleVisibility(true)
        }
    }

    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        if (show && errorData != null) {
            setErrorLayout(
                errorData.errorEnum,
                this,
                dataBinding.errorLayout,
                personalizations
            )

            // Retry asks for the article again and hides the error layout; the loading observer
            // then drives what is visible.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getLibraryArticleDetails()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.crossIV.visibility = View.GONE
            toggleVisibility(false)
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            toggleVisibility(false)
        }
    }

    override fun getFragmentContainer(): Int {
        return R.id.fragmentContainer
    }

    override fun layoutRes(): Int {
        return R.layout.activity_mind_library_details
    }

    private fun addPageIndicators() {
        // The adapter is set in showSlides before this is called, so the non-null assertion holds
        // on that path; an article with no pages leaves the indicator row unchanged.
        val size = dataBinding.libraryVP.adapter!!.itemCount

        if (size == 0) {
            return
        }
        // A single params object is shared by all dots: each dot is 8dp square with an 8dp start
        // margin.
        val params = LinearLayout.LayoutParams(
            Utilities.dpToPx(this, 8f),
            Utilities.dpToPx(this, 8f)
        )
        params.marginStart = Utilities.dpToPx(this, 8f)
        // Clearing the row first keeps it from growing if slides are shown again.
        dataBinding.viewPageIndicatorLL.removeAllViews()
        for (i in 0 until size) {
            val view = ImageView(this)
            if (i == 0) {
                // The tag records whether a dot is highlighted, and updatePageIndicators reads it
                // to find the dot to reset; the first dot starts highlighted to match the pager's
                // first page.
                view.tag = true
                view.setImageResource(R.drawable.ic_lib_vp_highlighted)
            } else {
                view.tag = false
                view.setImageResource(R.drawable.ic_lib_vp_unselected)
            }
            dataBinding.viewPageIndicatorLL.addView(view, params)
        }
    }

    private fun updatePageIndicators(position: Int) {
        for (i in 0 until dataBinding.viewPageIndicatorLL.childCount) {
            val view = dataBinding.viewPageIndicatorLL.getChildAt(i) as ImageView
            // Every highlighted dot is reset before the dot at position is highlighted, so exactly
            // one dot ends up highlighted when position is within range, and none when it is not.
            if (view.tag == true) {
                view.tag = false
                view.setImageResource(R.drawable.ic_lib_vp_unselected)
                view.postInvalidate()
            }
            if (position == i) {
                view.tag = true
                view.setImageResource(R.drawable.ic_lib_vp_highlighted)
                view.postInvalidate()
            }
        }
    }

    /**
     * Sends the event with the article id and the given page number, both as strings.
     */
    private fun logEventForArticle(eventName: String, pageNumber: Int) {
        val map: HashMap<String, String> = HashMap()
        map["articleId"] = articleId.toString()
        map["pageNumber"] = pageNumber.toString()
        logEvent(eventName, map)
    }
}
