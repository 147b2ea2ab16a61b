package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.controllers.ConnectedTrackersController;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTrackerAuthUrlInfo;

import java.util.List;

import io.reactivex.Single;

/**
 * The ConnectTrackersManager class is responsible for managing the interactions with pieces of information containing the connected trackers and their data.
 */
public class ConnectTrackersManager {

    private final Context context;
    private final ConnectedTrackersController connectedTrackersController;

    /**
     * Builds a new ConnectedTrackersController from the context. The other constructor takes an
     * existing one.
     */
    public ConnectTrackersManager(Context context) {
        this(context, new ConnectedTrackersController(context));
    }

    public ConnectTrackersManager(Context context, ConnectedTrackersController connectedTrackersController) {
        this.context = context;
        this.connectedTrackersController = connectedTrackersController;
    }

    /**
     * Method to disconnect a fitness platform.
     *
     * @param platformName Platform to disconnect
     * @return Single that returns the boolean on success
     */
    public Single<Boolean> disconnectFitnessPlatform(FitnessTracker.Platform platformName) {
        // The platform is chosen from the FitnessTracker.Platform enum, so only listed platforms
        // can be passed.
        return connectedTrackersController.disconnectFitnessPlatform(platformName);
    }

    /**
     * Get the auth url information for a fitness platform
     *
     * @param platformName platformName of the tracker
     * @return Single on success of the request we get the auth url information
     */
    public Single<FitnessTrackerAuthUrlInfo> getFitnessPlatformAuthUrl(FitnessTracker.Platform platformName) {
        // Returns the auth URL info used to connect the given platform. This class does not open
        // it.
        return connectedTrackersController.getFitnessPlatformAuthUrl(platformName);
    }

    /**
     * Get the information about the connected fitness trackers
     *
     * @return Single on success we get information about the connected trackers
     */
    public Single<List<FitnessTracker>> getFitnessTrackers() {
        // Takes no arguments and returns the tracker list as the controller reports it.
        return connectedTrackersController.getFitnessTrackers();
    }

}
