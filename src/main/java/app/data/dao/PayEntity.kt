/*
 * One pay_table row, and Serializable so a whole record can pass through Java serialization.
 */
package app.data.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "pay_table")
data class PayEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long,
    /**
     * 实缴
     */
    @JvmField val total: Double,
    /**
     * 实缴个人部分
     */
    @JvmField @ColumnInfo(name = "personal_pay") val personalPay: Double,
    /**
     * 实缴公司部分
     */
    @JvmField @ColumnInfo(name = "company_pay") val companyPay: Double,
    /**
     * 公司名称
     */
    @JvmField @ColumnInfo(name = "company_name") val companyName: String,
    /**
     * 日期
     */
    @JvmField val data: String
): Serializable
