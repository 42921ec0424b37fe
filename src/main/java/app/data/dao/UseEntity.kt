/*
 * One use_table row, and Serializable so a whole record can pass through Java serialization.
 */
package app.data.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "use_table")
data class UseEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long,
    /**
     * 支出合计
     */
    @JvmField val total: Double,
    /**
     * 现金支取
     */
    @JvmField @ColumnInfo(name = "cash_use") val cashUse: Double,
    /**
     * 公积金贷款
     */
    @JvmField @ColumnInfo(name = "fund_use") val fundUse: Double,
    /**
     * 个人部分支出
     */
    @JvmField @ColumnInfo(name = "personal_use") val personalUse: Double,
    /**
     * 使用地点
     */
    @JvmField @ColumnInfo(name = "use_address") val useAddress: String,
    /**
     * 使用日期
     */
    @JvmField @ColumnInfo(name = "use_data") val useData: String
): Serializable
