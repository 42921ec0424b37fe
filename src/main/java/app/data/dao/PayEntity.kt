package app.data.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * On insert pass id 0 so Room assigns the next key.
 */
@Entity(tableName = "pay_table")
data class PayEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    /**
     * 实缴
     */
    val total: Double,
    /**
     * 实缴个人部分
     */
    val personal_pay: Double,
    /**
     * 实缴公司部分
     */
    val company_pay: Double,
    /**
     * 公司名称
     */
    val company_name: String,
    /**
     * 日期
     */
    val data: String
): Serializable
