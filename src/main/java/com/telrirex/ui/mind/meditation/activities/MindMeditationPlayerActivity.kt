/*
 * Plays one meditation in full screen by driving a bound MeditationService and showing its player
 * in the layout. onCreate reads the meditation from the intent extras, registers a local broadcast
 * receiver and a view model observer, then init shows a loading screen and either binds to the
 * running service or starts it and then binds. When the connection comes up, the service gets the
 * meditation and user id and prepares audio; onBindDone then fills the view, and a delayed handler
 * hides the loading screen and starts playback. Broadcasts from the service either open a retry
 * dialog or post a journey entry, guarded by a flag the observer sets.
 */
package com.telrirex.ui.mind.meditation.activities

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.telrirex.R
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.mind.MindJourney
import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.data.models.mind.enums.MindJourneyEvenActionCodeEnum
import com.telrirex.data.models.mind.enums.MindJourneyEventCodeEnum
import com.telrirex.data.models.mind.enums.MindMeditationActionEnum
import com.telrirex.databinding.ActivityMindMeditationPlayerBinding
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.gratitude.GratitudeLandingActivity
import com.telrirex.ui.mind.meditation.service.MeditationService
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.google.android.exoplayer2.Player
import javax.inject.Inject

class MindMeditationPlayerActivity : MindBaseActivity<ActivityMindMeditationPlayerBinding>() {


    /**
     * Filled from the "mindMeditation" extra in onCreate; many methods dereference it with !!,
     * starting with setLoadingScreen called from init, so they rely on that extra being present.
     */
    private var mindMeditation: MindMeditation? = null
    /**
     * Created only in setTimer, which is why onDestroy checks isInitialized before clearing its
     * callbacks.
     */
    private lateinit var mHandler: Handler

    /**
     * Set only in onServiceConnected and only when mindMeditation is non-null; while it is null,
     * setView returns early and no timer is started.
     */
    private var mMeditationService: MeditationService? = null

    /**
     * Null until the first connection, true once connected and false after the service
     * disconnects.
     */
    var mIsBound: Boolean? = null
    private lateinit var mindViewModel: MindViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Becomes true when the view model reports a posted entry; from then on
     * setMindJourneyEventEntry does not post again.
     */
    private var isMindJourneyEntryPosted: Boolean = false

    private var serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // Bound to MeditationService: cast the IBinder to get the service instance
            if (mindMeditation != null) {
                val binder = service as MeditationService.MediationBinder
                mMeditationService = binder.service
                // The meditation and user id are handed over before setUpAudio, and onBindDone
                // runs last, so setView can take a prepared player from getPlayer.
                mMeditationService!!.setMeditation(mindMeditation!!)
                mMeditationService!!.setUserId(localRepository.userId!!)
                mMeditationService!!.setUpAudio()
                mIsBound = true
                onBindDone()
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            mIsBound = false
        }
    }
    /**
     * Cleared by onBackPressed, so onDestroy logs "meditationPlayerKill" only when the activity is
     * destroyed without a back press.
     */
    private var sendPlayerKillFE: Boolean = true

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.activity_mind_meditation_player
    }

    override fun onBackPressed() {
        // currentPosition is in milliseconds, so dividing by 1000 gives whole seconds, e.g. 125400
        // becomes 125; with no player it is null and nothing is logged.
        val playPosition: Long? =
            dataBinding.mindMeditationPlayer.player?.currentPosition?.div(1000)
        playPosition?.let { logEventWithMeditationId("meditationPlayerEndClick", mindMeditation!!.id, it.toString()) }
        // Cleared before super.onBackPressed so the coming onDestroy does not also log a kill
        // event.
        sendPlayerKillFE = false
        super.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before any content view is set, so both window calls come
        // before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        super.onCreate(savedInstanceState)
        if (intent.extras != null && intent.extras!!.containsKey("mindMeditation")) {
            mindMeditation = intent.extras!!.getParcelable("mindMeditation")
        }
        // Listens for the service's "meditationAction" local broadcasts; onDestroy unregisters the
        // same receiver.
        val filter = IntentFilter("meditationAction")
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(meditationMediaErrorReceiver, filter)
        mindViewModel =
            ViewModelProvider(this, viewModelFactory).get(MindViewModel::class.java)
        // The observer is set before init, so a journey-entry result can be seen as soon as one is
        // posted.
        setObservers()
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e(MindMeditationPlayerActivity::class.java.simpleName, "onDestroy called")

        // Only logs the kill event when a player was attached, because the position comes from
        // that player.
        if (sendPlayerKillFE && null != dataBinding.mindMeditationPlayer.player) {
            val playPosition: Long? =
                dataBinding.mindMeditationPlayer.player?.currentPosition?.div(1000)
            playPosition?.let {
                logEventWithMeditationId(
                    "meditationPlayerKill",
                    mindMeditation!!.id,
                    it.toString()
                )
            }

        }
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(meditationMediaErrorReceiver)
        unBindService()
        if (::mHandler.isInitialized) {
            mHandler.removeCallbacksAndMessages(null)
        }
        // After unbinding, the service's onDestroy is also called directly to release it with the
        // activity.
        mMeditationService?.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        logScreenName("meditationPlayerScreen")
    }

    val meditationMediaErrorReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Get extra data included in the Intent
            if (intent.hasExtra("mindMeditationAction")) {
                // A missing value reads as 0; only the error and success action types are handled,
                // and any other value is ignored.
                val actionType = intent.getIntExtra("mindMeditationAction", 0)
                if (actionType == MindMeditationActionEnum.ACTION_ERROR.actionType) {
                    showPlayErrorDialog()
                } else if (actionType == MindMeditationActionEnum.ACTION_SUCCESS.actionType) {
                    setMindJourneyEventEntry()
                }
            }
        }
    }

    private fun init() {
        setLoadingScreen(true)
        // If the service already runs, only a bind is needed; otherwise it is started first so it
        // outlives this binding.
        if (serviceRunning(MeditationService::class.java, this)) {
            bindService()
        } else {
            startService()
        }
    }

    private fun launchGratitudeActivities() {
        val intent = Intent(this, GratitudeLandingActivity::class.java)
        // Opens the gratitude screen without a transition animation, passing the meditation id as
        // its default.
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra(
            "idDefaultValueForGratitude",
            mindMeditation!!.id
        )
        startActivity(intent)
        // Playback is paused once the gratitude screen is launched.
        mMeditationService?.mediaSessionPause()
    }

    /**
     * This method logs events with param meditationId
     */
    private fun logEventWithMeditationId(eventName: String, meditationId: String, sessionLength: String? = null) {
        // sessionLength is added only when non-empty, so events such as skip clicks carry just the
        // meditationId.
        val params: HashMap<String, String> = HashMap()
        params["meditationId"] = meditationId
        if (!sessionLength.isNullOrEmpty()) {
            params["sessionLength"] = sessionLength
        }
        this@MindMeditationPlayerActivity.logEvent(eventName, "", params)

    }
    private fun onBindDone() {
        setView(mindMeditation!!)
        if (mMeditationService != null) {
            // Waits 3000 ms before setLoadingScreen(false), which hides the loading layout and
            // starts playback.
            setTimer(3000)
        }
    }

    private fun serviceRunning(serviceClass: Class<*>, context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Integer.MAX_VALUE only sets the upper bound on returned entries; a match is decided by
        // comparing class names.
        for (service: ActivityManager.RunningServiceInfo in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    private fun setLoadingScreen(visible: Boolean) {
        // Showing logs "meditationPlayerSleepON" and hides the player; hiding logs
        // "meditationPlayerSleepOFF" and calls mediaSessionPlay, which needs the bound service, as
        // setTimer is only reached when it exists.
        if (visible) {
            logEventWithMeditationId("meditationPlayerSleepON", mindMeditation!!.id)
            dataBinding.backgroundAudioIV.visibility = View.GONE
            dataBinding.mindMeditationPlayer.visibility = View.GONE
            dataBinding.mediationIntermediateScreen.meditationIntermediateRootLL.visibility =
                View.VISIBLE
        } else {
            logEventWithMeditationId("meditationPlayerSleepOFF", mindMeditation!!.id)
            dataBinding.mediationIntermediateScreen.meditationIntermediateRootLL.visibility =
                View.GONE
            dataBinding.backgroundAudioIV.visibility = View.VISIBLE
            dataBinding.mindMeditationPlayer.visibility = View.VISIBLE
            mMeditationService!!.mediaSessionPlay()
        }
    }

    private fun setMindJourneyEventEntry() {
        // Posts a MEDITATION event with ACTION_VIEW for this meditation; every success broadcast
        // before the observer sets the flag will post.
        if (!isMindJourneyEntryPosted) {
            val eventCode: String = MindJourneyEventCodeEnum.MEDITATION.value
            val actionCode: String = MindJourneyEvenActionCodeEnum.ACTION_VIEW.value
            mindViewModel.setMindJourneyEventEntry(eventCode, actionCode, mindMeditation!!.id)
        }

    }

    private fun setTimer(delay: Long) {
        // Each call makes a new main-thread handler and replaces the previous one in mHandler.
        mHandler = Handler(mainLooper)
        mHandler.postDelayed({
            kotlin.run {
                setLoadingScreen(false)
            }
        }, delay)
    }

    private fun setView(meditation: MindMeditation) {
        if (mMeditationService == null) {
            return
        }
        // Loads the portrait preview image, falling back to the default meditation drawable on
        // error.
        GlideManager.newInstance(this)
            .setImageFromUrlWithError(
                dataBinding.backgroundAudioIV,
                mindMeditation?.mediaData?.previewImgUrlPotrait,
                R.drawable.ic_default_meditation
            )
        // With an empty asset URL no player is attached and no controls are wired, though
        // onBindDone still schedules the timer that starts playback.
        if (meditation.assetUrl.isEmpty()) {
            return
        }
        dataBinding.mindMeditationPlayer.player = mMeditationService!!.getPlayer()
        // Repeat is off so the meditation stops at its end instead of looping.
        dataBinding.mindMeditationPlayer.player?.repeatMode = Player.REPEAT_MODE_OFF
        (dataBinding.mindMeditationPlayer.findViewById<View>(R.id.exoPBCTitleTV) as AppCompatTextView).text =
            meditation.title
        dataBinding.mindMeditationPlayer.findViewById<AppCompatImageView>(R.id.exoPBCCancelIV)!!
            .setOnClickListener(View.OnClickListener {
                // The cancel icon goes through onBackPressed, so it logs the end click with the
                // position.
                onBackPressed()
            })
        val exoRewind: View? =
            dataBinding.mindMeditationPlayer.findViewById<AppCompatImageView>(R.id.exo_rew)
        val exoForward: View? =
            dataBinding.mindMeditationPlayer.findViewById<AppCompatImageView>(R.id.exo_ffwd)
        // Rewind and forward are sent to the service's media session calls, each logging its own
        // skip event first.
        exoRewind!!.setOnClickListener() {
            Log.e("exoplayer", "clicked on rewind")
            logEventWithMeditationId("meditationPlayerSkipBackward", mindMeditation!!.id)
            mMeditationService?.mediaSessionBack()

        }

        exoForward!!.setOnClickListener()
        {
            Log.e("exoplayer", "clicked on forward")
            logEventWithMeditationId("meditationPlayerSkipForward", mindMeditation!!.id)
            mMeditationService?.mediaSessionFwd()
        }

        dataBinding.mindMeditationPlayer.findViewById<AppCompatImageView>(R.id.rewindIV)!!
            .setOnClickListener {
                logEventWithMeditationId("meditationPlayerRestartClick", mindMeditation!!.id)
                // The restart icon asks the service to reset the session.
                mMeditationService!!.mediaSessionReset()
            }

        dataBinding.mindMeditationPlayer.findViewById<AppCompatImageView>(R.id.gratitudeIV)!!
            .setOnClickListener {
                logEventWithMeditationId("meditationPlayerGratitude", mindMeditation!!.id)
                launchGratitudeActivities()
            }
    }

    private fun showPlayErrorDialog() {
        // Retry resets the player and plays again; the negative button only resets it.
        dialogs.showGenericDialog(
            this,
            getString(R.string.error_posting_gratitude_entry_title),
            getString(R.string.error_posting_gratitude_entry_message),
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    if (mMeditationService != null) {
                        mMeditationService?.resetPlayer()
                        mMeditationService?.mediaSessionPlay()
                    }

                }

                override fun onNegativeButtonClick() {
                    if (mMeditationService != null) {
                        mMeditationService?.resetPlayer()
                    }
                }
            })
    }

    private fun startService() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // From Android O a background app starts the service with startForegroundService, and
            // the service must then call startForeground soon; older versions use startService.
            startForegroundService(Intent(this@MindMeditationPlayerActivity, MeditationService::class.java))
        } else {
            startService(Intent(this@MindMeditationPlayerActivity, MeditationService::class.java))
        }
        // Binding follows the start so the activity gets the service instance through
        // serviceConnection.
        bindService()
    }

    private fun bindService() {
        val playerIntent = Intent(this, MeditationService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not yet running when binding.
        bindService(
            playerIntent,
            serviceConnection,
            BIND_AUTO_CREATE
        )
    }

    private fun unBindService() {
        val playerIntent = Intent(this, MeditationService::class.java)
        // Unbinds the same connection object used for binding; this does not itself trigger
        // onServiceDisconnected.
        unbindService(serviceConnection)
    }

    private fun setObservers() {
        // Any event whose contentIfNotHandled is non-null marks the journey entry as posted.
        mindViewModel.isMindJourneyEventEnteredLiveData().observe(this, Observer<LiveDataEventFactory<MindJourney>>{ factory->
            if (factory.contentIfNotHandled != null) {
                isMindJourneyEntryPosted = true
            }
        })
    }
}
