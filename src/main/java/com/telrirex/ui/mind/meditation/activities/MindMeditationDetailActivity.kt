package com.telrirex.ui.mind.meditation.activities

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindMeditationDetailBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.text.TextUtils
import java.util.HashMap

class MindMeditationDetailActivity : MindBaseActivity<ActivityMindMeditationDetailBinding>() {

    /**
     * Filled only from the "mindMeditation" intent extra in onCreate; when that extra is missing
     * it stays null and the screen shows just the header.
     */
    private var mindMeditation: MindMeditation? = null

    /**
     * Assigned in onCreate before init() runs, and read later by the play click handler when it
     * builds the error layout.
     */
    private lateinit var personalizations: Personalizations

    override fun layoutRes(): Int {
        return R.layout.activity_mind_meditation_detail
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    /**
     * The header is always set up, but setView runs only when a meditation was passed in.
     */
    private fun init() {
        setHeader()
        mindMeditation?.let { setView(it) }
    }
    /**
     * Wraps the single meditation id into the parameter map that logEvent expects, passing an
     * empty string as the second argument.
     */
    private fun logEventWithMeditationId(event: String, meditationId: String) {
        val params = HashMap<String, String>()
        params["meditationId"] = meditationId
        logEvent(
            event,
            "",
            params
        )
    }

    private fun setHeader() {
        dataBinding.meditationDetailTB.tbSecondTitleTV.text =
            getString(R.string.my_meditations)
        dataBinding.meditationDetailTB.tbSecondTitleTV.visibility = View.GONE
        dataBinding.meditationDetailTB.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
    }
    private fun setView(meditation: MindMeditation) {
        // Loads the preview image from previewUrl and falls back to the default post drawable if
        // loading fails.
        GlideManager.newInstance(this)
            .setImageFromUrlWithError(
                dataBinding.meditationDetailIV,
                meditation.previewUrl,
                R.drawable.ic_feed_default_post_image
            )
        // The duration text from TextUtils is parsed as HTML, so any markup in it is rendered
        // rather than shown as raw tags.
        dataBinding.meditationItemDurationTV.text =
            HtmlCompat.fromHtml(
                TextUtils.getTimeTextSeconds(
                    this,
                    meditation.mediaData.duration
                ), HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        dataBinding.meditationItemTitleTV.text = meditation.title
        dataBinding.meditationItemDesTV.text = meditation.description
        dataBinding.meditationDetailCV.setOnClickListener {
            // Without a playable asset, show the error layout instead of opening the player
            if (meditation.assetUrl != null && meditation.assetUrl.isNotEmpty()) {
                // The click is logged before the player activity starts, so the event is recorded
                // even if the player fails to open.
                logEventWithMeditationId("meditationDetailPlayClick", meditation.id)
                startActivity(activityIntentFactory.getMindMeditationPlayerActivityIntent(meditation))
            } else {
                // The error layout is filled and made visible while the detail scroll view is
                // hidden, so the two views swap places.
                setErrorLayout(ErrorEnum.UNKNOWN, this, dataBinding.errorLayout, personalizations)
                dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
                dataBinding.meditationDetailSV.visibility = View.GONE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getParcelable is called only when the key exists; otherwise mindMeditation keeps its
        // null default.
        if (intent.extras != null && intent.extras!!.containsKey("mindMeditation")) mindMeditation =
            intent.extras!!.getParcelable("mindMeditation")
        // gson is force-unwrapped, so this throws if the factory has not created it yet.
        personalizations =
            GsonFactory.gson!!.fromJson(
                localRepository.getPersonalizations(),
                Personalizations::class.java
            )
        init()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so coming back from the player counts as another screen view.
        logScreenName("meditationDetailScreen")
    }
}
