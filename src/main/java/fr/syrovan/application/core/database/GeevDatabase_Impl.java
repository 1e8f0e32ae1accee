/*
 * Implements the Room database for five entity tables: it creates, drops, validates and clears
 * them, and hands out one lazily built DAO per table. createOpenHelper plugs a RoomOpenHelper
 * delegate at schema version 10 into the configured SQLite factory. That delegate creates the
 * tables on a fresh file and records the identity hash in room_master_table. It checks existing
 * tables against the expected column layouts, and on open it stores the database and starts the
 * invalidation tracker. Each DAO accessor passes this database to the DAO constructor, and
 * clearAllTables empties the tables in one transaction and then compacts the file.
 */
package fr.syrovan.application.core.database;

import android.content.Context;

import androidx.room.util.DBUtil;

import fr.syrovan.application.core.ui.dialogs.dao.CommonDialogDao;
import fr.syrovan.application.core.ui.dialogs.dao.CommonDialogDao_Impl;
import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.filters.dao.FilterDao_Impl;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.dao.PartnerDataDao_Impl;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao_Impl;
import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao;
import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class GeevDatabase_Impl extends GeevDatabase {
    /**
     * Each DAO field starts null and is filled once by its accessor. volatile lets an accessor's
     * unlocked read see a fully built DAO that another thread wrote.
     */
    private volatile FilterDao _filterDao;
    private volatile PartnerDataDao _partnerDataDao;
    private volatile ProfessionalAccountDao _professionalAccountDao;
    private volatile ProfessionalGuidelineDao _professionalGuidelineDao;
    private volatile CommonDialogDao _commonDialogDao;

    @Override
    public CommonDialogDao commonDialogDao() {
        // This accessor takes the instance lock on every call, even after the DAO exists. It still
        // builds the DAO once and returns that same instance each time.
        synchronized (this) {
            if (this._commonDialogDao == null) {
                this._commonDialogDao = new CommonDialogDao_Impl(this);
            }
            return this._commonDialogDao;
        }
    }

    @Override
    public FilterDao filterDao() {
        FilterDao filterDao;
        // Fast path: once the DAO is built, it is returned without locking. The second null check
        // inside the lock stops two threads that both saw null from each building an instance. The
        // other three accessors below follow the same pattern.
        if (this._filterDao != null) {
            return this._filterDao;
        }
        synchronized (this) {
            if (this._filterDao == null) {
                this._filterDao = new FilterDao_Impl(this);
            }
            filterDao = this._filterDao;
        }
        return filterDao;
    }

    @Override
    public PartnerDataDao partnerDataDao() {
        PartnerDataDao partnerDataDao;
        if (this._partnerDataDao != null) {
            return this._partnerDataDao;
        }
        synchronized (this) {
            if (this._partnerDataDao == null) {
                this._partnerDataDao = new PartnerDataDao_Impl(this);
            }
            partnerDataDao = this._partnerDataDao;
        }
        return partnerDataDao;
    }

    @Override
    public ProfessionalAccountDao professionalAccountDao() {
        ProfessionalAccountDao professionalAccountDao;
        if (this._professionalAccountDao != null) {
            return this._professionalAccountDao;
        }
        synchronized (this) {
            if (this._professionalAccountDao == null) {
                this._professionalAccountDao = new ProfessionalAccountDao_Impl(this);
            }
            professionalAccountDao = this._professionalAccountDao;
        }
        return professionalAccountDao;
    }

    @Override
    public ProfessionalGuidelineDao professionalGuidelineDao() {
        ProfessionalGuidelineDao professionalGuidelineDao;
        if (this._professionalGuidelineDao != null) {
            return this._professionalGuidelineDao;
        }
        synchronized (this) {
            if (this._professionalGuidelineDao == null) {
                this._professionalGuidelineDao = new ProfessionalGuidelineDao_Impl(this);
            }
            professionalGuidelineDao = this._professionalGuidelineDao;
        }
        return professionalGuidelineDao;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Lists the five entity tables whose changes are tracked; the table names must match those
        // created in createAllTables.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "FilterParametersEntity", "PartnerDataEntity", "ProfessionalAccountEntity", "ProfessionalGuidelineEntity", "CommonDialogEntity");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 10 is the schema version that RoomOpenHelper compares with the file's stored
        // version to choose between onCreate, migrations or neither. The two strings after the
        // delegate are the identity and legacy hashes that RoomOpenHelper compares with
        // room_master_table on open, rejecting the file if it matches neither.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets each statement run on a file that already holds the table
                // without failing. FilterParametersEntity has a two-column key, so there is one
                // row per universe and type pair, and a second row with the same pair conflicts.
                db.execSQL("CREATE TABLE IF NOT EXISTS `FilterParametersEntity` (`universe` TEXT NOT NULL, `type` TEXT NOT NULL, `keywords` TEXT, `latitude` REAL, `longitude` REAL, `radius` REAL, `availability` TEXT, `salesAvailability` TEXT, `categories` TEXT, `types` TEXT, `states` TEXT, `consumptionRule` TEXT, `campus` INTEGER, `usersGroups` TEXT, `lastModification` INTEGER, `requestTypes` TEXT, PRIMARY KEY(`universe`, `type`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `PartnerDataEntity` (`name` TEXT NOT NULL, `isSent` INTEGER, PRIMARY KEY(`name`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ProfessionalAccountEntity` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `label` TEXT NOT NULL, `brand` TEXT NOT NULL, `city` TEXT NOT NULL, `address` TEXT NOT NULL, `description` TEXT NOT NULL, `link` TEXT NOT NULL, `availability` TEXT NOT NULL, `banner` TEXT NOT NULL, `isEanCodeRequired` INTEGER, `reservationValidityDays` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ProfessionalGuidelineEntity` (`label` TEXT NOT NULL, `isGuidelineViewed` INTEGER, PRIMARY KEY(`label`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `CommonDialogEntity` (`name` TEXT NOT NULL, `canRerunDisplay` INTEGER, PRIMARY KEY(`name`))");
                // room_master_table keeps a single row at id 42, which INSERT OR REPLACE
                // overwrites rather than duplicates. Its hash must be the same string handed to
                // RoomOpenHelper below, or the identity check fails when the file is next opened.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a12170af7c0c590719360f074b32ea54')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Room calls this when it discards the schema, for instance on a destructive
                // fallback, and then rebuilds with createAllTables. This drop list must name the
                // same five tables created there.
                db.execSQL("DROP TABLE IF EXISTS `FilterParametersEntity`");
                db.execSQL("DROP TABLE IF EXISTS `PartnerDataEntity`");
                db.execSQL("DROP TABLE IF EXISTS `ProfessionalAccountEntity`");
                db.execSQL("DROP TABLE IF EXISTS `ProfessionalGuidelineEntity`");
                db.execSQL("DROP TABLE IF EXISTS `CommonDialogEntity`");
                if (GeevDatabase_Impl.this.mCallbacks != null) {
                    int size = GeevDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) GeevDatabase_Impl.this.mCallbacks.get(i)).getClass();
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (GeevDatabase_Impl.this.mCallbacks != null) {
                    int size = GeevDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) GeevDatabase_Impl.this.mCallbacks.get(i)).getClass();
                        Intrinsics.checkNotNullParameter(db, "db");
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is assigned first so the invalidation tracker and any onOpen callback
                // find the open database. The tracker is set up before the registered callbacks
                // run.
                GeevDatabase_Impl.this.mDatabase = db;
                GeevDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (GeevDatabase_Impl.this.mCallbacks != null) {
                    int size = GeevDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) GeevDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Runs before migration statements and removes FTS sync triggers from the file.
                // onPostMigrate below adds nothing back.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // For each table compared, this builds the expected TableInfo and checks it
                // against TableInfo.read from the file. The first mismatch returns false with an
                // Expected/Found message, which makes RoomOpenHelper refuse the database. True is
                // returned only after every compared table matched.
                HashMap filterColumns = new HashMap(16);
                // The fourth argument is the primary-key position: universe is 1 and type is 2,
                // matching PRIMARY KEY(`universe`, `type`); other columns use 0.
                filterColumns.put("universe", new TableInfo.Column("universe", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                // The third argument is notNull and must mirror the DDL. keywords has no NOT NULL,
                // so it is false, while universe and type are declared NOT NULL and pass true.
                filterColumns.put("keywords", new TableInfo.Column("keywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("radius", new TableInfo.Column("radius", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("availability", new TableInfo.Column("availability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("salesAvailability", new TableInfo.Column("salesAvailability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("categories", new TableInfo.Column("categories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("types", new TableInfo.Column("types", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("states", new TableInfo.Column("states", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("consumptionRule", new TableInfo.Column("consumptionRule", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("campus", new TableInfo.Column("campus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("usersGroups", new TableInfo.Column("usersGroups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("lastModification", new TableInfo.Column("lastModification", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                filterColumns.put("requestTypes", new TableInfo.Column("requestTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet filterForeignKeys = new HashSet(0);
                HashSet filterIndices = new HashSet(0);
                TableInfo filterInfo = new TableInfo("FilterParametersEntity", filterColumns, filterForeignKeys, filterIndices);
                TableInfo filterExisting = TableInfo.read(db, "FilterParametersEntity");
                // TableInfo.equals compares the name, columns, foreign keys and indices. For
                // example, a file where latitude had been created as TEXT rather than REAL gives a
                // different column and fails here.
                if (!filterInfo.equals(filterExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "FilterParametersEntity(fr.syrovan.application.filters.models.entities.FilterParametersEntity).\n Expected:\n" + filterInfo + "\n Found:\n" + filterExisting);
                }
                HashMap partnerColumns = new HashMap(2);
                partnerColumns.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                partnerColumns.put("isSent", new TableInfo.Column("isSent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet partnerForeignKeys = new HashSet(0);
                HashSet partnerIndices = new HashSet(0);
                TableInfo partnerInfo = new TableInfo("PartnerDataEntity", partnerColumns, partnerForeignKeys, partnerIndices);
                TableInfo partnerExisting = TableInfo.read(db, "PartnerDataEntity");
                if (!partnerInfo.equals(partnerExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "PartnerDataEntity(fr.syrovan.application.partners.models.entities.PartnerDataEntity).\n Expected:\n" + partnerInfo + "\n Found:\n" + partnerExisting);
                }
                // Of the thirteen columns, every TEXT one is notNull true, matching NOT NULL in
                // the DDL. Among the INTEGER columns, isEanCodeRequired is nullable while
                // reservationValidityDays is not, so a file with isEanCodeRequired declared NOT
                // NULL would fail the comparison below.
                HashMap accountColumns = new HashMap(13);
                accountColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("availability", new TableInfo.Column("availability", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("banner", new TableInfo.Column("banner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("isEanCodeRequired", new TableInfo.Column("isEanCodeRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                accountColumns.put("reservationValidityDays", new TableInfo.Column("reservationValidityDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet accountForeignKeys = new HashSet(0);
                HashSet accountIndices = new HashSet(0);
                TableInfo accountInfo = new TableInfo("ProfessionalAccountEntity", accountColumns, accountForeignKeys, accountIndices);
                TableInfo accountExisting = TableInfo.read(db, "ProfessionalAccountEntity");
                if (!accountInfo.equals(accountExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "ProfessionalAccountEntity(fr.syrovan.application.professional_account.models.entities.ProfessionalAccountEntity).\n Expected:\n" + accountInfo + "\n Found:\n" + accountExisting);
                }
                HashMap guidelineColumns = new HashMap(2);
                guidelineColumns.put("label", new TableInfo.Column("label", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                guidelineColumns.put("isGuidelineViewed", new TableInfo.Column("isGuidelineViewed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet guidelineForeignKeys = new HashSet(0);
                HashSet guidelineIndices = new HashSet(0);
                TableInfo guidelineInfo = new TableInfo("ProfessionalGuidelineEntity", guidelineColumns, guidelineForeignKeys, guidelineIndices);
                TableInfo guidelineExisting = TableInfo.read(db, "ProfessionalGuidelineEntity");
                if (!guidelineInfo.equals(guidelineExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "ProfessionalGuidelineEntity(fr.syrovan.application.professional_account.models.entities.ProfessionalGuidelineEntity).\n Expected:\n" + guidelineInfo + "\n Found:\n" + guidelineExisting);
                }
                // The null fills the message slot, which has nothing to report when validation
                // succeeds.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a12170af7c0c590719360f074b32ea54", "ab4f7ef19d1a649bc5cdfcb91b9a4d99");
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // A null name here is taken by the SQLite open helper as a request for an in-memory
        // database.
        String name = configuration.name;
        // openHelper is passed as the callback, so the factory's create, upgrade and open events
        // are routed into the delegate methods above.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false);
        // The configured factory, not this class, picks the concrete SQLite implementation that
        // opens the file.
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Declares no auto-migrations, so this class adds no migrations of its own between schema
        // versions.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty, so Room requires no AutoMigrationSpec instances from the builder.
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO class to the converter classes it needs, which Room compares against the
        // converters supplied when the database is built.
        HashMap hashMap = new HashMap();
        hashMap.put(FilterDao.class, FilterDao_Impl.getRequiredConverters());
        hashMap.put(PartnerDataDao.class, PartnerDataDao_Impl.getRequiredConverters());
        hashMap.put(ProfessionalAccountDao.class, ProfessionalAccountDao_Impl.getRequiredConverters());
        hashMap.put(ProfessionalGuidelineDao.class, ProfessionalGuidelineDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless main-thread queries were allowed, because
        // deleting every row blocks.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // All five deletes commit together or not at all.
            super.beginTransaction();
            // The order of these deletes does not matter, since no table declares foreign keys in
            // either the DDL or the validation layouts.
            writableDatabase.execSQL("DELETE FROM `FilterParametersEntity`");
            writableDatabase.execSQL("DELETE FROM `PartnerDataEntity`");
            writableDatabase.execSQL("DELETE FROM `ProfessionalAccountEntity`");
            writableDatabase.execSQL("DELETE FROM `ProfessionalGuidelineEntity`");
            writableDatabase.execSQL("DELETE FROM `CommonDialogEntity`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction commits only if setTransactionSuccessful was reached. If a DELETE
            // throws, its changes roll back, the checkpoint and VACUUM steps below still run, and
            // then the exception propagates.
            super.endTransaction();
            // Forces the write-ahead log into the main file and closes the returned cursor at
            // once, so the pages freed by the deletes are in the main file before VACUUM.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. If clearAllTables was called within an outer
            // transaction, endTransaction closed only the inner level, inTransaction stays true,
            // and compaction is skipped.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }
}
