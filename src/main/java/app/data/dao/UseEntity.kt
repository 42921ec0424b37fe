package app.data.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * On insert pass id 0 so Room assigns the next key.
 */
@Entity(tableName = "use_table")
data class UseEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    /**
     * 支出合计
     */
    val total: Double,
    /**
     * 现金支取
     */
    val cash_use: Double,
    /**
     * 公积金贷款
     */
    val fund_use: Double,
    /**
     * 个人部分支出
     */
    val personal_use: Double,
    /**
     * 使用地点
     */
    val use_address: String,
    /**
     * 使用日期
     */
    val use_data: String
): Serializable
