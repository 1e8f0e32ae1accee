/*
 * Stores, replaces, updates, deletes and looks up FilterParametersEntity rows in a Room database
 * through one RoomDatabase handle that every method shares. The three write paths use adapters
 * built once in the constructor. Each adapter pairs a fixed SQL string with a bind method that
 * copies the entity's sixteen properties, or only universe and type, into numbered placeholders.
 * Each write runs in its own transaction. The two lookups bind their arguments to a pooled query,
 * read at most one row ordered by lastModification, and map its columns back into a new entity.
 * Rows are matched on the universe and type columns by delete, update and findByUniverseAndType.
 */
package fr.syrovan.application.filters.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import fr.syrovan.application.filters.models.entities.FilterParametersEntity;

import java.util.Collections;
import java.util.List;

/**
 * Every method calls assertNotSuspendingTransaction before it touches the database, so these
 * blocking calls fail fast when made from a context tied to a suspending Room transaction.
 */
public final class FilterDao_Impl implements FilterDao {
  /**
   * Database handle used by the three adapters and both queries; transactions, statements and
   * cursors all come from it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole entity with INSERT OR REPLACE, so a clash on a uniqueness constraint does not
   * fail the insert: SQLite removes the clashing row first and then inserts the new one.
   */
  private final EntityInsertionAdapter<FilterParametersEntity> __insertionAdapterOfFilterParametersEntity;

  /**
   * Deletes by universe and type alone; the other fourteen properties of the given entity play no
   * part in choosing the row.
   */
  private final EntityDeletionOrUpdateAdapter<FilterParametersEntity> __deletionAdapterOfFilterParametersEntity;

  /**
   * Rewrites all sixteen columns of the row whose universe and type equal those of the given
   * entity.
   */
  private final EntityDeletionOrUpdateAdapter<FilterParametersEntity> __updateAdapterOfFilterParametersEntity;

  /**
   * Builds each adapter once against the given database, so the SQL text and binding logic stay
   * fixed for the life of this object.
   */
  public FilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilterParametersEntity = new EntityInsertionAdapter<FilterParametersEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder n takes column n of the list, so bind must use index 1 for universe through
        // 16 for requestTypes; adding a column means changing the list, the placeholder count and
        // bind together.
        return "INSERT OR REPLACE INTO `FilterParametersEntity` (`universe`,`type`,`keywords`,`latitude`,`longitude`,`radius`,`availability`,`salesAvailability`,`categories`,`types`,`states`,`consumptionRule`,`campus`,`usersGroups`,`lastModification`,`requestTypes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilterParametersEntity value) {
        // Each property is tested for null first so that a missing value is stored as SQL NULL
        // through bindNull; for the numeric properties, passing a null straight to bindDouble or
        // bindLong would unbox it and throw a NullPointerException.
        if (value.getUniverse() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniverse());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getKeywords() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKeywords());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getLongitude());
        }
        if (value.getRadius() == null) {
          stmt.bindNull(6);
        } else {
          // Radius is bound as a double and read back later with getFloat; a Float widened to
          // double is exact, so a stored 2.5f comes back as 2.5f.
          stmt.bindDouble(6, value.getRadius());
        }
        if (value.getAvailability() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAvailability());
        }
        if (value.getSalesAvailability() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSalesAvailability());
        }
        if (value.getCategories() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategories());
        }
        if (value.getTypes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypes());
        }
        if (value.getStates() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStates());
        }
        if (value.getConsumptionRule() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConsumptionRule());
        }
        if (value.getCampus() == null) {
          stmt.bindNull(13);
        } else {
          // Campus is stored as a SQLite integer through bindLong and narrowed back to an Integer
          // by getInt when the lookups read it.
          stmt.bindLong(13, value.getCampus());
        }
        if (value.getUsersGroups() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUsersGroups());
        }
        if (value.getLastModification() == null) {
          stmt.bindNull(15);
        } else {
          // lastModification is bound as a 64-bit integer; both lookups sort on this column, so
          // the largest value counts as the newest row.
          stmt.bindLong(15, value.getLastModification());
        }
        if (value.getRequestTypes() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRequestTypes());
        }
      }
    };
    this.__deletionAdapterOfFilterParametersEntity = new EntityDeletionOrUpdateAdapter<FilterParametersEntity>(__db) {
      @Override
      public String createQuery() {
        // In SQL, an equality test against NULL is never true, so an entity with a null universe
        // or type matches no row and nothing is deleted.
        return "DELETE FROM `FilterParametersEntity` WHERE `universe` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilterParametersEntity value) {
        if (value.getUniverse() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniverse());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
      }
    };
    // Finds the row through the entity's own universe and type and writes those same two values
    // back, so this path can change every other column but cannot move a row to a different
    // universe or type.
    this.__updateAdapterOfFilterParametersEntity = new EntityDeletionOrUpdateAdapter<FilterParametersEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement's changes and raise an
        // exception, which then leaves update's transaction without a commit.
        return "UPDATE OR ABORT `FilterParametersEntity` SET `universe` = ?,`type` = ?,`keywords` = ?,`latitude` = ?,`longitude` = ?,`radius` = ?,`availability` = ?,`salesAvailability` = ?,`categories` = ?,`types` = ?,`states` = ?,`consumptionRule` = ?,`campus` = ?,`usersGroups` = ?,`lastModification` = ?,`requestTypes` = ? WHERE `universe` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilterParametersEntity value) {
        // Indexes 1 to 16 fill the SET list in the same order as the insert adapter's columns.
        if (value.getUniverse() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniverse());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getKeywords() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKeywords());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getLongitude());
        }
        if (value.getRadius() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getRadius());
        }
        if (value.getAvailability() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAvailability());
        }
        if (value.getSalesAvailability() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSalesAvailability());
        }
        if (value.getCategories() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategories());
        }
        if (value.getTypes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypes());
        }
        if (value.getStates() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStates());
        }
        if (value.getConsumptionRule() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConsumptionRule());
        }
        if (value.getCampus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getCampus());
        }
        if (value.getUsersGroups() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUsersGroups());
        }
        if (value.getLastModification() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getLastModification());
        }
        if (value.getRequestTypes() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRequestTypes());
        }
        // Placeholders 17 and 18 feed the WHERE clause, so universe and type are bound a second
        // time after the sixteen SET values; with a null key the WHERE never matches and nothing
        // is updated.
        if (value.getUniverse() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUniverse());
        }
        if (value.getType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getType());
        }
      }
    };
  }

  @Override
  public void insert(final FilterParametersEntity entity) {
    // Checked before the transaction opens, so a call from the wrong context throws without
    // starting any write.
    __db.assertNotSuspendingTransaction();
    // Inside an outer transaction this one nests, and its changes become permanent only when the
    // outermost transaction commits.
    __db.beginTransaction();
    try {
      // The adapter binds the entity with the insert bind method and runs the INSERT OR REPLACE
      // statement.
      __insertionAdapterOfFilterParametersEntity.insert(entity);
      // Reached only if the insert did not throw; without this mark, endTransaction would roll the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed; an exception from
      // the adapter still reaches the caller after the rollback.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FilterParametersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the DELETE; the returned row count is dropped, so
      // deleting a row that does not exist is silent.
      __deletionAdapterOfFilterParametersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FilterParametersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of changed rows is dropped, so updating an entity that has no
      // matching row does nothing and reports nothing.
      __updateAdapterOfFilterParametersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FilterParametersEntity findByUniverse(String universe) {
    // When one universe holds several rows, for example with lastModification values 100 and 250,
    // DESC with LIMIT 1 returns only the 250 row; in descending order SQLite places NULL
    // timestamps after all others.
    final String _sql = "SELECT * FROM FilterParametersEntity WHERE universe = ? ORDER BY lastModification DESC LIMIT 1";
    // Takes a pooled statement sized for one argument; it has to be released after use, and the
    // finally block does that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null universe is bound as NULL, and since universe = NULL is never true in SQL, the query
    // finds no row and the method returns null.
    if (universe == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, universe);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal; the finally block closes the returned cursor
    // even if the mapping below throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, so the mapping does not depend on the column
      // order that SELECT * yields, and a missing column throws instead of reading the wrong
      // field.
      final int _cursorIndexOfUniverse = CursorUtil.getColumnIndexOrThrow(_cursor, "universe");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "radius");
      final int _cursorIndexOfAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "availability");
      final int _cursorIndexOfSalesAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "salesAvailability");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "types");
      final int _cursorIndexOfStates = CursorUtil.getColumnIndexOrThrow(_cursor, "states");
      final int _cursorIndexOfConsumptionRule = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionRule");
      final int _cursorIndexOfCampus = CursorUtil.getColumnIndexOrThrow(_cursor, "campus");
      final int _cursorIndexOfUsersGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "usersGroups");
      final int _cursorIndexOfLastModification = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModification");
      final int _cursorIndexOfRequestTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTypes");
      final FilterParametersEntity _result;
      // moveToFirst is false on an empty result, and that is how no matching row becomes a null
      // return.
      if (_cursor.moveToFirst()) {
        final String _tmpUniverse;
        // Each column is checked with isNull before it is read, so an SQL NULL becomes a Java null
        // instead of whatever the typed getter returns for NULL.
        if (_cursor.isNull(_cursorIndexOfUniverse)) {
          _tmpUniverse = null;
        } else {
          _tmpUniverse = _cursor.getString(_cursorIndexOfUniverse);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpKeywords;
        if (_cursor.isNull(_cursorIndexOfKeywords)) {
          _tmpKeywords = null;
        } else {
          _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Float _tmpRadius;
        if (_cursor.isNull(_cursorIndexOfRadius)) {
          _tmpRadius = null;
        } else {
          // Read as a float to fit the Float constructor parameter; a double that was stored from
          // a Float converts back without loss.
          _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
        }
        final String _tmpAvailability;
        if (_cursor.isNull(_cursorIndexOfAvailability)) {
          _tmpAvailability = null;
        } else {
          _tmpAvailability = _cursor.getString(_cursorIndexOfAvailability);
        }
        final String _tmpSalesAvailability;
        if (_cursor.isNull(_cursorIndexOfSalesAvailability)) {
          _tmpSalesAvailability = null;
        } else {
          _tmpSalesAvailability = _cursor.getString(_cursorIndexOfSalesAvailability);
        }
        final String _tmpCategories;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmpCategories = null;
        } else {
          _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
        }
        final String _tmpTypes;
        if (_cursor.isNull(_cursorIndexOfTypes)) {
          _tmpTypes = null;
        } else {
          _tmpTypes = _cursor.getString(_cursorIndexOfTypes);
        }
        final String _tmpStates;
        if (_cursor.isNull(_cursorIndexOfStates)) {
          _tmpStates = null;
        } else {
          _tmpStates = _cursor.getString(_cursorIndexOfStates);
        }
        final String _tmpConsumptionRule;
        if (_cursor.isNull(_cursorIndexOfConsumptionRule)) {
          _tmpConsumptionRule = null;
        } else {
          _tmpConsumptionRule = _cursor.getString(_cursorIndexOfConsumptionRule);
        }
        // Read with getInt to fill the Integer constructor parameter, matching the bindLong used
        // when the value was written.
        final Integer _tmpCampus;
        if (_cursor.isNull(_cursorIndexOfCampus)) {
          _tmpCampus = null;
        } else {
          _tmpCampus = _cursor.getInt(_cursorIndexOfCampus);
        }
        final String _tmpUsersGroups;
        if (_cursor.isNull(_cursorIndexOfUsersGroups)) {
          _tmpUsersGroups = null;
        } else {
          _tmpUsersGroups = _cursor.getString(_cursorIndexOfUsersGroups);
        }
        final Long _tmpLastModification;
        if (_cursor.isNull(_cursorIndexOfLastModification)) {
          _tmpLastModification = null;
        } else {
          _tmpLastModification = _cursor.getLong(_cursorIndexOfLastModification);
        }
        final String _tmpRequestTypes;
        if (_cursor.isNull(_cursorIndexOfRequestTypes)) {
          _tmpRequestTypes = null;
        } else {
          _tmpRequestTypes = _cursor.getString(_cursorIndexOfRequestTypes);
        }
        // The arguments follow the entity constructor's parameter order, which is also the column
        // order of the INSERT statement.
        _result = new FilterParametersEntity(_tmpUniverse,_tmpType,_tmpKeywords,_tmpLatitude,_tmpLongitude,_tmpRadius,_tmpAvailability,_tmpSalesAvailability,_tmpCategories,_tmpTypes,_tmpStates,_tmpConsumptionRule,_tmpCampus,_tmpUsersGroups,_tmpLastModification,_tmpRequestTypes);
      } else {
        // No row matched, so callers get null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both the normal and
      // the exceptional path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FilterParametersEntity findByUniverseAndType(String universe, String type) {
    // Uses the same newest-first rule as findByUniverse, narrowed by type; the ordering only
    // matters when several rows share both values.
    final String _sql = "SELECT * FROM FilterParametersEntity WHERE universe = ? AND type = ? ORDER BY lastModification DESC LIMIT 1";
    // Two arguments: universe goes to index 1 and type to index 2, matching the placeholder order
    // in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (universe == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, universe);
    }
    _argIndex = 2;
    // A null type, like a null universe, binds NULL and gives a null result, since the equality
    // test never holds.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniverse = CursorUtil.getColumnIndexOrThrow(_cursor, "universe");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "radius");
      final int _cursorIndexOfAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "availability");
      final int _cursorIndexOfSalesAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "salesAvailability");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "types");
      final int _cursorIndexOfStates = CursorUtil.getColumnIndexOrThrow(_cursor, "states");
      final int _cursorIndexOfConsumptionRule = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionRule");
      final int _cursorIndexOfCampus = CursorUtil.getColumnIndexOrThrow(_cursor, "campus");
      final int _cursorIndexOfUsersGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "usersGroups");
      final int _cursorIndexOfLastModification = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModification");
      final int _cursorIndexOfRequestTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTypes");
      final FilterParametersEntity _result;
      // An empty result leaves _result null; otherwise only the first row, the newest one, is
      // mapped.
      if (_cursor.moveToFirst()) {
        final String _tmpUniverse;
        if (_cursor.isNull(_cursorIndexOfUniverse)) {
          _tmpUniverse = null;
        } else {
          _tmpUniverse = _cursor.getString(_cursorIndexOfUniverse);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpKeywords;
        if (_cursor.isNull(_cursorIndexOfKeywords)) {
          _tmpKeywords = null;
        } else {
          _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Float _tmpRadius;
        if (_cursor.isNull(_cursorIndexOfRadius)) {
          _tmpRadius = null;
        } else {
          _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
        }
        final String _tmpAvailability;
        if (_cursor.isNull(_cursorIndexOfAvailability)) {
          _tmpAvailability = null;
        } else {
          _tmpAvailability = _cursor.getString(_cursorIndexOfAvailability);
        }
        final String _tmpSalesAvailability;
        if (_cursor.isNull(_cursorIndexOfSalesAvailability)) {
          _tmpSalesAvailability = null;
        } else {
          _tmpSalesAvailability = _cursor.getString(_cursorIndexOfSalesAvailability);
        }
        final String _tmpCategories;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmpCategories = null;
        } else {
          _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
        }
        final String _tmpTypes;
        if (_cursor.isNull(_cursorIndexOfTypes)) {
          _tmpTypes = null;
        } else {
          _tmpTypes = _cursor.getString(_cursorIndexOfTypes);
        }
        final String _tmpStates;
        if (_cursor.isNull(_cursorIndexOfStates)) {
          _tmpStates = null;
        } else {
          _tmpStates = _cursor.getString(_cursorIndexOfStates);
        }
        final String _tmpConsumptionRule;
        if (_cursor.isNull(_cursorIndexOfConsumptionRule)) {
          _tmpConsumptionRule = null;
        } else {
          _tmpConsumptionRule = _cursor.getString(_cursorIndexOfConsumptionRule);
        }
        final Integer _tmpCampus;
        if (_cursor.isNull(_cursorIndexOfCampus)) {
          _tmpCampus = null;
        } else {
          _tmpCampus = _cursor.getInt(_cursorIndexOfCampus);
        }
        final String _tmpUsersGroups;
        if (_cursor.isNull(_cursorIndexOfUsersGroups)) {
          _tmpUsersGroups = null;
        } else {
          _tmpUsersGroups = _cursor.getString(_cursorIndexOfUsersGroups);
        }
        final Long _tmpLastModification;
        if (_cursor.isNull(_cursorIndexOfLastModification)) {
          _tmpLastModification = null;
        } else {
          _tmpLastModification = _cursor.getLong(_cursorIndexOfLastModification);
        }
        final String _tmpRequestTypes;
        if (_cursor.isNull(_cursorIndexOfRequestTypes)) {
          _tmpRequestTypes = null;
        } else {
          _tmpRequestTypes = _cursor.getString(_cursorIndexOfRequestTypes);
        }
        // Builds the entity the same way findByUniverse does; both mapping blocks have to change
        // together when a column is added.
        _result = new FilterParametersEntity(_tmpUniverse,_tmpType,_tmpKeywords,_tmpLatitude,_tmpLongitude,_tmpRadius,_tmpAvailability,_tmpSalesAvailability,_tmpCategories,_tmpTypes,_tmpStates,_tmpConsumptionRule,_tmpCampus,_tmpUsersGroups,_tmpLastModification,_tmpRequestTypes);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The empty list means this DAO needs no type converter classes, because every column maps
   * directly to a String, a number or null.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
