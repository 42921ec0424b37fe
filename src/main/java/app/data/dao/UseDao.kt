/*
 * Room access to use_table: single-row insert, update and delete, newest-first paging, and a total
 * of the personal_use column.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface UseDao {
    @Insert
    fun insert(pay: UseEntity)

    @Update
    fun update(pay: UseEntity)

    @Delete
    fun delete(pay: UseEntity)

    /**
     * Highest id first, so with limit 20 and offset 40 this returns rows 41 to 60 of that order.
     */
    @Query("SELECT * FROM use_table ORDER BY id DESC LIMIT :limit OFFSET :offset")
    fun queryUsePage(limit: Int, offset: Int): List<UseEntity>

    /**
     * Null when use_table has no rows.
     */
    @Query("SELECT SUM(personal_use) FROM `use_table`")
    fun sumPersonalUse(): Double?
}
