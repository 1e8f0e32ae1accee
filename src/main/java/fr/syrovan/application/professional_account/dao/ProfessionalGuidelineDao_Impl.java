/*
 * Persists and looks up guideline rows keyed by their `label` in the `ProfessionalGuidelineEntity`
 * table, using Room. The constructor builds one insert, one delete and one update statement
 * adapter around the shared `__db`. Each write method wraps a single adapter call in its own
 * transaction. The lookup method maps a cursor row back into the entity, translating the nullable
 * viewed flag between Boolean and a 1/0/NULL integer.
 */
package fr.syrovan.application.professional_account.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import fr.syrovan.application.professional_account.models.entities.ProfessionalGuidelineEntity;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ProfessionalGuidelineDao_Impl implements ProfessionalGuidelineDao {
  /**
   * Database backing all three adapters, the transactions and the label lookup.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProfessionalGuidelineEntity> __insertionAdapterOfProfessionalGuidelineEntity;

  private final EntityDeletionOrUpdateAdapter<ProfessionalGuidelineEntity> __deletionAdapterOfProfessionalGuidelineEntity;

  private final EntityDeletionOrUpdateAdapter<ProfessionalGuidelineEntity> __updateAdapterOfProfessionalGuidelineEntity;

  public ProfessionalGuidelineDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds label then viewed flag, matching the column order in the INSERT text; re-inserting an
    // existing label replaces that row.
    this.__insertionAdapterOfProfessionalGuidelineEntity = new EntityInsertionAdapter<ProfessionalGuidelineEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ProfessionalGuidelineEntity value) {
        if (value.getLabel() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getLabel());
        }
        // Flag is written as 1 for true and 0 for false; null is kept as NULL so an unknown state
        // is not stored as false.
        final Integer _tmp;
        if (value.isGuidelineViewed() == null) {
          _tmp = null;
        } else {
          _tmp = value.isGuidelineViewed() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProfessionalGuidelineEntity` (`label`,`isGuidelineViewed`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfProfessionalGuidelineEntity = new EntityDeletionOrUpdateAdapter<ProfessionalGuidelineEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ProfessionalGuidelineEntity value) {
        // Deletion matches on label alone; a null label binds NULL and matches no row.
        if (value.getLabel() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getLabel());
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `ProfessionalGuidelineEntity` WHERE `label` = ?";
      }
    };
    this.__updateAdapterOfProfessionalGuidelineEntity = new EntityDeletionOrUpdateAdapter<ProfessionalGuidelineEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ProfessionalGuidelineEntity value) {
        if (value.getLabel() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getLabel());
        }
        final Integer _tmp;
        if (value.isGuidelineViewed() == null) {
          _tmp = null;
        } else {
          _tmp = value.isGuidelineViewed() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        // The label is bound again at position 3 for the WHERE clause, so the row found and the
        // value written use the same key.
        if (value.getLabel() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLabel());
        }
      }

      @Override
      public String createQuery() {
        // OR ABORT turns a constraint conflict during the rewrite into a thrown error.
        return "UPDATE OR ABORT `ProfessionalGuidelineEntity` SET `label` = ?,`isGuidelineViewed` = ? WHERE `label` = ?";
      }
    };
  }

  @Override
  public void insert(final ProfessionalGuidelineEntity guideline) {
    // Refuses to run inside a suspending transaction, then opens a blocking one that is rolled
    // back if the adapter throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfessionalGuidelineEntity.insert(guideline);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProfessionalGuidelineEntity guideline) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProfessionalGuidelineEntity.handle(guideline);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProfessionalGuidelineEntity guideline) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updating a label that has no row changes nothing and does not insert one.
      __updateAdapterOfProfessionalGuidelineEntity.handle(guideline);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ProfessionalGuidelineEntity findByLabel(final String label) {
    // Looks up at most one row whose label equals the argument; a null argument binds NULL and
    // always finds nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ProfessionalGuidelineEntity WHERE label = ? LIMIT 1", 1);
    if (label == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, label);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfIsGuidelineViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuidelineViewed");
      final ProfessionalGuidelineEntity _result;
      // An empty cursor gives a null result instead of an exception.
      if (_cursor.moveToFirst()) {
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final Boolean _tmpIsGuidelineViewed;
        final Integer _tmp;
        // NULL reads back as null, 0 as false, and any other integer as true.
        if (_cursor.isNull(_cursorIndexOfIsGuidelineViewed)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsGuidelineViewed);
        }
        if (_tmp == null) {
          _tmpIsGuidelineViewed = null;
        } else {
          _tmpIsGuidelineViewed = _tmp != 0;
        }
        _result = new ProfessionalGuidelineEntity(_tmpLabel,_tmpIsGuidelineViewed);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed first, then the query returned to Room's pool, on both normal and
      // exceptional exit.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are registered, because the boolean column is converted inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
