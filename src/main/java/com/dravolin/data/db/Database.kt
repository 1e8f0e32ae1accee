package com.dravolin.data.db

import androidx.room.RoomDatabase

/**
 * Room database whose only DAO is LocationDao.
 */
abstract class Database : RoomDatabase() {
    abstract fun locationDao(): LocationDao
}
