/*
 * Room access to pay_table: single-row insert, update and delete, newest-first paging, and a total
 * of the personal_pay column.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface PayDao {

    @Insert
    fun insert(pay: PayEntity)

    @Update
    fun update(pay: PayEntity)

    @Delete
    fun delete(pay: PayEntity)

    @Query("SELECT * FROM pay_table ORDER BY id DESC LIMIT :limit OFFSET :offset")
    fun queryPayPage(limit: Int, offset: Int): List<PayEntity>

    /**
     * SUM over an empty table yields null, hence the nullable Double.
     */
    @Query("SELECT SUM(personal_pay) FROM `pay_table`")
    fun sumPersonalPay(): Double?

}
