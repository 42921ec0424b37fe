/*
 * Room database over the PayEntity and UseEntity tables at schema version 1, handing out one DAO
 * for each; a volatile companion field can hold one shared instance.
 */
package com.zalledex.sbybgj.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.dao.PayDao
import app.data.dao.PayEntity
import app.data.dao.UseDao
import app.data.dao.UseEntity

@Database(entities = [PayEntity::class, UseEntity::class],
    version = 1,
    exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun payDao(): PayDao

    abstract fun useDao(): UseDao

    companion object {
        // Shared database instance
        @Volatile
        var instance: AppDatabase? = null
    }
}
