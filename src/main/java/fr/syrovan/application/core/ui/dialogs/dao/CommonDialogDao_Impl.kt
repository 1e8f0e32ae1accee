/*
 * Room implementation of CommonDialogDao built on the database passed to the constructor. insert
 * binds the entity through an INSERT OR REPLACE adapter. findByName prepares the lookup, binds the
 * name and maps the first row back to an entity. Both run through performBlocking: insert as a
 * write in a transaction, the lookup as a read.
 */
package fr.syrovan.application.core.ui.dialogs.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import fr.syrovan.application.core.ui.dialogs.models.entities.CommonDialogEntity

import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL", "UNCHECKED_CAST")
public class CommonDialogDao_Impl(
  __db: RoomDatabase,
) : CommonDialogDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfCommonDialogEntity: EntityInsertAdapter<CommonDialogEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfCommonDialogEntity = object : EntityInsertAdapter<CommonDialogEntity>() {
      // OR REPLACE makes a row that conflicts on a unique key overwrite the stored one instead of
      // failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `CommonDialogEntity` (`name`,`canRerunDisplay`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CommonDialogEntity) {
        statement.bindText(1, entity.name)
        val _tmpCanRerunDisplay: Boolean? = entity.canRerunDisplay
        // A null canRerunDisplay is stored as SQL NULL, true as 1 and false as 0; findByName
        // reverses this.
        if (_tmpCanRerunDisplay == null) {
          statement.bindNull(2)
        } else {
          val _tmp: Int = if (_tmpCanRerunDisplay) 1 else 0
          statement.bindLong(2, _tmp.toLong())
        }
      }
    }
  }

  public override fun insert(entity: CommonDialogEntity): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfCommonDialogEntity.insert(_connection, entity)
  }

  public override fun findByName(name: String): CommonDialogEntity? {
    val _sql: String = "SELECT * FROM CommonDialogEntity WHERE name = ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, name)
        // Indices are resolved by column name, and a missing column throws before any row is read.
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfCanRerunDisplay: Int = getColumnIndexOrThrow(_stmt, "canRerunDisplay")
        val _result: CommonDialogEntity?
        if (_stmt.step()) {
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpCanRerunDisplay: Boolean?
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfCanRerunDisplay)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfCanRerunDisplay).toInt()
          }
          // Any non-zero value reads as true, e.g. 1 or 2 give true, 0 gives false and NULL stays
          // null.
          _tmpCanRerunDisplay = _tmp?.let { it != 0 }
          _result = CommonDialogEntity(_tmpName,_tmpCanRerunDisplay)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because both columns map to plain text and integer values.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
