// Stand-in for Google Fit (play-services-fitness), which is not served here: only the members the SDK calls.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Sessions, derived from HistoryClient's store: each run of touching or overlapping sleep segments
 * is one sleep session, with a data set per requested type over its span.
 */
public class SessionsClient {
    SessionsClient() {
    }

    public Task<SessionReadResponse> readSession(SessionReadRequest request) {
        List<Session> sessions = new ArrayList<>();
        Map<Session, List<DataSet>> dataSets = new HashMap<>();
        if (request.includeSleepSessions()) {
            List<DataPoint> segments = HistoryClient.points(DataType.TYPE_SLEEP_SEGMENT,
                    request.getStartTime(TimeUnit.MILLISECONDS), request.getEndTime(TimeUnit.MILLISECONDS));
            for (int i = 0; i < segments.size(); ) {
                long start = segments.get(i).getStartTime(TimeUnit.MILLISECONDS);
                long end = segments.get(i).getEndTime(TimeUnit.MILLISECONDS);
                for (i++; i < segments.size() && segments.get(i).getStartTime(TimeUnit.MILLISECONDS) <= end; i++) {
                    end = Math.max(end, segments.get(i).getEndTime(TimeUnit.MILLISECONDS));
                }
                Session session = new Session(start, end, "sleep");
                List<DataSet> sets = new ArrayList<>();
                for (DataType type : request.getDataTypes()) {
                    sets.add(new DataSet(HistoryClient.mergedSource(type, "merged"), HistoryClient.points(type, start, end)));
                }
                sessions.add(session);
                dataSets.put(session, sets);
            }
        }
        return Tasks.forResult(new SessionReadResponse(sessions, dataSets));
    }
}
