/*
 * Builds the GeevDatabase with Room and carries its schema upgrades up to version 10 as chained
 * migrations. Room applies, in order, each migration between the version on disk and the current
 * one, so a database at version 4 runs 4->5 and every later step. Each step edits the SQLite
 * schema with raw SQL, and the resulting tables must match the entities or Room's schema check
 * fails when the database opens. A new version needs a new Migration here and its own
 * addMigrations call.
 */
package fr.syrovan.application.core.di.modules

import android.content.Context

import androidx.room.Room

import fr.syrovan.application.core.database.GeevDatabase

import androidx.room.migration.Migration

import androidx.sqlite.db.SupportSQLiteDatabase

class DatabaseModule {

    private val migration1to2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // IF NOT EXISTS means the statement raises no error if the table is already there.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS PartnerDataEntity (" +
                        "name TEXT PRIMARY KEY NOT NULL, " +
                        "isSent INTEGER" +
                        ")"
            )
        }
    }

    private val migration2to3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Every text column is NOT NULL, so an insert that lacks any one of them fails, while
            // isEanCodeRequired may be NULL.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS ProfessionalAccountEntity (" +
                        "id TEXT PRIMARY KEY NOT NULL, " +
                        "userId TEXT NOT NULL, " +
                        "phoneNumber TEXT NOT NULL, " +
                        "label TEXT NOT NULL, " +
                        "city TEXT NOT NULL, " +
                        "address TEXT NOT NULL, " +
                        "description TEXT NOT NULL, " +
                        "link TEXT NOT NULL, " +
                        "availability TEXT NOT NULL, " +
                        "banner TEXT NOT NULL, " +
                        "isEanCodeRequired INTEGER" +
                        ")"
            )
        }
    }

    private val migration3to4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // label is the key, so each label has at most one row.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS ProfessionalGuidelineEntity (" +
                        "label TEXT PRIMARY KEY NOT NULL, " +
                        "isGuidelineViewed INTEGER" +
                        ")"
            )
        }
    }

    private val migration4to5: Migration = object : Migration(4, 5) {

        override fun migrate(database: SupportSQLiteDatabase) {
            // A column added without a default is NULL in existing rows, and SQLite appends it at
            // the end of the table.
            database.execSQL(
                "ALTER TABLE FilterParametersEntity ADD COLUMN salesAvailability TEXT"
            )
        }
    }

    private val migration5to6: Migration = object : Migration(5, 6) {

        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE FilterParametersEntity ADD COLUMN lastModification INTEGER")
        }
    }

    /**
     * Rebuilds FilterParametersEntity through a backup table.
     */
    private val migration6to7: Migration = object : Migration(6, 7) {

        // SQLite cannot change a primary key or column constraints in place, so the table is
        // copied: create the new layout, copy the rows, drop the old table and rename the copy.
        // This order matters, because dropping before copying would lose every filter row.
        override fun migrate(database: SupportSQLiteDatabase) {
            // universe and type become NOT NULL and form a composite key, so each (universe, type)
            // pair has one row.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS FilterParametersEntity_Backup ("
                        + "universe TEXT NOT NULL, "
                        + "type TEXT NOT NULL, "
                        + "keywords TEXT, "
                        + "latitude REAL, "
                        + "longitude REAL, "
                        + "radius REAL, "
                        + "availability TEXT, "
                        + "salesAvailability TEXT, "
                        + "categories TEXT, "
                        + "types TEXT, "
                        + "states TEXT, "
                        + "consumptionRule TEXT, "
                        + "campus INTEGER, "
                        + "usersGroups TEXT, "
                        + "lastModification INTEGER, "
                        + "PRIMARY KEY(universe, type)"
                        + ")"
            )
            // The column list follows the new table's order because INSERT ... SELECT maps columns
            // by position. An old row with a NULL universe or type, or a repeated pair, makes the
            // insert fail and aborts the migration, and any old column not named here is dropped.
            database.execSQL(
                "INSERT INTO FilterParametersEntity_Backup SELECT "
                        + "universe, "
                        + "type, "
                        + "keywords, "
                        + "latitude, "
                        + "longitude, "
                        + "radius, "
                        + "availability, "
                        + "salesAvailability, "
                        + "categories, "
                        + "types, "
                        + "states, "
                        + "consumptionRule, "
                        + "campus, "
                        + "usersGroups, "
                        + "lastModification "
                        + "FROM FilterParametersEntity"
            )
            database.execSQL("DROP TABLE FilterParametersEntity")
            database.execSQL("ALTER TABLE FilterParametersEntity_Backup RENAME to FilterParametersEntity")
        }
    }

    private val migration7to8: Migration = object : Migration(7, 8) {

        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite rejects a NOT NULL ADD COLUMN without a default. Existing accounts get 4,
            // which INTEGER affinity stores as a number.
            database.execSQL("ALTER TABLE ProfessionalAccountEntity ADD COLUMN reservationValidityDays INTEGER NOT NULL DEFAULT '4'")
        }
    }

    private val migration8to9: Migration = object : Migration(8, 9) {

        override fun migrate(database: SupportSQLiteDatabase) {
            // As in the previous step, the NOT NULL column needs a default, and existing accounts
            // take that value.
            database.execSQL("ALTER TABLE ProfessionalAccountEntity ADD COLUMN brand TEXT NOT NULL DEFAULT ''")
        }
    }

    private val migration9to10: Migration = object : Migration(9, 10) {

        override fun migrate(database: SupportSQLiteDatabase) {
            // requestTypes is NULL in existing rows and lands after the columns created by the
            // 6->7 rebuild.
            database.execSQL("ALTER TABLE FilterParametersEntity ADD COLUMN requestTypes TEXT")
        }
    }

    /**
     * Each call builds a new database object over the file named GeevDatabase.NAME.
     */
    internal fun providesGeevDatabase(context: Context): GeevDatabase =
        Room.databaseBuilder(
            context,
            GeevDatabase::class.java,
            GeevDatabase.NAME
        ).apply {
            // Room finds the upgrade path from each migration's start and end versions, so the
            // order of these calls does not matter.
            addMigrations(migration1to2)
            addMigrations(migration2to3)
            addMigrations(migration3to4)
            addMigrations(migration4to5)
            addMigrations(migration5to6)
            addMigrations(migration6to7)
            addMigrations(migration7to8)
            addMigrations(migration8to9)
            addMigrations(migration9to10)
            // A missing upgrade path throws instead of wiping data.
            // Opening with an older app version drops and recreates tables, losing local data.
            fallbackToDestructiveMigrationOnDowngrade()
        }.build()
}
