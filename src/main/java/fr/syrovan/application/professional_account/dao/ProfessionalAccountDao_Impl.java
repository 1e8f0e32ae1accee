/*
 * Stores, removes, rewrites and looks up professional account rows in the
 * `ProfessionalAccountEntity` table through Room, mapping each of the entity's thirteen fields to
 * a column of the same name. Writes go through three statement adapters built once in the
 * constructor and reused. Each write runs inside its own transaction on the shared `__db`. The
 * single read builds a pooled query, walks a cursor, and rebuilds the entity by hand, converting
 * the nullable boolean flag to and from 1/0/NULL on the way.
 */
package fr.syrovan.application.professional_account.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import fr.syrovan.application.professional_account.models.entities.ProfessionalAccountEntity;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ProfessionalAccountDao_Impl implements ProfessionalAccountDao {
  /**
   * Database shared by every adapter and query here; all transactions are opened and closed on it.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT OR REPLACE statement; `bind` fills its thirteen placeholders from an entity
   * before each run.
   */
  private final EntityInsertionAdapter<ProfessionalAccountEntity> __insertionAdapterOfProfessionalAccountEntity;

  /**
   * Reusable DELETE statement keyed only on `id`, so the other fields of the passed entity are
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ProfessionalAccountEntity> __deletionAdapterOfProfessionalAccountEntity;

  /**
   * Reusable UPDATE statement that rewrites all thirteen columns of the row whose `id` matches.
   */
  private final EntityDeletionOrUpdateAdapter<ProfessionalAccountEntity> __updateAdapterOfProfessionalAccountEntity;

  public ProfessionalAccountDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Bind positions must follow the column order in `createQuery` exactly (1 = id through 13 =
    // reservationValidityDays); reordering one side without the other writes values into the wrong
    // columns.
    this.__insertionAdapterOfProfessionalAccountEntity = new EntityInsertionAdapter<ProfessionalAccountEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ProfessionalAccountEntity value) {
        // Each nullable string is bound as SQL NULL when absent, because `bindString` cannot take
        // a null value.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUserId());
        }
        if (value.getPhoneNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getPhoneNumber());
        }
        if (value.getLabel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLabel());
        }
        if (value.getBrand() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getBrand());
        }
        if (value.getCity() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getCity());
        }
        if (value.getAddress() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getAddress());
        }
        if (value.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDescription());
        }
        if (value.getLink() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getLink());
        }
        if (value.getAvailability() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getAvailability());
        }
        if (value.getBanner() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getBanner());
        }
        // The three-state flag is stored as an integer: true becomes 1, false becomes 0, and null
        // stays NULL so the unknown state survives a round trip.
        final Integer _tmp;
        if (value.isEanCodeRequired() == null) {
          _tmp = null;
        } else {
          _tmp = value.isEanCodeRequired() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp);
        }
        // The validity day count is a primitive int and has no null case, so it is always bound, 0
        // included.
        statement.bindLong(13, value.getReservationValidityDays());
      }

      @Override
      public String createQuery() {
        // With OR REPLACE, inserting an entity whose key already exists deletes the old row and
        // writes the new one rather than failing.
        return "INSERT OR REPLACE INTO `ProfessionalAccountEntity` (`id`,`userId`,`phoneNumber`,`label`,`brand`,`city`,`address`,`description`,`link`,`availability`,`banner`,`isEanCodeRequired`,`reservationValidityDays`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfProfessionalAccountEntity = new EntityDeletionOrUpdateAdapter<ProfessionalAccountEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ProfessionalAccountEntity value) {
        // Only the key is needed to pick the row; a null id binds NULL, and `id` = NULL matches no
        // row in SQL, so nothing is deleted.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `ProfessionalAccountEntity` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfProfessionalAccountEntity = new EntityDeletionOrUpdateAdapter<ProfessionalAccountEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ProfessionalAccountEntity value) {
        // Positions 1 to 13 mirror the insert binding, feeding the SET clause.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUserId());
        }
        if (value.getPhoneNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getPhoneNumber());
        }
        if (value.getLabel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLabel());
        }
        if (value.getBrand() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getBrand());
        }
        if (value.getCity() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getCity());
        }
        if (value.getAddress() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getAddress());
        }
        if (value.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDescription());
        }
        if (value.getLink() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getLink());
        }
        if (value.getAvailability() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getAvailability());
        }
        if (value.getBanner() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getBanner());
        }
        final Integer _tmp;
        if (value.isEanCodeRequired() == null) {
          _tmp = null;
        } else {
          _tmp = value.isEanCodeRequired() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp);
        }
        statement.bindLong(13, value.getReservationValidityDays());
        // The id is bound a second time at position 14 for the WHERE clause, so the row is located
        // and rewritten with the same key.
        if (value.getId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getId());
        }
      }

      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw instead of silently
        // replacing or skipping rows.
        return "UPDATE OR ABORT `ProfessionalAccountEntity` SET `id` = ?,`userId` = ?,`phoneNumber` = ?,`label` = ?,`brand` = ?,`city` = ?,`address` = ?,`description` = ?,`link` = ?,`availability` = ?,`banner` = ?,`isEanCodeRequired` = ?,`reservationValidityDays` = ? WHERE `id` = ?";
      }
    };
  }

  @Override
  public void insert(final ProfessionalAccountEntity account) {
    // Checks that the caller is not inside one of Room's suspending transactions before opening a
    // blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfessionalAccountEntity.insert(account);
      // Marking success only after the adapter returns means an exception skips this line and
      // `endTransaction` rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProfessionalAccountEntity account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` binds the key and runs the DELETE; an entity with no matching row leaves the
      // table unchanged.
      __deletionAdapterOfProfessionalAccountEntity.handle(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProfessionalAccountEntity account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE for this one entity; if no row has its id, no row changes and no row is
      // created.
      __updateAdapterOfProfessionalAccountEntity.handle(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ProfessionalAccountEntity findById(final String userId) {
    // Despite the method name, the filter is on the `userId` column, and LIMIT 1 returns the first
    // match if several rows share it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ProfessionalAccountEntity WHERE userId = ? LIMIT 1", 1);
    // A null argument binds NULL, which never equals anything in SQL, so a null userId always
    // yields a null result.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments request a cursor that is not copied into memory first and no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before reading; a column missing from the
      // table schema throws here instead of returning a wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "availability");
      final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
      final int _cursorIndexOfIsEanCodeRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isEanCodeRequired");
      final int _cursorIndexOfReservationValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationValidityDays");
      final ProfessionalAccountEntity _result;
      // No matching row leaves the cursor empty, and the method then returns null instead of
      // throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        final String _tmpAvailability;
        if (_cursor.isNull(_cursorIndexOfAvailability)) {
          _tmpAvailability = null;
        } else {
          _tmpAvailability = _cursor.getString(_cursorIndexOfAvailability);
        }
        final String _tmpBanner;
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        final Boolean _tmpIsEanCodeRequired;
        // Reverse of the write conversion: NULL stays null and any nonzero integer reads as true,
        // so 1 and 2 both give true and 0 gives false.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsEanCodeRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsEanCodeRequired);
        }
        if (_tmp == null) {
          _tmpIsEanCodeRequired = null;
        } else {
          _tmpIsEanCodeRequired = _tmp != 0;
        }
        final int _tmpReservationValidityDays;
        _tmpReservationValidityDays = _cursor.getInt(_cursorIndexOfReservationValidityDays);
        // Arguments are passed positionally, so their order has to match the entity constructor's
        // parameter order.
        _result = new ProfessionalAccountEntity(_tmpId,_tmpUserId,_tmpPhoneNumber,_tmpLabel,_tmpBrand,_tmpCity,_tmpAddress,_tmpDescription,_tmpLink,_tmpAvailability,_tmpBanner,_tmpIsEanCodeRequired,_tmpReservationValidityDays);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's query pool, and both happen
      // even if reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since the only non-string field is converted inline to and from
   * an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
