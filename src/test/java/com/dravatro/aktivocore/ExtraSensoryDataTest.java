/*
 * Checks that sensor rows written through ExtraSensoryDataDao reach ExtraSensoryDataController and
 * can then be deleted, using the Room database got from the backend's context. The first test
 * inserts two rows a minute apart and reads them back in timestamp order. It then deletes the
 * older row and finds the newer one with its weight of 30. The second test clears the table with
 * the Single variant and expects a count of 2 and then no rows.
 */
package com.dravatro.aktivocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dravatro.aktivocore.controllers.ExtraSensoryDataController;
import com.dravatro.aktivocore.data.local.TelrirexCoreDatabase;
import com.dravatro.aktivocore.data.local.dao.ExtraSensoryDataDao;
import com.dravatro.aktivocore.data.local.entity.ExtraSensoryDataEntity;
import com.dravatro.aktivocore.data.models.motionsensors.ExtraSensorData;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

/** A minute of sensor data is stored in the SDK's Room database and read back for the sync. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExtraSensoryDataTest {
    private SdkTestSupport backend;

    @Before
    public void setUp() throws Exception {
        backend = new SdkTestSupport();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void storedRowsAreReadBackAndDeleted() throws Exception {
        // Each test inserts two rows of its own and expects exactly those, so the counts hold only
        // if the table starts empty.
        ExtraSensoryDataDao dao = TelrirexCoreDatabase.getDatabase(backend.context).extraSensoryDataDao();
        // Room refuses queries on the main thread by default, so the inserts run on Schedulers.io
        // and the test blocks for up to 20 seconds.
        Completable.fromAction(() -> {
            dao.insert(new ExtraSensoryDataEntity("2026-12-14T01:00:00", "{}", "{}", "{}", 60));
            dao.insert(new ExtraSensoryDataEntity("2026-12-14T01:01:00", "{}", "{}", "{}", 30));
        }).subscribeOn(Schedulers.io()).blockingAwait(20, TimeUnit.SECONDS);

        // The controller reads the same table, and the rows must come back as ExtraSensorData with
        // the earlier timestamp first.
        List<ExtraSensorData> data = new ExtraSensoryDataController(backend.context)
                .fetchExtraSensoryData(backend.context).subscribeOn(Schedulers.io())
                .timeout(20, TimeUnit.SECONDS).blockingGet();

        assertEquals(2, data.size());
        assertEquals("2026-12-14T01:00:00", data.get(0).getTimestamp());
        // Deleting by timestamp must remove only the matching row, leaving the row with weight 30
        // as the first one left.
        Completable.fromAction(() -> dao.deleteExtraSensoryData("2026-12-14T01:00:00"))
                .subscribeOn(Schedulers.io()).blockingAwait(20, TimeUnit.SECONDS);
        // The plain DAO read is wrapped in Single.fromCallable so it too runs off the test thread.
        ExtraSensoryDataEntity first = io.reactivex.Single.fromCallable(() -> dao.getAlltExtraSensoryData())
                .subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals("2026-12-14T01:01:00", first.getTimestamp());
        // Integer.valueOf makes both arguments objects, so the Object overload of assertEquals is
        // picked for the boxed weight.
        assertEquals(Integer.valueOf(30), first.getWeightage());
    }

    @Test
    public void deletingAllRowsReportsSuccess() throws Exception {
        ExtraSensoryDataDao dao = TelrirexCoreDatabase.getDatabase(backend.context).extraSensoryDataDao();
        Completable.fromAction(() -> {
            dao.insert(new ExtraSensoryDataEntity("2026-12-14T02:00:00", "{}", "{}", "{}", 60));
            dao.insert(new ExtraSensoryDataEntity("2026-12-14T02:01:00", "{}", "{}", "{}", 30));
        }).subscribeOn(Schedulers.io()).blockingAwait(20, TimeUnit.SECONDS);

        // the subscriber that clears the table after a sync is told it succeeded, and how many rows went
        assertEquals(Integer.valueOf(2), dao.deleteAllExtraSensoryDataSingle().subscribeOn(Schedulers.io())
                .timeout(20, TimeUnit.SECONDS).blockingGet());
        // A size of 0 confirms that the count from the Single matched rows actually removed.
        assertEquals(0, io.reactivex.Single.fromCallable(() -> dao.getAlltExtraSensoryData())
                .subscribeOn(Schedulers.io()).blockingGet().size());
    }
}
