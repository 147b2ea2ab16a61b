/*
 * Generic Room DAO base whose upserts try an insert that ignores conflicts, then update the rows
 * it skipped; Room fills in the abstract insert and update calls.
 */
package com.telrirex.data.local.room.base;

import java.util.ArrayList;
import java.util.List;

import androidx.room.Insert;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.room.Transaction;
import androidx.room.Update;

public abstract class BaseDao<T> {
    // Inserts the entity; if the insert was ignored (-1), updates it instead.
    @Transaction
    public void insertOrUpdate(T entity) {
        if (insert(entity) == -1L) {
            update(entity);
        }
    }

    // Inserts all entities, then updates those whose insert was ignored (-1).
    @Transaction
    public void insertOrUpdate(@NotNull List<? extends T> objList) {
        Intrinsics.checkNotNullParameter(objList, "objList");
        List<Long> insertResults = insert(objList);
        List<T> updateList = new ArrayList<>();
        int size = insertResults.size();
        // Relies on insert returning one id per entity in list order; for [a, b, c] with b already
        // stored, results [r, -1, r] put only b into updateList.
        for (int i = 0; i < size; i++) {
            if (insertResults.get(i).longValue() == -1L) {
                updateList.add(objList.get(i));
            }
        }
        if (!updateList.isEmpty()) {
            update(updateList);
        }
    }

    @Update
    public abstract void update(@NotNull List<? extends T> objList);

    @Update
    public abstract void update(T entity);

    /**
     * Strategy 5 is IGNORE, so a conflicting row yields -1 instead of throwing, which
     * insertOrUpdate depends on.
     */
    @Insert(
            onConflict = 5
    )
    @NotNull
    public abstract List<Long> insert(@NotNull List<? extends T> objList);

    @Insert(
            onConflict = 5
    )
    public abstract long insert(T entity);

}
