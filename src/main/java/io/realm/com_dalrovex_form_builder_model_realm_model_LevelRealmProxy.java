/*
 * Binds the Level model to a Realm table named "Level": instances of this subclass read and write
 * their 16 columns through a shared ProxyState row instead of Java fields, and static helpers
 * create, copy, insert, detach and print such objects. LevelColumnInfo resolves each column's
 * index once per schema, and every accessor uses that index. The expected schema built here must
 * name the same 16 columns. A proxy gets its realm, row and flags from realm$injectObjectContext
 * before its constructor body runs, and setters act differently until construction is marked
 * finished. Data arrives from a JSONObject, a JsonReader stream, another Level object or bulk
 * insert, and leaves as unmanaged copies through createDetachedCopy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.form_builder.model.realm_model.Level;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed Level, meaning its getters and setters go to the database row held in proxyState and
 * not to fields inherited from Level. The instance methods serve one bound object. The static
 * methods are entry points that take a Realm and work on whole objects or batches.
 */
@SuppressWarnings("all")
public class com_dalrovex_form_builder_model_realm_model_LevelRealmProxy extends Level
    implements RealmObjectProxy, com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface {

  /**
   * Holds the column index of each Level property for one schema, so accessors can reach a cell
   * without looking it up by name on every call. The two constructors and the copy overrides are
   * the only places the indices are written.
   */
  static final class LevelColumnInfo extends ColumnInfo {
    /**
     * Each index is the one addColumnDetails returns for the schema it was built from. It is not a
     * fixed position, which is why accessors always read it from columnInfo and never hard-code
     * it.
     */
    long idIndex;
    long tsync_idIndex;
    long nameIndex;
    long translated_nameIndex;
    long access_keyIndex;
    long weightIndex;
    long rolesIndex;
    long parentIndex;
    long date_createdIndex;
    long last_updatedIndex;
    long has_assessmentIndex;
    long assessment_surveyIndex;
    long approved_levelIndex;
    long rejected_levelIndex;
    long suspended_levelIndex;
    long softDeletedIndex;

    /**
     * super(16) sizes the base for exactly the 16 columns added below, and the object schema is
     * found by the name "Level". Each addColumnDetails call pairs a Java field name with the
     * stored column name (here they are identical) and returns that column's index. A name absent
     * from the schema would not resolve, so these names must match createExpectedObjectSchemaInfo.
     */
    LevelColumnInfo(OsSchemaInfo schemaInfo) {
      super(16);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Level");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.translated_nameIndex = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
      this.access_keyIndex = addColumnDetails("access_key", "access_key", objectSchemaInfo);
      this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
      this.rolesIndex = addColumnDetails("roles", "roles", objectSchemaInfo);
      this.parentIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
      this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.has_assessmentIndex = addColumnDetails("has_assessment", "has_assessment", objectSchemaInfo);
      this.assessment_surveyIndex = addColumnDetails("assessment_survey", "assessment_survey", objectSchemaInfo);
      this.approved_levelIndex = addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
      this.rejected_levelIndex = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
      this.suspended_levelIndex = addColumnDetails("suspended_level", "suspended_level", objectSchemaInfo);
      this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
    }

    /**
     * Builds a copy with the given mutability. The base constructor records the mutability and
     * copy(src, this) then transfers all 16 indices, so the new instance points at the same
     * columns as src.
     */
    LevelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Satisfies the base class's copy request by delegating to the copying constructor above,
     * which returns a LevelColumnInfo and not a plain ColumnInfo.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new LevelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LevelColumnInfo src = (LevelColumnInfo) rawSrc;
      final LevelColumnInfo dst = (LevelColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.tsync_idIndex = src.tsync_idIndex;
      dst.nameIndex = src.nameIndex;
      dst.translated_nameIndex = src.translated_nameIndex;
      dst.access_keyIndex = src.access_keyIndex;
      dst.weightIndex = src.weightIndex;
      dst.rolesIndex = src.rolesIndex;
      dst.parentIndex = src.parentIndex;
      dst.date_createdIndex = src.date_createdIndex;
      dst.last_updatedIndex = src.last_updatedIndex;
      dst.has_assessmentIndex = src.has_assessmentIndex;
      dst.assessment_surveyIndex = src.assessment_surveyIndex;
      dst.approved_levelIndex = src.approved_levelIndex;
      dst.rejected_levelIndex = src.rejected_levelIndex;
      dst.suspended_levelIndex = src.suspended_levelIndex;
      dst.softDeletedIndex = src.softDeletedIndex;
    }
  }

  /**
   * Built once when the class is loaded and then shared. Every call to getExpectedObjectSchemaInfo
   * returns this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext. Every getter and setter reads its column index from
   * here, so any accessor called before injection would fail on a null reference.
   */
  private LevelColumnInfo columnInfo;
  /**
   * Links this object to its Realm and row and carries the construction flags. Its being non-null
   * is what marks injection as done, and realmGet$proxyState, hashCode and equals all read it.
   */
  private ProxyState<Level> proxyState;
  /**
   * Caches the list wrapper for the roles column, so repeated realmGet$roles calls return the same
   * RealmList object, not a new wrapper each time.
   */
  private RealmList<Long> rolesRealmList;

  /**
   * The body dereferences proxyState, so injection must already have happened, and nothing in this
   * constructor does that. It can only occur during the Level superclass constructor. proxyState
   * has no field initializer, so a value set there survives into this body. Marking construction
   * finished switches every setter from the default-value path to the normal write path.
   */
  com_dalrovex_form_builder_model_realm_model_LevelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, so this only sees the realm, row and flags prepared on the
    // calling thread just before the object was created.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LevelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Level>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Setters read these two flags while construction is unfinished. The first decides whether
    // constructor-assigned defaults reach the row at all. The second names fields, such as roles,
    // that are to be filled in later by someone else.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    // getLong yields a primitive long, and the cast boxes it to match the Long return type.
    return (Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  /**
   * Chooses between two write paths. While the object is still under construction it writes
   * straight to the table and flags the value as a default. Afterwards it validates the Realm and
   * writes through the row.
   */
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted, such as in copy(), which creates its object with that flag
      // false, values assigned during construction are dropped. The row keeps its initial content
      // until the real values are copied in.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value. The Realm check is skipped here
        // because the object is still being set up inside the caller's operation.
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Normal path once construction has finished. A null argument clears the cell, and any other
    // value replaces it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }
  }

  /**
   * Returns the stored string. The getter adds no null handling of its own.
   */
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
  }

  /**
   * Same two-path pattern as realmSet$id, but with setString. A null argument stores null instead
   * of an empty string.
   */
  public void realmSet$tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tsync_idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.tsync_idIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tsync_idIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tsync_idIndex, value);
    }
  }

  /**
   * Reads the name column. Like every getter it checks the Realm first, so it also throws when the
   * object's Realm is no longer usable.
   */
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  /**
   * Writes the name column. While under construction it honours the default-value flag exactly
   * like the other scalar setters.
   */
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }
  }

  /**
   * Reads the translated_name column, which is stored separately from name, so the two can hold
   * different text.
   */
  public String realmGet$translated_name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.translated_nameIndex);
  }

  public void realmSet$translated_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.translated_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.translated_nameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.translated_nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.translated_nameIndex, value);
    }
  }

  /**
   * Reads the access_key column directly from the row on each call. Nothing is cached.
   */
  public String realmGet$access_key() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.access_keyIndex);
  }

  public void realmSet$access_key(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.access_keyIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.access_keyIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.access_keyIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.access_keyIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public Long realmGet$weight() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.weightIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.weightIndex);
  }

  /**
   * Same pattern as realmSet$id. For example, realmSet$weight(3L) after construction stores 3, and
   * realmSet$weight(null) clears the cell.
   */
  public void realmSet$weight(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.weightIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.weightIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.weightIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.weightIndex, value);
    }
  }

  /**
   * The list returned is live and backed by the row, so adding to it changes the database. The
   * cached wrapper keeps callers working on one instance.
   */
  public RealmList<Long> realmGet$roles() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (rolesRealmList != null) {
      return rolesRealmList;
    } else {
      // The list column is opened as INTEGER_LIST to match the schema. The wrapper is bound to
      // this object's Realm, so later list operations go through that Realm.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rolesIndex, RealmFieldType.INTEGER_LIST);
      rolesRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
      return rolesRealmList;
    }
  }

  /**
   * Replaces the whole roles list with the contents of value. Unlike the scalar setters, it has no
   * separate construction path: once the checks below pass, it writes through the row even while
   * construction is unfinished.
   */
  public void realmSet$roles(RealmList<Long> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts "roles" on the exclude list when the JSON carries that
      // key, so a list assigned during construction is not written and then overwritten from the
      // JSON.
      if (proxyState.getExcludeFields$realm().contains("roles")) {
        return;
      }
    }

    // Both the construction path and the normal path arrive here, so the Realm is checked in
    // either case before the list is touched.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rolesIndex, RealmFieldType.INTEGER_LIST);
    // Existing entries are cleared first, so the result holds only the new items. For example, an
    // old list [1, 2] set to [3, null, 7] ends up as [3, null, 7].
    osList.removeAll();
    // A null argument leaves the list empty after the clear. No null marker is stored for the list
    // itself.
    if (value == null) {
      return;
    }

    // Items are appended in iteration order. Null elements become null entries, which the schema
    // allows because the list is not declared required.
    for (Long item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addLong(item.longValue());
      }
    }
  }

  /**
   * No explicit cast here. The primitive from getLong is autoboxed, so the result is the same as
   * with the cast in the other Long getters.
   */
  public Long realmGet$parent() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.parentIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.parentIndex);
  }

  /**
   * Writes the parent column. The value is a plain number; nothing here checks that it names an
   * existing row.
   */
  public void realmSet$parent(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.parentIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.parentIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.parentIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.parentIndex, value);
    }
  }

  /**
   * Same null-first read as the other Long getters. A null date_created reads back as null, not as
   * 0.
   */
  @SuppressWarnings("cast")
  public Long realmGet$date_created() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
  }

  public void realmSet$date_created(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.date_createdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.date_createdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.date_createdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.date_createdIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public Long realmGet$last_updated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
  }

  /**
   * Follows the shared setter pattern. It writes last_updated only; no other column is touched or
   * stamped.
   */
  public void realmSet$last_updated(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.last_updatedIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.last_updatedIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.last_updatedIndex, value);
    }
  }

  /**
   * Stored as an integer, so any long value can come back, not only 0 or 1. The getter returns
   * exactly what was stored.
   */
  public Long realmGet$has_assessment() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.has_assessmentIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.has_assessmentIndex);
  }

  public void realmSet$has_assessment(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.has_assessmentIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.has_assessmentIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.has_assessmentIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.has_assessmentIndex, value);
    }
  }

  /**
   * Reads assessment_survey as a nullable number, in the same way as parent.
   */
  public Long realmGet$assessment_survey() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.assessment_surveyIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.assessment_surveyIndex);
  }

  public void realmSet$assessment_survey(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.assessment_surveyIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.assessment_surveyIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.assessment_surveyIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.assessment_surveyIndex, value);
    }
  }

  /**
   * The approved_level, rejected_level and suspended_level accessors are independent columns of
   * the same shape. Setting one never changes the others.
   */
  public Long realmGet$approved_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.approved_levelIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.approved_levelIndex);
  }

  public void realmSet$approved_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.approved_levelIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.approved_levelIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.approved_levelIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.approved_levelIndex, value);
    }
  }

  public Long realmGet$rejected_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.rejected_levelIndex);
  }

  public void realmSet$rejected_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rejected_levelIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.rejected_levelIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rejected_levelIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.rejected_levelIndex, value);
    }
  }

  public Long realmGet$suspended_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.suspended_levelIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.suspended_levelIndex);
  }

  public void realmSet$suspended_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.suspended_levelIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.suspended_levelIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.suspended_levelIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.suspended_levelIndex, value);
    }
  }

  /**
   * A nullable integer column, read with the same null check as the other Long getters.
   */
  @SuppressWarnings("cast")
  public Long realmGet$softDeleted() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
  }

  /**
   * The last of the scalar setters, following the same construction and normal paths as
   * realmSet$id.
   */
  public void realmSet$softDeleted(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.softDeletedIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.softDeletedIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.softDeletedIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.softDeletedIndex, value);
    }
  }

  /**
   * Describes the table layout this class expects: 16 persisted properties and no computed ones,
   * matching the Builder's two counts.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Level", 16, 0);
    // For each scalar the three flags are false, so no column is a primary key, none is indexed,
    // and none is required. That is why every setter accepts null.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("translated_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("access_key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("weight", RealmFieldType.INTEGER, false, false, false);
    // roles is the only list column. The false flag keeps its elements optional, matching the
    // addNull calls in the setters and the insert methods.
    builder.addPersistedValueListProperty("roles", RealmFieldType.INTEGER_LIST, false);
    builder.addPersistedProperty("parent", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("has_assessment", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("assessment_survey", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("approved_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("rejected_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("suspended_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load. Repeated calls do not rebuild it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates fresh column info for the given schema. It is the only public path to the
   * LevelColumnInfo(OsSchemaInfo) constructor.
   */
  public static LevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LevelColumnInfo(schemaInfo);
  }

  /**
   * This string must equal the name used in the schema builder and in LevelColumnInfo, or the
   * table lookups would not match.
   */
  public static String getSimpleClassName() {
    return "Level";
  }

  /**
   * Exposes the stored table name as a constant, with the same value as getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Level";
  }

  /**
   * Creates a new managed Level and fills it from a JSONObject. Keys that are absent leave the
   * value set during construction. Keys present with a JSON null store null. For example, {"id":
   * 5, "name": null} sets id to 5, clears name and leaves weight at its default. The update
   * argument is not read in this method.
   */
  public static Level createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity 1 because roles is the only field that can be excluded.
    List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("roles")) {
      excludeFields.add("roles");
    }
    // Passing true accepts construction defaults, so fields missing from the JSON still get the
    // values Level's constructor assigns, except those in excludeFields.
    final com.dalrovex.form_builder.model.realm_model.Level obj = realm.createObjectInternal(com.dalrovex.form_builder.model.realm_model.Level.class, true, excludeFields);

    final com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface objProxy = (com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) obj;
    // The has check comes first and the isNull check second, which is how an explicit null is told
    // apart from a missing key.
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // JSONObject.getLong throws JSONException when the value cannot be read as a number. The
        // exception propagates to the caller after the object has already been created.
        objProxy.realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("tsync_id")) {
      if (json.isNull("tsync_id")) {
        objProxy.realmSet$tsync_id(null);
      } else {
        objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("translated_name")) {
      if (json.isNull("translated_name")) {
        objProxy.realmSet$translated_name(null);
      } else {
        objProxy.realmSet$translated_name((String) json.getString("translated_name"));
      }
    }
    if (json.has("access_key")) {
      if (json.isNull("access_key")) {
        objProxy.realmSet$access_key(null);
      } else {
        objProxy.realmSet$access_key((String) json.getString("access_key"));
      }
    }
    if (json.has("weight")) {
      if (json.isNull("weight")) {
        objProxy.realmSet$weight(null);
      } else {
        objProxy.realmSet$weight((long) json.getLong("weight"));
      }
    }
    // Roles is filled through a helper working on the live list from realmGet$roles, not through
    // realmSet$roles. That is why roles needed excluding during construction.
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$roles(), json, "roles");
    if (json.has("parent")) {
      if (json.isNull("parent")) {
        objProxy.realmSet$parent(null);
      } else {
        objProxy.realmSet$parent((long) json.getLong("parent"));
      }
    }
    if (json.has("date_created")) {
      if (json.isNull("date_created")) {
        objProxy.realmSet$date_created(null);
      } else {
        objProxy.realmSet$date_created((long) json.getLong("date_created"));
      }
    }
    if (json.has("last_updated")) {
      if (json.isNull("last_updated")) {
        objProxy.realmSet$last_updated(null);
      } else {
        objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
      }
    }
    if (json.has("has_assessment")) {
      if (json.isNull("has_assessment")) {
        objProxy.realmSet$has_assessment(null);
      } else {
        objProxy.realmSet$has_assessment((long) json.getLong("has_assessment"));
      }
    }
    if (json.has("assessment_survey")) {
      if (json.isNull("assessment_survey")) {
        objProxy.realmSet$assessment_survey(null);
      } else {
        objProxy.realmSet$assessment_survey((long) json.getLong("assessment_survey"));
      }
    }
    if (json.has("approved_level")) {
      if (json.isNull("approved_level")) {
        objProxy.realmSet$approved_level(null);
      } else {
        objProxy.realmSet$approved_level((long) json.getLong("approved_level"));
      }
    }
    if (json.has("rejected_level")) {
      if (json.isNull("rejected_level")) {
        objProxy.realmSet$rejected_level(null);
      } else {
        objProxy.realmSet$rejected_level((long) json.getLong("rejected_level"));
      }
    }
    if (json.has("suspended_level")) {
      if (json.isNull("suspended_level")) {
        objProxy.realmSet$suspended_level(null);
      } else {
        objProxy.realmSet$suspended_level((long) json.getLong("suspended_level"));
      }
    }
    if (json.has("softDeleted")) {
      if (json.isNull("softDeleted")) {
        objProxy.realmSet$softDeleted(null);
      } else {
        objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
      }
    }
    // The object returned is managed, so later setter calls write to the database.
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a new unmanaged Level and then copies it into the
   * Realm. Keys may appear in any order, and a repeated key overwrites the earlier value.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static com.dalrovex.form_builder.model.realm_model.Level createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object is plain and unmanaged here. The setters below store into Level's own fields and
    // touch the database only at copyToRealm.
    final com.dalrovex.form_builder.model.realm_model.Level obj = new com.dalrovex.form_builder.model.realm_model.Level();
    final com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface objProxy = (com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) obj;
    // Consumes the opening brace. The matching endObject after the loop requires every member in
    // between to have been consumed.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null must still be consumed with skipValue; otherwise the reader would stay on
        // the null token and the next nextName call would fail.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$id(null);
        } else {
          // nextLong reads the number, and a value that cannot be parsed as a long causes an
          // exception from the reader.
          objProxy.realmSet$id((long) reader.nextLong());
        }
      } else if (name.equals("tsync_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tsync_id(null);
        } else {
          objProxy.realmSet$tsync_id((String) reader.nextString());
        }
      } else if (name.equals("name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$name(null);
        } else {
          objProxy.realmSet$name((String) reader.nextString());
        }
      } else if (name.equals("translated_name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$translated_name(null);
        } else {
          objProxy.realmSet$translated_name((String) reader.nextString());
        }
      } else if (name.equals("access_key")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$access_key(null);
        } else {
          objProxy.realmSet$access_key((String) reader.nextString());
        }
      } else if (name.equals("weight")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$weight(null);
        } else {
          objProxy.realmSet$weight((long) reader.nextLong());
        }
      } else if (name.equals("roles")) {
        // The helper consumes the whole JSON value for roles and returns it as a list, which is
        // then assigned in one step.
        objProxy.realmSet$roles(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
      } else if (name.equals("parent")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$parent(null);
        } else {
          objProxy.realmSet$parent((long) reader.nextLong());
        }
      } else if (name.equals("date_created")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$date_created(null);
        } else {
          objProxy.realmSet$date_created((long) reader.nextLong());
        }
      } else if (name.equals("last_updated")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$last_updated(null);
        } else {
          objProxy.realmSet$last_updated((long) reader.nextLong());
        }
      } else if (name.equals("has_assessment")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$has_assessment(null);
        } else {
          objProxy.realmSet$has_assessment((long) reader.nextLong());
        }
      } else if (name.equals("assessment_survey")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$assessment_survey(null);
        } else {
          objProxy.realmSet$assessment_survey((long) reader.nextLong());
        }
      } else if (name.equals("approved_level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$approved_level(null);
        } else {
          objProxy.realmSet$approved_level((long) reader.nextLong());
        }
      } else if (name.equals("rejected_level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$rejected_level(null);
        } else {
          objProxy.realmSet$rejected_level((long) reader.nextLong());
        }
      } else if (name.equals("suspended_level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$suspended_level(null);
        } else {
          objProxy.realmSet$suspended_level((long) reader.nextLong());
        }
      } else if (name.equals("softDeleted")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$softDeleted(null);
        } else {
          objProxy.realmSet$softDeleted((long) reader.nextLong());
        }
      } else {
        // Unknown keys are skipped with their entire value, nested objects included. For example,
        // "extra": {"a": 1} is passed over without error.
        reader.skipValue();
      }
    }
    // Closes the object. It is only reached after every member has been consumed by the loop.
    reader.endObject();
    // The unmanaged object itself is not returned. The caller gets the managed copy that
    // copyToRealm produces.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed Level in realm for the given object. An object already managed by a Realm at
   * the same path is returned unchanged. An object managed on another thread is rejected.
   * Otherwise the cache is checked before copying. The update argument is only passed on to copy.
   */
  public static com.dalrovex.form_builder.model.realm_model.Level copyOrUpdate(Realm realm, com.dalrovex.form_builder.model.realm_model.Level object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if ((object instanceof RealmObjectProxy)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Thread identity is compared before the path, so an object from another thread is rejected
      // even if both Realms share a file.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      // Same file means the object already lives in this Realm, so no copy is made and the same
      // instance is returned.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies already made during this operation, so an object
    // reached twice yields a single copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.dalrovex.form_builder.model.realm_model.Level) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  /**
   * Creates a new row and copies every field of newObject into it. Construction defaults are
   * refused, so each column holds exactly what the source has, nulls included.
   */
  public static com.dalrovex.form_builder.model.realm_model.Level copy(Realm realm, com.dalrovex.form_builder.model.realm_model.Level newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.dalrovex.form_builder.model.realm_model.Level) cachedRealmObject;
    }

    // default values are rejected here
    com.dalrovex.form_builder.model.realm_model.Level realmObject = realm.createObjectInternal(com.dalrovex.form_builder.model.realm_model.Level.class, false, Collections.<String>emptyList());
    // The copy is registered before its fields are set, so any further lookup of the same source
    // during this operation finds this row instead of creating another.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    // The source is read through the proxy interface, so it may be an unmanaged Level or a managed
    // proxy from another Realm.
    final com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface realmObjectSource = (com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) newObject;
    final com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface realmObjectCopy = (com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) realmObject;

    // The new object has finished construction by now, so each setter takes its normal path and
    // writes straight to the row.
    realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
    realmObjectCopy.realmSet$tsync_id(realmObjectSource.realmGet$tsync_id());
    realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
    realmObjectCopy.realmSet$translated_name(realmObjectSource.realmGet$translated_name());
    realmObjectCopy.realmSet$access_key(realmObjectSource.realmGet$access_key());
    realmObjectCopy.realmSet$weight(realmObjectSource.realmGet$weight());
    // The source's roles list is written item by item into the new row's list by realmSet$roles. A
    // null source list leaves the copy's list empty.
    realmObjectCopy.realmSet$roles(realmObjectSource.realmGet$roles());
    realmObjectCopy.realmSet$parent(realmObjectSource.realmGet$parent());
    realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
    realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
    realmObjectCopy.realmSet$has_assessment(realmObjectSource.realmGet$has_assessment());
    realmObjectCopy.realmSet$assessment_survey(realmObjectSource.realmGet$assessment_survey());
    realmObjectCopy.realmSet$approved_level(realmObjectSource.realmGet$approved_level());
    realmObjectCopy.realmSet$rejected_level(realmObjectSource.realmGet$rejected_level());
    realmObjectCopy.realmSet$suspended_level(realmObjectSource.realmGet$suspended_level());
    realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
    return realmObject;
  }

  /**
   * Writes one object as a new row and returns that row's index, without creating a proxy object.
   * An object already managed by a Realm at the same path is not written; its existing row index
   * is returned instead.
   */
  public static long insert(Realm realm, com.dalrovex.form_builder.model.realm_model.Level object, Map<RealmModel, Long> cache) {
    // The three-part check is evaluated in order, so the Realm is null-checked before getPath is
    // called on it.
    if ((object instanceof RealmObjectProxy)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // The table and its native pointer are fetched once, and the static Table calls below write
    // cells by pointer, column index and row.
    Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.Level.class);
    long tableNativePtr = table.getNativePtr();
    LevelColumnInfo columnInfo = (LevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.Level.class);
    // The new row starts out empty. The object is cached with its index at once so that other
    // inserts in the same call can refer to it.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long idValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$id();
    // Null values are skipped, not written, so such cells keep whatever the new row started with.
    // The false argument marks each write as a real value, not a default.
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
    }
    String realmGet$tsync_id = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$tsync_id();
    if (realmGet$tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
    }
    String nameValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$name();
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
    }
    String translated_nameValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$translated_name();
    if (translated_nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, translated_nameValue, false);
    }
    String access_keyValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$access_key();
    if (access_keyValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, access_keyValue, false);
    }
    Long weightValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$weight();
    if (weightValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, weightValue, false);
    }
    // A null roles list leaves the row's list untouched. Otherwise every element is appended, with
    // nulls kept as null entries.
    RealmList<Long> rolesList = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$roles();
    if (rolesList != null) {
      // The list is opened on the new row's unchecked row handle, using the roles column index
      // from the current schema.
      OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesIndex);
      for (Long rolesItem : rolesList) {
        if (rolesItem == null) {
          rolesOsList.addNull();
        } else {
          rolesOsList.addLong(rolesItem);
        }
      }
    }
    Long parentValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$parent();
    if (parentValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, parentValue, false);
    }
    Long date_createdValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$date_created();
    if (date_createdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue, false);
    }
    Long last_updatedValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$last_updated();
    if (last_updatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue, false);
    }
    Long has_assessmentValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$has_assessment();
    if (has_assessmentValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentIndex, rowIndex, has_assessmentValue, false);
    }
    Long assessment_surveyValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$assessment_survey();
    if (assessment_surveyValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyIndex, rowIndex, assessment_surveyValue, false);
    }
    Long approved_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$approved_level();
    if (approved_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, approved_levelValue, false);
    }
    Long rejected_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$rejected_level();
    if (rejected_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, rejected_levelValue, false);
    }
    Long suspended_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$suspended_level();
    if (suspended_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, suspended_levelValue, false);
    }
    Long softDeletedValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$softDeleted();
    if (softDeletedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
    }
    // The returned index is the new row's position as OsObject.createRow reported it.
    return rowIndex;
  }

  /**
   * Bulk version of insert that loads the table and column info once for the whole batch. Each
   * object is handled like the single insert, but nothing is returned; results go into cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.Level.class);
    long tableNativePtr = table.getNativePtr();
    LevelColumnInfo columnInfo = (LevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.Level.class);
    com.dalrovex.form_builder.model.realm_model.Level object = null;
    while (objects.hasNext()) {
      object = (com.dalrovex.form_builder.model.realm_model.Level) objects.next();
      // Objects already in the cache are skipped. An object that appears twice in the iterator, or
      // was handled earlier in the same operation, gets only one row.
      if (cache.containsKey(object)) {
        continue;
      }
      // A managed object from the same Realm is recorded with its existing row index and not
      // written again.
      if ((object instanceof RealmObjectProxy)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Every other object gets a new row, filled column by column in the same order as in the
      // single insert.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long idValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$id();
      if (idValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
      }
      String realmGet$tsync_id = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$tsync_id();
      if (realmGet$tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
      }
      String nameValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$name();
      if (nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
      }
      String translated_nameValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$translated_name();
      if (translated_nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, translated_nameValue, false);
      }
      String access_keyValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$access_key();
      if (access_keyValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, access_keyValue, false);
      }
      Long weightValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$weight();
      if (weightValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, weightValue, false);
      }
      RealmList<Long> rolesList = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$roles();
      if (rolesList != null) {
        OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesIndex);
        for (Long rolesItem : rolesList) {
          if (rolesItem == null) {
            rolesOsList.addNull();
          } else {
            rolesOsList.addLong(rolesItem);
          }
        }
      }
      Long parentValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$parent();
      if (parentValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, parentValue, false);
      }
      Long date_createdValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$date_created();
      if (date_createdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue, false);
      }
      Long last_updatedValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$last_updated();
      if (last_updatedValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue, false);
      }
      Long has_assessmentValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$has_assessment();
      if (has_assessmentValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentIndex, rowIndex, has_assessmentValue, false);
      }
      Long assessment_surveyValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$assessment_survey();
      if (assessment_surveyValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyIndex, rowIndex, assessment_surveyValue, false);
      }
      Long approved_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$approved_level();
      if (approved_levelValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, approved_levelValue, false);
      }
      Long rejected_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$rejected_level();
      if (rejected_levelValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, rejected_levelValue, false);
      }
      Long suspended_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$suspended_level();
      if (suspended_levelValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, suspended_levelValue, false);
      }
      Long softDeletedValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$softDeleted();
      if (softDeletedValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
      }
    }
  }

  /**
   * Unlike insert, every column is written, with null stored explicitly when the object's value is
   * null, and the roles list is cleared before refilling. The schema declares no primary key, so
   * there is no key to find an existing row: each unmanaged object still gets a new row.
   */
  public static long insertOrUpdate(Realm realm, com.dalrovex.form_builder.model.realm_model.Level object, Map<RealmModel, Long> cache) {
    if ((object instanceof RealmObjectProxy)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.Level.class);
    long tableNativePtr = table.getNativePtr();
    LevelColumnInfo columnInfo = (LevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.Level.class);
    // A fresh row is created for each call. The index is cached before any column is written.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long idValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
    } else {
      // Storing null explicitly makes the cell reflect the object even where a null would
      // otherwise be skipped.
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    String realmGet$tsync_id = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$tsync_id();
    if (realmGet$tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, false);
    }
    String nameValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$name();
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }
    String translated_nameValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$translated_name();
    if (translated_nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, translated_nameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, false);
    }
    String access_keyValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$access_key();
    if (access_keyValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, access_keyValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
    }
    Long weightValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$weight();
    if (weightValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, weightValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
    }
    // The list is opened and cleared whether or not the object's list is null, so a null list
    // leaves an empty list in the row.
    OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesIndex);
    rolesOsList.removeAll();
    RealmList<Long> rolesList = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$roles();
    if (rolesList != null) {
      for (Long rolesItem : rolesList) {
        if (rolesItem == null) {
          rolesOsList.addNull();
        } else {
          rolesOsList.addLong(rolesItem);
        }
      }
    }
    Long parentValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$parent();
    if (parentValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, parentValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
    }
    Long date_createdValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$date_created();
    if (date_createdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
    }
    Long last_updatedValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$last_updated();
    if (last_updatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
    }
    Long has_assessmentValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$has_assessment();
    if (has_assessmentValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentIndex, rowIndex, has_assessmentValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.has_assessmentIndex, rowIndex, false);
    }
    Long assessment_surveyValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$assessment_survey();
    if (assessment_surveyValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyIndex, rowIndex, assessment_surveyValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.assessment_surveyIndex, rowIndex, false);
    }
    Long approved_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$approved_level();
    if (approved_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, approved_levelValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, false);
    }
    Long rejected_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$rejected_level();
    if (rejected_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, rejected_levelValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, false);
    }
    Long suspended_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$suspended_level();
    if (suspended_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, suspended_levelValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, false);
    }
    Long softDeletedValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$softDeleted();
    if (softDeletedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
    }
    // Returns the index of the row just written.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. It skips objects already cached, records same-Realm managed
   * objects by their existing index, and writes every other object into a new row with nulls
   * stored explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.Level.class);
    long tableNativePtr = table.getNativePtr();
    LevelColumnInfo columnInfo = (LevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.Level.class);
    com.dalrovex.form_builder.model.realm_model.Level object = null;
    while (objects.hasNext()) {
      object = (com.dalrovex.form_builder.model.realm_model.Level) objects.next();
      // The cache check keeps repeated objects in the iterator from getting a second row.
      if (cache.containsKey(object)) {
        continue;
      }
      if ((object instanceof RealmObjectProxy)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // As in the single-object version, nothing matches against existing rows, so each remaining
      // object gets a new row.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long idValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$id();
      if (idValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
      }
      String realmGet$tsync_id = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$tsync_id();
      if (realmGet$tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, false);
      }
      String nameValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$name();
      if (nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
      }
      String translated_nameValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$translated_name();
      if (translated_nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, translated_nameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, false);
      }
      String access_keyValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$access_key();
      if (access_keyValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, access_keyValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
      }
      Long weightValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$weight();
      if (weightValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, weightValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
      }
      // Clearing first means the row's list ends up holding exactly the object's items, or nothing
      // when its list is null.
      OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesIndex);
      rolesOsList.removeAll();
      RealmList<Long> rolesList = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$roles();
      if (rolesList != null) {
        for (Long rolesItem : rolesList) {
          if (rolesItem == null) {
            rolesOsList.addNull();
          } else {
            rolesOsList.addLong(rolesItem);
          }
        }
      }
      Long parentValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$parent();
      if (parentValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, parentValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
      }
      Long date_createdValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$date_created();
      if (date_createdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
      }
      Long last_updatedValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$last_updated();
      if (last_updatedValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
      }
      Long has_assessmentValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$has_assessment();
      if (has_assessmentValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentIndex, rowIndex, has_assessmentValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.has_assessmentIndex, rowIndex, false);
      }
      Long assessment_surveyValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$assessment_survey();
      if (assessment_surveyValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyIndex, rowIndex, assessment_surveyValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.assessment_surveyIndex, rowIndex, false);
      }
      Long approved_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$approved_level();
      if (approved_levelValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, approved_levelValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, false);
      }
      Long rejected_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$rejected_level();
      if (rejected_levelValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, rejected_levelValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, false);
      }
      Long suspended_levelValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$suspended_level();
      if (suspended_levelValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, suspended_levelValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, false);
      }
      Long softDeletedValue = ((com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) object).realmGet$softDeleted();
      if (softDeletedValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
      }
    }
  }

  /**
   * Produces an unmanaged Level holding the same values as realmObject, for use outside the Realm.
   * Depth limits how far copying goes, and the cache shares one copy per source. A depth past
   * maxDepth, or a null input, returns null. For example, currentDepth 3 with maxDepth 2 gives
   * null.
   */
  public static com.dalrovex.form_builder.model.realm_model.Level createDetachedCopy(com.dalrovex.form_builder.model.realm_model.Level realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.dalrovex.form_builder.model.realm_model.Level unmanagedObject;
    // First visit: a new unmanaged object is created and cached with the depth at which it was
    // reached.
    if (cachedObject == null) {
      unmanagedObject = new com.dalrovex.form_builder.model.realm_model.Level();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.dalrovex.form_builder.model.realm_model.Level) cachedObject.object;
      }
      // A cached copy is refilled only when the source is now reached at a shallower depth. For
      // example, first seen at depth 2 and now at depth 1, the same object is rewritten and
      // minDepth becomes 1.
      unmanagedObject = (com.dalrovex.form_builder.model.realm_model.Level) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface unmanagedCopy = (com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) unmanagedObject;
    com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface realmSource = (com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface) realmObject;
    // Values come from the managed getters, so reading them requires the source's Realm to be
    // valid on this thread.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
    unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
    unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());

    // Deep copy of roles
    unmanagedCopy.realmSet$roles(new RealmList<Long>());
    // Copying the elements into a new RealmList makes the detached list independent of the managed
    // one, so later changes to either do not affect the other.
    unmanagedCopy.realmGet$roles().addAll(realmSource.realmGet$roles());

    unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
    unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
    unmanagedCopy.realmSet$has_assessment(realmSource.realmGet$has_assessment());
    unmanagedCopy.realmSet$assessment_survey(realmSource.realmGet$assessment_survey());
    unmanagedCopy.realmSet$approved_level(realmSource.realmGet$approved_level());
    unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());
    unmanagedCopy.realmSet$suspended_level(realmSource.realmGet$suspended_level());
    unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

    return unmanagedObject;
  }

  /**
   * Builds a readable dump of all fields, with nulls printed as null. For example, an object with
   * id 5 and no name starts as "Level = proxy[{id:5},{tsync_id:null},{name:null}," and so on.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first so that printing a deleted or closed object returns a marker instead of
    // throwing from a getter.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Level = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("tsync_id:");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("translated_name:");
    stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("access_key:");
    stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("weight:");
    stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("roles:");
    // Roles is printed only as its size, for example "RealmList<Long>[2]", not with its elements.
    stringBuilder.append("RealmList<Long>[").append(realmGet$roles().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("parent:");
    stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("date_created:");
    stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("last_updated:");
    stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("has_assessment:");
    stringBuilder.append(realmGet$has_assessment() != null ? realmGet$has_assessment() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("assessment_survey:");
    stringBuilder.append(realmGet$assessment_survey() != null ? realmGet$assessment_survey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("approved_level:");
    stringBuilder.append(realmGet$approved_level() != null ? realmGet$approved_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("rejected_level:");
    stringBuilder.append(realmGet$rejected_level() != null ? realmGet$rejected_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("suspended_level:");
    stringBuilder.append(realmGet$suspended_level() != null ? realmGet$suspended_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("softDeleted:");
    stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
    stringBuilder.append("}");
    // The closing bracket follows the last field. Each field sits in braces and the fields are
    // separated by commas.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the state set during injection, or null if injection never ran.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash comes from the Realm path, the table name and the row index, not from the field
   * values. So it stays the same when fields change and matches equals, which compares the same
   * three things.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // 17 and 31 seed and combine the parts in the usual way. A null path or table name contributes
    // 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int by XORing its high and low halves. For row 5 the high
    // half is 0, so it contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row of the same table in the same Realm
   * file, even if they are different Java objects.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // The exact classes are compared, so a plain Level with the same values is never equal to a
    // proxy.
    if (getClass() != o.getClass()) return false;

    com_dalrovex_form_builder_model_realm_model_LevelRealmProxy aLevel = (com_dalrovex_form_builder_model_realm_model_LevelRealmProxy)o;

    // The paths are compared null-safely: two null paths count as equal, and one null against a
    // non-null path does not.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aLevel.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLevel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is the final test, after path and table name have matched.
    if (proxyState.getRow$realm().getIndex() != aLevel.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
