/*
 * Plays a meditation's audio in an Android service that clients both bind to and start with
 * intents. A bound client passes a MindMeditation to setMeditation, then calls setUpAudio or
 * resetPlayer; these build a progressive HTTP source from assetUrl and prepare the shared
 * ExoPlayer. On each state change, the player listener logs an analytics event, takes or drops
 * audio focus and a partial wake lock, updates the MediaSessionCompat state and reposts a
 * media-style notification. The notification's buttons route back through the session. Player,
 * session, wake lock, focus request, meditation and user id live in the companion object, so every
 * instance of the class shares them.
 */
package com.telrirex.ui.mind.meditation.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.NotificationManager.IMPORTANCE_LOW
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.AudioManager.AUDIOFOCUS_GAIN
import android.media.AudioManager.AUDIOFOCUS_LOSS
import android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
import android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
import android.media.AudioManager.AUDIOFOCUS_REQUEST_GRANTED
import android.media.AudioManager.OnAudioFocusChangeListener
import android.media.AudioManager.STREAM_MUSIC
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media.app.NotificationCompat.MediaStyle
import androidx.media.session.MediaButtonReceiver
import com.telrirex.R
import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.data.models.mind.enums.MindMeditationActionEnum
import com.telrirex.ui.mind.meditation.activities.MindMeditationPlayerActivity
import com.telrirex.ui.mind.meditation.listeners.MediaSessionCallBack
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Implements OnAudioFocusChangeListener because before O the focus request passes this service as
 * the listener.
 */
class MeditationService : Service(), OnAudioFocusChangeListener {

    /**
     * The same binder goes to every client, which reaches this instance through its service
     * property.
     */
    private val binder = MediationBinder(this)
    var firebaseAnalytics: FirebaseAnalytics? = null
    private var icon: Bitmap? = null

    class MediationBinder(val service: MeditationService): Binder()

    /**
     * The nested MediaReceiver reads the session from here. init and setMediaSession must set the
     * lateinit player and mStateBuilder before any playback method or listener callback runs.
     */
    companion object {
        private var mNotificationManager: NotificationManager? = null
        private lateinit var mStateBuilder: PlaybackStateCompat.Builder
        private var mMediaSession: MediaSessionCompat? = null
        private var wakeLock: PowerManager.WakeLock? = null
        private var focusRequest: AudioFocusRequest? = null
        private lateinit var player: ExoPlayer
        private var mindMeditation: MindMeditation? = null
        private var userId: String? = null
    }

    /**
     * Builds a Bundle with the screen name (skipped when null or empty), the stored user id, a
     * fixed version code and the API level. It then merges params, so a param with one of those
     * keys replaces it. An empty event name throws instead of logging, and firebaseAnalytics must
     * already be set by onCreate.
     */
    fun logEvent(eventName: String, screenName: String?, params: Map<String, String>?) {
        val bundle = Bundle()
        if(screenName != null && screenName.isNotEmpty()) bundle.putString("screenName", screenName)
        bundle.putString("userId", Companion.userId)
        bundle.putInt("versionCode", 143)
        bundle.putInt("deviceApiLevel", Build.VERSION.SDK_INT)
        parseExtras(bundle, params)
        if (eventName.isNotEmpty()) firebaseAnalytics!!.logEvent(eventName, bundle)
        else throw IllegalArgumentException("Event name can't be null")
    }

    /**
     * Stored in the companion, so later events from any instance carry this id until it is
     * overwritten.
     */
    fun setUserId(id: String){
        Companion.userId = id
    }

    /**
     * Null or empty maps add nothing; each other entry is put as a string.
     */
    private fun parseExtras(bundle: Bundle, params: Map<String, String>?) {
        if (params != null && params.isNotEmpty()) {
            for ((key, value) in params) {
                bundle.putString(key, value)
            }
        }
    }

    /**
     * A READY state is split by playWhenReady into play and pause. Each branch sets mStateBuilder,
     * and the shared tail pushes it to the session and rebuilds the notification.
     */
    private val playerListener = object: Player.Listener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            // Audio is really playing here, so focus and the wake lock are taken and observers get
            // ACTION_SUCCESS.
            if(playbackState == ExoPlayer.STATE_READY && playWhenReady){
                logEvent("meditationPlayerPlayClick", "", logParams(mindMeditation!!.id))
                mediaRequestFocusPlay()
                mStateBuilder.setState(PlaybackStateCompat.STATE_PLAYING,
                    player.currentPosition, 1f)
                sendActionBroadcast(MindMeditationActionEnum.ACTION_SUCCESS.actionType)
            } else if(playbackState == ExoPlayer.STATE_READY){
                logEvent("meditationPlayerPauseClick", "", logParams(mindMeditation!!.id))
                mediaRequestFocusPause()
                mStateBuilder.setState(PlaybackStateCompat.STATE_PAUSED,
                    player.currentPosition, 1f)
            } else if (playbackState == ExoPlayer.STATE_ENDED) {
                mediaRequestFocusPause()
                player.seekTo(0)
                player.playWhenReady = false
                mStateBuilder.setState(PlaybackStateCompat.STATE_PAUSED,
                    player.currentPosition, 1f)
            }
            // For other states such as buffering, the builder still holds the previous state,
            // which is sent again. After cleanUp the session is null, so both the update and the
            // notification are skipped.
            if (mMediaSession != null) {
                mMediaSession!!.setPlaybackState(mStateBuilder.build())
                showNotification(mStateBuilder.build())
            }
        }
        // Errors only notify observers; the session state and notification stay as they were.
        override fun onPlayerError(error: PlaybackException) {
            sendActionBroadcast(MindMeditationActionEnum.ACTION_ERROR.actionType)
        }
    }

    /**
     * Sent via LocalBroadcastManager with action "meditationAction", so only receivers registered
     * in this process see it.
     */
    private fun sendActionBroadcast(action: Int){
        val intent = Intent("meditationAction").putExtra("mindMeditationAction", action)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    private fun logParams(id: String): HashMap<String, String> =
        hashMapOf("meditationId" to id)

    /**
     * Rewinds without touching playWhenReady.
     */
    fun mediaSessionReset() {
        player.seekTo(0)
    }

    /**
     * This only flips playWhenReady; the listener's READY branches then handle focus, wake lock,
     * session state and notification.
     */
    fun mediaSessionPause(){
        player.playWhenReady = false
    }

    fun mediaSessionPlay(){
        player.playWhenReady = true
    }

    /**
     * Skips 15000 ms ahead but never past the end. With a duration of 600000 and position 590000,
     * timeFwd is 585000, so the seek lands on 590000 + 10000 = 600000. From 100000 it lands on
     * 115000.
     */
    fun mediaSessionFwd(){
        val fifteenSec = (15*1000).toLong()
        val duration = player.contentDuration
        val timeFwd = duration.minus(fifteenSec)

        if(player.currentPosition > timeFwd) {
            val leftTime = player.contentDuration.minus(player.currentPosition)
            player.seekTo(player.currentPosition + leftTime)
        }
        else player.seekTo(player.currentPosition + fifteenSec)
    }

    /**
     * Seeks 15000 ms back, clamped at 0: 9000 goes to 0, and 40000 goes to 25000.
     */
    fun mediaSessionBack(){
        val fifteenSec = (15*1000).toLong()
        if(fifteenSec > player.currentPosition) {
            player.seekTo(0)
        }
        else player.seekTo(player.currentPosition - fifteenSec)
    }

    /**
     * Does nothing while a session exists, so resetPlayer nulls it first to get a fresh one. The
     * callback wraps player, so init builds the player before calling this. The launch intent
     * captures mindMeditation as it is now.
     */
    private fun setMediaSession() {

        if (mMediaSession == null) {
            // Create a MediaSessionCompat.
            mMediaSession = MediaSessionCompat(this, MeditationService::class.java.simpleName,
                ComponentName(this, MeditationService::class.java.simpleName),
                PendingIntent.getActivity(this, 0, Intent(this, MindMeditationPlayerActivity::class.java).putExtra(
                    "mindMeditation",
                    mindMeditation
                ), PendingIntent.FLAG_IMMUTABLE))

            // Null registers no pending intent for restarting playback from a media button once
            // the session is inactive.
            mMediaSession!!.setMediaButtonReceiver(null)

            // The notification's buttons send ACTION_PLAY_PAUSE and ACTION_STOP, and both are
            // advertised here.
            mStateBuilder = PlaybackStateCompat.Builder()
                .setActions(
                    PlaybackStateCompat.ACTION_PLAY
                            or PlaybackStateCompat.ACTION_PAUSE
                            or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                            or PlaybackStateCompat.ACTION_STOP
                            or PlaybackStateCompat.ACTION_PLAY_PAUSE
                )

            mMediaSession!!.setPlaybackState(mStateBuilder.build())

            mMediaSession!!.setCallback(MediaSessionCallBack(player))

            mMediaSession!!.isActive = true
        }
    }

    /**
     * Actions match case-insensitively; a null intent, and any null or unknown action, is ignored.
     */
    private fun handleIntent(intent: Intent?) {
        if (intent == null) return

        val action = intent.action

        when {
            action.equals("ACTION_PLAY", ignoreCase = true) -> {
                mediaSessionPlay()
            }
            action.equals("ACTION_PAUSE", ignoreCase = true) -> {
                mediaSessionPause()
            }
            // Kill tears down player, session, focus and notification, and stops the service.
            action.equals("ACTION_KILL", ignoreCase = true) -> {
                cleanUp()

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) stopForeground(true)
                stopSelf()
            }
        }
    }

    /**
     * Hands media button broadcasts to the shared session, whose callback acts on them; with no
     * live session they are dropped.
     */
    class MediaReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (mMediaSession != null) MediaButtonReceiver.handleIntent(
                mMediaSession,
                intent
            )
        }
    }

    /**
     * Opens the player activity with the current meditation as an extra. With request code 0 and
     * FLAG_UPDATE_CURRENT, a later call replaces the extras of the existing PendingIntent.
     * FLAG_IMMUTABLE exists only from API 23, hence the split.
     */
    private fun getPendingIntent(): PendingIntent {

        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(this, 0, Intent(this, MindMeditationPlayerActivity::class.java).putExtra(
                "mindMeditation",
                mindMeditation
            ), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            PendingIntent.getActivity(this, 0, Intent(this, MindMeditationPlayerActivity::class.java).putExtra(
                "mindMeditation",
                mindMeditation
            ), PendingIntent.FLAG_UPDATE_CURRENT)
        }
        return pendingIntent
    }

    /**
     * Called on every notification. Creating a channel whose id already exists keeps the user's
     * settings, and IMPORTANCE_LOW keeps updates silent. mNotificationManager must already be set,
     * as showNotification does first.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel() {

        // Create a Notification channel

        val mChannel: NotificationChannel = NotificationChannel("media_playback_channel",
            "Media playback", IMPORTANCE_LOW)

        mChannel.description = "Media playback controls"
        mChannel.setShowBadge(false)

        // Sets whether notifications posted to this channel appear on the lockscreen or not
        mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

        mNotificationManager!!.createNotificationChannel(mChannel)
    }

    private fun isStatePlaying(playbackState: PlaybackStateCompat): Boolean = playbackState.state == PlaybackStateCompat.STATE_PLAYING

    /**
     * Compact view shows actions 0 and 1, which are stop and play/pause in the order
     * showNotification adds them. The session must be non-null.
     */
    private fun getMediaPlayerStyle() : MediaStyle{
        return MediaStyle()
            .setMediaSession(mMediaSession!!.sessionToken)
            .setShowActionsInCompactView(0,1)
    }

    /**
     * Taps arrive as media button intents carrying the given action's key event, not as direct
     * calls into this service.
     */
    private fun getNotificationAction(icon: Int, title: Int, action: Long): NotificationCompat.Action{
        return NotificationCompat.Action(
            icon, getString(title),
            MediaButtonReceiver.buildMediaButtonPendingIntent(this, action)
        )
    }

    /**
     * Rebuilt on each state change from the passed state, mindMeditation and the current icon.
     * Artwork that Glide delivers later appears only at the next state change.
     */
    private fun showNotification(state: PlaybackStateCompat) {

        mNotificationManager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel()
        }

        val builder = NotificationCompat.Builder(this, "media_playback_channel")

        // The button shows pause while playing and play otherwise; both send the same toggle
        // action.
        val playPause = getNotificationAction(
            if (isStatePlaying(state)) R.drawable.exo_controls_pause else R.drawable.exo_controls_play,
            if (isStatePlaying(state)) R.string.pause else R.string.play,
            PlaybackStateCompat.ACTION_PLAY_PAUSE
        )

        val stop = getNotificationAction(
            R.drawable.exo_icon_stop,
            R.string.stop,
            PlaybackStateCompat.ACTION_STOP
        )

        builder.setContentTitle(mindMeditation?.title)
            .setContentText(mindMeditation?.description)
            .setContentIntent(getPendingIntent())
            .setSmallIcon(R.mipmap.app_logo_white)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .addAction(stop)
            .addAction(playPause)
            .setStyle(getMediaPlayerStyle())
            .setLargeIcon(icon)

        // Needs mindMeditation non-null because of its !! uses.
        setMediaSessionMetaData()

        // Id 101 matches the cancel in cleanUp. On O and later, posting through startForeground
        // makes the service foreground; below O the notification is only posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(101, builder.build())
        } else mNotificationManager!!.notify(101, builder.build())
    }

    private fun setMediaSessionMetaData(){
        mMediaSession!!.setMetadata(
            MediaMetadataCompat.Builder()
                .putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, icon)
                .putBitmap(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON, icon)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, mindMeditation!!.title)
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, mindMeditation!!.description)
                .build()
        )
    }

    /**
     * stop keeps the instance and its listener, so the player can be prepared again; only
     * onDestroy releases it.
     */
    private fun stopPlayer(){
        player.playWhenReady = false
        player.stop()
    }

    /**
     * Playback stops before the session is released; focus, wake lock and notification go next.
     * The player itself survives, so onTaskRemoved leaves it reusable.
     */
    private fun cleanUp() {
        stopPlayer()
        if (mMediaSession != null) mMediaSession!!.release()
        mMediaSession = null

        releaseAudioFocus()

        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(101)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) stopForeground(true)
        stopSelf()
    }

    /**
     * Only releases the wake lock; audio focus stays held until releaseAudioFocus.
     */
    private fun mediaRequestFocusPause() {
        if(wakeLock?.isHeld == true) wakeLock?.release()
    }

    /**
     * On O and later it requests focus with the focusRequest built in init; below that this
     * service is the listener. A new partial lock without timeout is made only when none is held,
     * so repeated play events don't stack locks.
     */
    @SuppressLint("WakelockTimeout")
    private fun mediaRequestFocusPlay() {

        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        val result: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioManager.requestAudioFocus(focusRequest!!)
        } else {
            // use pre-Android-O code
            audioManager.requestAudioFocus(this,
                STREAM_MUSIC, AUDIOFOCUS_GAIN)
        }

        if (result == AUDIOFOCUS_REQUEST_GRANTED) {
            if (wakeLock?.isHeld != true) {
                val powerManager = getSystemService(POWER_SERVICE) as PowerManager
                wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    "TelrirexMeditation::lock")
                wakeLock?.acquire()
            }
            // Able to gain focus
            Log.e("ERR>", "Able to get focus - $result")
        } else {
            // No focus
            Log.e("ERR>", "Unable to get focus - $result")
        }
    }

    override fun onBind(intent: Intent?): MediationBinder {
        return binder
    }

    fun getPlayer(): ExoPlayer {
        return player
    }

    /**
     * Only stores the meditation; setUpAudio or resetPlayer must follow. The session's launch
     * intent keeps the older meditation until resetPlayer builds a new session.
     */
    fun setMeditation(meditation: MindMeditation){
        mindMeditation = meditation
    }

    /**
     * cleanUp runs before release because stopPlayer still calls into the player.
     */
    override fun onDestroy() {
        cleanUp()
        player.release()
        super.onDestroy()
    }

    /**
     * Removing the task stops playback and the service but keeps the player instance.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        cleanUp()
        super.onTaskRemoved(rootIntent)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        handleIntent(intent)
        // Not sticky: after the process is killed, the system doesn't recreate the service with a
        // null intent.
        return START_NOT_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        init()
    }

    /**
     * focusRequest exists only on O and later, which matches the version checks guarding its !!
     * uses. Every listed focus loss pauses, including duckable ones, rather than lowering volume.
     */
    private fun init() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val playbackAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()

            focusRequest =
                AudioFocusRequest.Builder(AUDIOFOCUS_GAIN)
                    .setAudioAttributes(playbackAttributes)
                    .setAcceptsDelayedFocusGain(false)
                    .setOnAudioFocusChangeListener { focusChange: Int ->
                        when (focusChange) {
                            AUDIOFOCUS_LOSS -> mediaSessionPause()
                            AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> mediaSessionPause()
                            AUDIOFOCUS_LOSS_TRANSIENT -> mediaSessionPause()
                        }
                    }
                    .build()
        }
        player = ExoPlayer.Builder(this).build()
        setMediaSession()
    }

    /**
     * The pre-O listener uses the same mapping as the focusRequest lambda.
     */
    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AUDIOFOCUS_LOSS -> mediaSessionPause()
            AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> mediaSessionPause()
            AUDIOFOCUS_LOSS_TRANSIENT -> mediaSessionPause()
        }
    }

    /**
     * Focus is abandoned through the same route that requested it, and the wake lock is dropped
     * with it.
     */
    private fun releaseAudioFocus() {
        val audioManager: AudioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioManager.abandonAudioFocusRequest(focusRequest!!)
        } else {
            // Abandon with the same listener that requested focus
            audioManager.abandonAudioFocus(this)
        }
        if(wakeLock?.isHeld == true) wakeLock?.release()
    }

    /**
     * An empty assetUrl returns before anything changes. resetPlayer removes playerListener before
     * calling this, so it is registered once on that path.
     */
    private fun loadAudio(mindMeditation: MindMeditation) {

        if (mindMeditation.assetUrl.isEmpty()) return

        val mediaSource: MediaSource = ProgressiveMediaSource.Factory(
            DefaultHttpDataSource.Factory()
        )
            .createMediaSource(MediaItem.fromUri(Uri.parse(mindMeditation.assetUrl)))

        setNotificationArtWork()
        // Preparing doesn't start playback; playWhenReady decides that.
        player.prepare(mediaSource)
        player.addListener(playerListener)
    }

    /**
     * Sets the app logo as the fallback right away, then replaces icon asynchronously with the
     * preview image, or with the logo again on failure. Only the field changes, and
     * showNotification reads it next time.
     */
    private fun setNotificationArtWork(){
        if (icon == null) {
            icon = BitmapFactory.decodeResource(
                resources,
                R.mipmap.app_logo_white
            )
        }

        val glideUrl = Glide.with(this).asBitmap()

        glideUrl.load(mindMeditation!!.previewUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    icon = resource
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    icon = BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.app_logo_white
                    )
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    //required but not used.
                }
            })
    }

    /**
     * Does nothing when no meditation is set.
     */
    fun setUpAudio() {
        if(mindMeditation != null) loadAudio(mindMeditation!!)
    }

    /**
     * Stops playback, drops the listener, replaces the session and reloads audio. Unlike cleanUp
     * it keeps focus, the wake lock and the notification.
     */
    fun resetPlayer() {
        stopPlayer()
        player.removeListener(playerListener)
        if(mMediaSession != null) mMediaSession!!.release()
        mMediaSession = null
        setMediaSession()
        if(mindMeditation != null) loadAudio(mindMeditation!!)
    }
}
