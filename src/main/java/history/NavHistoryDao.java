/*
 * Room data access for NavHistory rows: insert replaces a conflicting row, delete returns the
 * number of rows removed, and getLatest returns the newest rows first.
 */
package history;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.belrevo.origin.data.model.NavHistory;

import java.util.List;

@Dao
public interface NavHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NavHistory history);

    @Delete
    int delete(NavHistory history);

    @Query("SELECT * FROM NavHistory ORDER BY timestamp DESC LIMIT :limit")
    List<NavHistory> getLatest(int limit);
}
