package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.config.ConfigUtils;
import com.dravatro.aktivoelk.data.models.ElkLog;
import com.dravatro.aktivoelk.managers.ElkManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;

/**
 * Manager Class to handle the elk logging of log messages
 */
public class TelrirexCoreElkManager {

    private final String TAG = TelrirexCoreElkManager.class.getSimpleName();
    private final Context context;
    private final LocalRepository localRepository;
    private final ConfigUtils configUtils;
    private ElkManager elkManager; // The ElkManager instance

    /**
     * Uses a LocalRepository built from the same context, which is where the user id for each log
     * comes from.
     */
    public TelrirexCoreElkManager(Context context) {
        this(context, new LocalRepository(context));
    }

    /**
     * ConfigUtils is always built from the context, even when a repository is passed in, so the
     * log index, base URL and API key always come from that config.
     */
    public TelrirexCoreElkManager(Context context, LocalRepository localRepository) {
        this.context = context;
        this.localRepository = localRepository;
        this.configUtils = new ConfigUtils(context);
    }

    /**
     * Method to log multiple messages information at the same time into one ELK stack document
     *
     * @param logMessageList List of log Messages
     * @return returns Completable to show the task success or failure.
     */
    public Completable logBulkData(ArrayList<String> logMessageList) {
        // Every message is sent with the same fixed metadata from getElkLogList. An empty list
        // still reaches ElkManager as an empty bulk request.
        return getElkManager().logBulkData(getElkLogList(logMessageList));
    }

    /**
     * @return returns a list of Elk Log object
     */
    public List<ElkLog> getElkLogList(List<String> messageList) {
        // Each log reads the config index, the user id and the current UTC time as it is built.
        // Logs in one batch can therefore differ in timestamp, and in user id if it changes
        // mid-loop. An empty input gives an empty list.
        List<ElkLog> elkLogList = new ArrayList<>();

        // Generate a List of Elk logs to be sent
        for (String message : messageList) {
            // Generate the Elk logs of the messages
            ElkLog elkLog = new ElkLog(
                    configUtils.getConfigData().getLogPlatformConfigData().getIndex(),
                    "_doc",
                    "aktivocore-android",
                    "3.5.0.3",
                    "release",
                    "debug",
                    localRepository.getUserId(),
                    message,
                    DateTimeUtilities.getCurrentDateInUTC_yyyy_MM_dd_T_HH_mm_ss_sss_Z()
            );

            // Add the Elk log to the list
            elkLogList.add(elkLog);
        }

        // Return the list of Elk logs
        return elkLogList;
    }

    /**
     * @return returns a list of Elk Log object taking an input the database list
     */
    public List<ElkLog> getElkLogFromDatabase(List<ErrorLogEntity> errorLogEntityList) {
        // Stored entries keep their own app name, version, environment, level, user id and
        // timestamp. Only the index and the "_doc" type come from the current config.
        List<ElkLog> elkLogList = new ArrayList<>();

        // Generate a List of Elk logs to be sent
        for (ErrorLogEntity errorLog : errorLogEntityList) {
            // Generate the Elk logs of the messages
            ElkLog elkLog = new ElkLog(
                    configUtils.getConfigData().getLogPlatformConfigData().getIndex(),
                    "_doc",
                    errorLog.getAppName(),
                    errorLog.getAppVersion(),
                    errorLog.getEnvironment(),
                    errorLog.getLogLevel(),
                    errorLog.getUserId(),
                    errorLog.getMessage(),
                    errorLog.getTimestamp()
            );

            // Add the Elk log to the list
            elkLogList.add(elkLog);
        }

        // Return the list of Elk logs
        return elkLogList;
    }

    /**
     * Method to get the lazily created elk manager.
     *
     * @return returns ElkManager instance
     */
    public ElkManager getElkManager() {
        // The lock is the class object, so creation is serialized across all instances, even
        // though each instance keeps its own elkManager.
        synchronized (TelrirexCoreElkManager.class) {
            // The ElkManager is built only on the first call. Base URL and API key are read once,
            // so later config changes do not reach this instance.
            if (elkManager == null)
                elkManager = new ElkManager(
                        context,
                        configUtils.getConfigData().getLogPlatformConfigData().getBaseUrl(),
                        configUtils.getConfigData().getLogPlatformConfigData().getApiKey()
                );
        }

        // The same ElkManager is returned on every later call for this instance.
        return elkManager;
    }
}
