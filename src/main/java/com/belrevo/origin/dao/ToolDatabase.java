/*
 * Declares the Room database that holds the NavHistory table, and hands out one shared instance.
 * Callers get the database through getInstance and reach the table through getNavHistoryDao.
 */
package com.belrevo.origin.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.belrevo.origin.data.model.NavHistory;

import java.lang.reflect.InvocationTargetException;

import history.NavHistoryDao;

@Database(entities = {NavHistory.class},
        version = 1,
        exportSchema = false)
public abstract class ToolDatabase extends RoomDatabase {

    // volatile so that a thread reading it outside the lock sees a fully built database once
    // another thread has published it.
    public volatile static ToolDatabase INSTANCE;
    public static ToolDatabase getInstance(@NonNull Context context) throws NoSuchMethodException, InvocationTargetException {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both passed the first test from building two
        // databases.
        if (INSTANCE == null){
            synchronized (ToolDatabase.class){
                if (INSTANCE == null){
                    // The application context is used so the long-lived singleton does not keep a
                    // passed-in Activity alive.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            ToolDatabase.class, "exbTool.db").build();
                }
            }
        }
        return INSTANCE;
    }

    public abstract NavHistoryDao getNavHistoryDao();
}
