/*
 * Stores and reads PartnerDataEntity rows, each a name plus a nullable isSent flag, through a Room
 * database. The constructor prepares three statement adapters that bind entity fields to SQL
 * placeholders: insert-or-replace, delete by name and update by name. Insert, delete and update
 * each run one adapter inside its own transaction. The three finders acquire a pooled query, map
 * cursor rows back to entities, and close the cursor and release the query in finally blocks.
 * isSent is written as 1, 0 or NULL and read back as true for any nonzero value, false for zero
 * and null for NULL.
 */
package fr.syrovan.application.partners.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import fr.syrovan.application.partners.models.entities.PartnerDataEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class PartnerDataDao_Impl implements PartnerDataDao {
    /**
     * Owns the connection and the transactions; every method calls assertNotSuspendingTransaction
     * on it before touching data.
     */
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<PartnerDataEntity> __deletionAdapterOfPartnerDataEntity;
    private final EntityInsertionAdapter<PartnerDataEntity> __insertionAdapterOfPartnerDataEntity;
    private final EntityDeletionOrUpdateAdapter<PartnerDataEntity> __updateAdapterOfPartnerDataEntity;

    public PartnerDataDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfPartnerDataEntity = new EntityInsertionAdapter<PartnerDataEntity>(roomDatabase) {

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PartnerDataEntity partnerDataEntity) {
                // The name binds to placeholder 1; a null name is bound as SQL NULL rather than
                // skipped, which keeps the placeholder positions fixed.
                if (partnerDataEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, partnerDataEntity.getName());
                }
                // TRUE becomes 1 and FALSE becomes 0, while a null flag stays null, so it is bound
                // as NULL below instead of failing on unboxing.
                Integer valueOf = partnerDataEntity.isSent() == null ? null : Integer.valueOf(partnerDataEntity.isSent().booleanValue() ? 1 : 0);
                if (valueOf == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, (long) valueOf.intValue());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, an inserted entity whose row conflicts with an existing row on
                // a unique constraint replaces that row instead of failing.
                return "INSERT OR REPLACE INTO `PartnerDataEntity` (`name`,`isSent`) VALUES (?,?)";
            }
        };
        this.__deletionAdapterOfPartnerDataEntity = new EntityDeletionOrUpdateAdapter<PartnerDataEntity>(roomDatabase) {

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PartnerDataEntity partnerDataEntity) {
                // Only the name is bound because the DELETE matches on name alone; with a null
                // name, `name = ?` compares with NULL and removes nothing.
                if (partnerDataEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, partnerDataEntity.getName());
                }
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `PartnerDataEntity` WHERE `name` = ?";
            }
        };
        this.__updateAdapterOfPartnerDataEntity = new EntityDeletionOrUpdateAdapter<PartnerDataEntity>(roomDatabase) {

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PartnerDataEntity partnerDataEntity) {
                if (partnerDataEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, partnerDataEntity.getName());
                }
                Integer valueOf = partnerDataEntity.isSent() == null ? null : Integer.valueOf(partnerDataEntity.isSent().booleanValue() ? 1 : 0);
                if (valueOf == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, (long) valueOf.intValue());
                }
                // The name is bound a second time for the WHERE clause at placeholder 3, so SET
                // writes the same name back; an update can change isSent but can never rename a
                // row.
                if (partnerDataEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, partnerDataEntity.getName());
                }
            }

            @Override
            public String createQuery() {
                // OR ABORT stops the statement if it breaks a constraint; an entity with a null
                // name matches no row, so nothing is updated.
                return "UPDATE OR ABORT `PartnerDataEntity` SET `name` = ?,`isSent` = ? WHERE `name` = ?";
            }
        };
    }

    /**
     * Empty because both columns map directly to String and Boolean, with no type converters
     * involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(PartnerDataEntity partnerDataEntity) {
        // Refuses to run inside a suspending transaction, then wraps the delete so that
        // endTransaction commits only if setTransactionSuccessful was reached; an exception from
        // handle rolls the transaction back.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfPartnerDataEntity.handle(partnerDataEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<PartnerDataEntity> findAllConfirmed() {
        // Only rows with isSent exactly 1 match; rows whose isSent is NULL appear neither here nor
        // in findAllPending.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM PartnerDataEntity WHERE isSent = 1", 0);
        this.__db.assertNotSuspendingTransaction();
        // No cursor copy and no cancellation signal are used; the cursor must be closed, which the
        // finally block does along with releasing the pooled query.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
            // throws if the result lacks the column.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "isSent");
            // Sized to the row count up front; no matching rows gives an empty list, never null.
            ArrayList<PartnerDataEntity> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                Boolean bool = null;
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                // isSent is read as a nullable integer, so a NULL column maps to a null Boolean,
                // and any nonzero value, not only 1, becomes true.
                Integer valueOf = query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2));
                if (valueOf != null) {
                    bool = Boolean.valueOf(valueOf.intValue() != 0);
                }
                arrayList.add(new PartnerDataEntity(string, bool));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<PartnerDataEntity> findAllPending() {
        // Same mapping as findAllConfirmed, but only rows with isSent equal to 0 match.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM PartnerDataEntity WHERE isSent = 0", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "isSent");
            ArrayList<PartnerDataEntity> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                Boolean bool = null;
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                Integer valueOf = query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2));
                if (valueOf != null) {
                    bool = Boolean.valueOf(valueOf.intValue() != 0);
                }
                arrayList.add(new PartnerDataEntity(string, bool));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public PartnerDataEntity findByName(String str) {
        Boolean bool;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM PartnerDataEntity WHERE name = ? LIMIT 1", 1);
        // A null name is bound as NULL, and `name = NULL` matches nothing in SQL, so
        // findByName(null) returns null.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.__db.assertNotSuspendingTransaction();
        PartnerDataEntity partnerDataEntity = null;
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "isSent");
            // LIMIT 1 together with moveToFirst reads at most one row; when nothing matches the
            // method returns null, so callers must check for it.
            if (query.moveToFirst()) {
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                Integer valueOf = query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2));
                if (valueOf == null) {
                    bool = null;
                } else {
                    bool = Boolean.valueOf(valueOf.intValue() != 0);
                }
                partnerDataEntity = new PartnerDataEntity(string, bool);
            }
            return partnerDataEntity;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void insert(PartnerDataEntity partnerDataEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Runs the OR REPLACE statement inside one transaction; a failure skips
            // setTransactionSuccessful, so endTransaction in finally rolls it back.
            this.__insertionAdapterOfPartnerDataEntity.insert(partnerDataEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(PartnerDataEntity partnerDataEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The update adapter keys the row on name, so an entity whose name is not in the table
            // leaves the table unchanged.
            this.__updateAdapterOfPartnerDataEntity.handle(partnerDataEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
