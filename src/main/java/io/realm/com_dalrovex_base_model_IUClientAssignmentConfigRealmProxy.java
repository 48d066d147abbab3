/*
 * Maps the IUClientAssignmentConfig model onto one Realm table row: each realmGet$ and realmSet$
 * accessor reads or writes a single column of the row held in proxyState, using column indices
 * resolved once into IUClientAssignmentConfigColumnInfo. The static methods carry data into the
 * Realm from JSON objects, JSON streams, unmanaged instances and iterators, and createDetachedCopy
 * carries it back out into an unmanaged instance. Rows are found by the nullable string column
 * tsync_id, which every lookup searches with a null or string match and which cannot change once
 * the row exists. A proxy must receive its realm, row and column info through
 * realm$injectObjectContext before any accessor runs, and the copy and insert paths share
 * caller-supplied identity caches so a source object is written to at most one row per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.IUClientAssignmentConfig;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so a managed instance can be passed wherever an IUClientAssignmentConfig is
 * expected, while its accessors go to the database row instead of Java fields.
 */
public class com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy extends IUClientAssignmentConfig
    implements RealmObjectProxy, com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface {

  /**
   * Holds the column index of every persisted property of IUClientAssignmentConfig, looked up by
   * name against the live schema, so the accessors never search for a column at read or write
   * time.
   */
  static final class IUClientAssignmentConfigColumnInfo extends ColumnInfo {
    /**
     * Each ...Index field holds the value addColumnDetails returned for the property of the same
     * name; the accessors pass these values straight to Row and Table calls, so a wrong value
     * reads or writes another column.
     */
    long idIndex;
    long tsync_idIndex;
    long infrastructure_unit_levelIndex;
    long assignable_client_levelIndex;
    long post_assignment_client_levelIndex;
    long prevent_client_creationIndex;
    long allow_client_reassignmentIndex;
    long date_createdIndex;
    long last_updatedIndex;
    long last_updated_byIndex;
    long allowed_rolesIndex;

    /**
     * super(11) sizes the base for eleven columns, the same count registered in
     * createExpectedObjectSchemaInfo, and the schema is fetched by the name
     * "IUClientAssignmentConfig" that getSimpleClassName also returns. Each addColumnDetails pairs
     * a Java field name with its internal column name, which are identical here. Adding a property
     * means changing this constructor, the copy method below and the schema builder together.
     */
    IUClientAssignmentConfigColumnInfo(OsSchemaInfo schemaInfo) {
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IUClientAssignmentConfig");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.infrastructure_unit_levelIndex = addColumnDetails("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
      this.assignable_client_levelIndex = addColumnDetails("assignable_client_level", "assignable_client_level", objectSchemaInfo);
      this.post_assignment_client_levelIndex = addColumnDetails("post_assignment_client_level", "post_assignment_client_level", objectSchemaInfo);
      this.prevent_client_creationIndex = addColumnDetails("prevent_client_creation", "prevent_client_creation", objectSchemaInfo);
      this.allow_client_reassignmentIndex = addColumnDetails("allow_client_reassignment", "allow_client_reassignment", objectSchemaInfo);
      this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.last_updated_byIndex = addColumnDetails("last_updated_by", "last_updated_by", objectSchemaInfo);
      this.allowed_rolesIndex = addColumnDetails("allowed_roles", "allowed_roles", objectSchemaInfo);
    }

    /**
     * Builds a copy that has the base state of src plus its eleven indices, so copy(boolean) can
     * produce a mutable or frozen twin.
     */
    IUClientAssignmentConfigColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Hands back a fresh instance with the same indices; the mutable flag passes through to the
     * base constructor.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new IUClientAssignmentConfigColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this class, so passing any other ColumnInfo type throws
     * ClassCastException. An index left out of this list would stay at Java's default of 0 in the
     * destination.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final IUClientAssignmentConfigColumnInfo src = (IUClientAssignmentConfigColumnInfo) rawSrc;
      final IUClientAssignmentConfigColumnInfo dst = (IUClientAssignmentConfigColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.tsync_idIndex = src.tsync_idIndex;
      dst.infrastructure_unit_levelIndex = src.infrastructure_unit_levelIndex;
      dst.assignable_client_levelIndex = src.assignable_client_levelIndex;
      dst.post_assignment_client_levelIndex = src.post_assignment_client_levelIndex;
      dst.prevent_client_creationIndex = src.prevent_client_creationIndex;
      dst.allow_client_reassignmentIndex = src.allow_client_reassignmentIndex;
      dst.date_createdIndex = src.date_createdIndex;
      dst.last_updatedIndex = src.last_updatedIndex;
      dst.last_updated_byIndex = src.last_updated_byIndex;
      dst.allowed_rolesIndex = src.allowed_rolesIndex;
    }
  }

  /**
   * Built once when the class is initialised and returned unchanged by
   * getExpectedObjectSchemaInfo, so each caller shares one schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext and read by every accessor; it is null until
   * injection has run.
   */
  private IUClientAssignmentConfigColumnInfo columnInfo;
  /**
   * Carries the realm, row, acceptDefaultValue flag, excluded field names and construction state
   * that all accessors consult.
   */
  private ProxyState<IUClientAssignmentConfig> proxyState;
  /**
   * Lazily created wrapper around the stored allowed_roles list; once set, nothing in this class
   * resets it, so later calls reuse the same instance.
   */
  private RealmList<Long> allowed_rolesRealmList;

  /**
   * proxyState has no initialiser, so this body relies on realm$injectObjectContext having already
   * filled it; the two places here that build a proxy do so between objectContext.set and clear.
   * setConstructionFinished ends the phase in which setters write with the default flag or skip
   * writes.
   */
  com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * The early return makes repeat calls no-ops, so the first injection wins. All state comes from
   * the shared object context, which callers such as copyOrUpdate fill with set just before
   * constructing a proxy and empty with clear right after, so this must run inside that window.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
     BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
     this.columnInfo = (IUClientAssignmentConfigColumnInfo) context.getColumnInfo();
     this.proxyState = new ProxyState<IUClientAssignmentConfig>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs first so a Realm that can no longer be used fails here instead of deep in
   * the row access. The null check lets a null column come back as null rather than as a number,
   * and the other Long getters below follow the same two steps.
   */
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  /**
   * Works in two phases. While the proxy is being built, the value is written with the default
   * flag only if acceptDefaultValue is set; copy and the row-wrapping paths pass false, so values
   * assigned during construction are dropped and the real ones are written afterwards. Once built,
   * the setter checks validity and writes through the row, storing null as a real null since the
   * schema marks the column nullable.
   */
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }
  }

  /**
   * Returns whatever the key column holds, with no separate null check like the Long getters have.
   */
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
  }

  /**
   * During construction this is a no-op because the key was already handed to createObjectInternal
   * when the row was made. After construction every call throws, either from checkIfValid or the
   * RealmException, even when the value is unchanged; this is why copy and update never copy
   * tsync_id.
   */
  public void realmSet$tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  /**
   * Same null-aware read as realmGet$id, applied to the infrastructure_unit_level column.
   */
  @SuppressWarnings("cast")
  public Long realmGet$infrastructure_unit_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unit_levelIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unit_levelIndex);
  }

  /**
   * Follows the same construction-time and post-construction rules as realmSet$id for the
   * infrastructure_unit_level column.
   */
  public void realmSet$infrastructure_unit_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.infrastructure_unit_levelIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.infrastructure_unit_levelIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.infrastructure_unit_levelIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.infrastructure_unit_levelIndex, value);
    }
  }

  /**
   * Null column gives null, any other value is boxed to Long.
   */
  @SuppressWarnings("cast")
  public Long realmGet$assignable_client_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.assignable_client_levelIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.assignable_client_levelIndex);
  }

  /**
   * A null argument clears the column instead of storing zero.
   */
  public void realmSet$assignable_client_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.assignable_client_levelIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.assignable_client_levelIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.assignable_client_levelIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.assignable_client_levelIndex, value);
    }
  }

  /**
   * Same read pattern as the other Long getters.
   */
  @SuppressWarnings("cast")
  public Long realmGet$post_assignment_client_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.post_assignment_client_levelIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.post_assignment_client_levelIndex);
  }

  /**
   * During construction a false acceptDefaultValue makes this return without touching the row.
   */
  public void realmSet$post_assignment_client_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.post_assignment_client_levelIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.post_assignment_client_levelIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.post_assignment_client_levelIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.post_assignment_client_levelIndex, value);
    }
  }

  /**
   * Returns the column as a nullable Long; no range or flag meaning is enforced here.
   */
  @SuppressWarnings("cast")
  public Long realmGet$prevent_client_creation() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.prevent_client_creationIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.prevent_client_creationIndex);
  }

  /**
   * Any Long is stored as is, with null mapped to a null column.
   */
  public void realmSet$prevent_client_creation(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.prevent_client_creationIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.prevent_client_creationIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.prevent_client_creationIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.prevent_client_creationIndex, value);
    }
  }

  /**
   * Same read pattern, applied to allow_client_reassignment.
   */
  @SuppressWarnings("cast")
  public Long realmGet$allow_client_reassignment() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.allow_client_reassignmentIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.allow_client_reassignmentIndex);
  }

  public void realmSet$allow_client_reassignment(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.allow_client_reassignmentIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.allow_client_reassignmentIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.allow_client_reassignmentIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.allow_client_reassignmentIndex, value);
    }
  }

  /**
   * date_created is stored as a plain nullable integer, so no time conversion happens in this
   * getter.
   */
  @SuppressWarnings("cast")
  public Long realmGet$date_created() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
  }

  /**
   * Stores the number exactly as given; a null argument clears the column.
   */
  public void realmSet$date_created(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Same read pattern, applied to last_updated.
   */
  @SuppressWarnings("cast")
  public Long realmGet$last_updated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
  }

  public void realmSet$last_updated(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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
   * Same read pattern, applied to last_updated_by.
   */
  @SuppressWarnings("cast")
  public Long realmGet$last_updated_by() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updated_byIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updated_byIndex);
  }

  public void realmSet$last_updated_by(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.last_updated_byIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.last_updated_byIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.last_updated_byIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.last_updated_byIndex, value);
    }
  }

  /**
   * The first call wraps the row's INTEGER_LIST column in a RealmList bound to this realm and
   * caches it, so later calls return the same object. The wrapper reads and writes the stored list
   * instead of holding its own copy.
   */
  public RealmList<Long> realmGet$allowed_roles() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (allowed_rolesRealmList != null) {
      return allowed_rolesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowed_rolesIndex, RealmFieldType.INTEGER_LIST);
      allowed_rolesRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
      return allowed_rolesRealmList;
    }
  }

  /**
   * During construction the write is skipped unless defaults are accepted and allowed_roles is not
   * in the exclude list; createOrUpdateUsingJsonObject excludes it when the JSON carries the list
   * so that list is filled later. Otherwise, including the construction case that passes those
   * checks, the stored list is replaced: removeAll, then each item appended in order. For example,
   * stored [1, 2] with value [3, null] becomes [3, null], and a null value leaves an empty list
   * rather than a null one.
   */
  public void realmSet$allowed_roles(RealmList<Long> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("allowed_roles")) {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowed_rolesIndex, RealmFieldType.INTEGER_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (Long item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addLong(((Long) item).longValue());
      }
    }
  }

  /**
   * Declares eleven persisted properties and zero computed ones. tsync_id is marked primary key
   * and indexed but not required, so it may be null; every other property is a non-indexed,
   * nullable INTEGER, and the allowed_roles list is not required, which matches the addNull calls
   * used when writing it.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IUClientAssignmentConfig", 11, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("assignable_client_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("post_assignment_client_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("prevent_client_creation", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("allow_client_reassignment", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("last_updated_by", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedValueListProperty("allowed_roles", RealmFieldType.INTEGER_LIST, false);
    return builder.build();
  }

  /**
   * Returns the schema built once at class initialisation.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column indices against the given schema, which must contain the
   * IUClientAssignmentConfig object type.
   */
  public static IUClientAssignmentConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new IUClientAssignmentConfigColumnInfo(schemaInfo);
  }

  /**
   * Must match the name used for the schema lookups in IUClientAssignmentConfigColumnInfo and
   * createExpectedObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "IUClientAssignmentConfig";
  }

  /**
   * Exposes the same internal table name as a constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "IUClientAssignmentConfig";
  }

  /**
   * Returns a managed object: with update true it reuses the row whose tsync_id matches the JSON
   * value, otherwise or on no match it creates a row. Only keys present in the JSON are written,
   * so on an update absent fields keep their stored values.
   */
  @SuppressWarnings("cast")
  public static IUClientAssignmentConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Sized for one entry because allowed_roles is the only field this method may exclude.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(IUClientAssignmentConfig.class);
      long pkColumnIndex = ((IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class)).tsync_idIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json isNull is true for a missing key as well as an explicit null, so a JSON without
      // tsync_id searches for a row whose key is null. If such a row exists it is updated; if not,
      // control reaches the creation branch, which throws for the missing key.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
      }
      // A match is wrapped in a new proxy instead of creating a row, so the primary key is never
      // rewritten.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and nothing is excluded, so the proxy binds to the existing
        // row without writing anything during construction; the finally block clears the context
        // even if construction throws.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding allowed_roles stops its setter from writing during construction, because the
      // list from the JSON is written at the end of this method.
      if (json.has("allowed_roles")) {
        excludeFields.add("allowed_roles");
      }
      // A row cannot be created without a key value, so a JSON lacking tsync_id is rejected here;
      // an explicit null is accepted as a null key.
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          obj = (io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy) realm.createObjectInternal(IUClientAssignmentConfig.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy) realm.createObjectInternal(IUClientAssignmentConfig.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }
    // From here the same code serves both found and created objects. For example,
    // {"tsync_id":"a","id":null} clears id and leaves every other column as it was.
    final com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface objProxy = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // getLong throws JSONException when the value cannot be read as a number; the cast is
        // redundant and the result is boxed for the Long setter.
        objProxy.realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("infrastructure_unit_level")) {
      if (json.isNull("infrastructure_unit_level")) {
        objProxy.realmSet$infrastructure_unit_level(null);
      } else {
        objProxy.realmSet$infrastructure_unit_level((long) json.getLong("infrastructure_unit_level"));
      }
    }
    if (json.has("assignable_client_level")) {
      if (json.isNull("assignable_client_level")) {
        objProxy.realmSet$assignable_client_level(null);
      } else {
        objProxy.realmSet$assignable_client_level((long) json.getLong("assignable_client_level"));
      }
    }
    if (json.has("post_assignment_client_level")) {
      if (json.isNull("post_assignment_client_level")) {
        objProxy.realmSet$post_assignment_client_level(null);
      } else {
        objProxy.realmSet$post_assignment_client_level((long) json.getLong("post_assignment_client_level"));
      }
    }
    if (json.has("prevent_client_creation")) {
      if (json.isNull("prevent_client_creation")) {
        objProxy.realmSet$prevent_client_creation(null);
      } else {
        objProxy.realmSet$prevent_client_creation((long) json.getLong("prevent_client_creation"));
      }
    }
    if (json.has("allow_client_reassignment")) {
      if (json.isNull("allow_client_reassignment")) {
        objProxy.realmSet$allow_client_reassignment(null);
      } else {
        objProxy.realmSet$allow_client_reassignment((long) json.getLong("allow_client_reassignment"));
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
    if (json.has("last_updated_by")) {
      if (json.isNull("last_updated_by")) {
        objProxy.realmSet$last_updated_by(null);
      } else {
        objProxy.realmSet$last_updated_by((long) json.getLong("last_updated_by"));
      }
    }
    // The list is written last, after the object exists, by passing the proxy's own stored list
    // and the JSON to ProxyUtils.
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$allowed_roles(), json, "allowed_roles");
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged instance and then copies it into the
   * Realm, so nothing is written until the whole object has been parsed.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static IUClientAssignmentConfig createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain model instance, not a proxy, so these setter calls use the model's own accessors and
    // tsync_id can be set freely here.
    final IUClientAssignmentConfig obj = new IUClientAssignmentConfig();
    final com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface objProxy = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) obj;
    // Records whether the key appeared at all; an explicit null counts as present.
    boolean hasTsync_id = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A NULL token must be consumed with skipValue because nextLong on it would fail; the
        // field is then set to null explicitly. If a key occurs twice, the later value replaces
        // the earlier one.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$id(null);
        } else {
          objProxy.realmSet$id((long) reader.nextLong());
        }
      } else if (name.equals("tsync_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tsync_id(null);
        } else {
          objProxy.realmSet$tsync_id((String) reader.nextString());
        }
        hasTsync_id = true;
      } else if (name.equals("infrastructure_unit_level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$infrastructure_unit_level(null);
        } else {
          objProxy.realmSet$infrastructure_unit_level((long) reader.nextLong());
        }
      } else if (name.equals("assignable_client_level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$assignable_client_level(null);
        } else {
          objProxy.realmSet$assignable_client_level((long) reader.nextLong());
        }
      } else if (name.equals("post_assignment_client_level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$post_assignment_client_level(null);
        } else {
          objProxy.realmSet$post_assignment_client_level((long) reader.nextLong());
        }
      } else if (name.equals("prevent_client_creation")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$prevent_client_creation(null);
        } else {
          objProxy.realmSet$prevent_client_creation((long) reader.nextLong());
        }
      } else if (name.equals("allow_client_reassignment")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$allow_client_reassignment(null);
        } else {
          objProxy.realmSet$allow_client_reassignment((long) reader.nextLong());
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
      } else if (name.equals("last_updated_by")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$last_updated_by(null);
        } else {
          objProxy.realmSet$last_updated_by((long) reader.nextLong());
        }
      } else if (name.equals("allowed_roles")) {
        // The list is built by ProxyUtils from the stream and stored through the model's setter.
        objProxy.realmSet$allowed_roles(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
      } else {
        // Unrecognised keys are skipped along with their values, so extra JSON content is
        // tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the closing brace, so a missing key is reported after the whole object is
    // consumed and before anything reaches the Realm.
    if (!hasTsync_id) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // Always inserts through copyToRealm; this stream path offers no update mode.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed object for the given one: the same object if it already lives in this Realm
   * file, a cached result if already handled in this operation, an updated existing row when
   * update is true and the key matches, or a fresh copy.
   */
  public static IUClientAssignmentConfig copyOrUpdate(Realm realm, IUClientAssignmentConfig object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
        // Managed objects from a Realm opened on another thread are rejected outright.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned unchanged and never
        // added to the cache; one from another file on this thread falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit returns the earlier result, so an object reached more than once in one call maps
    // to a single row.
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (IUClientAssignmentConfig) cachedRealmObject;
    }

     IUClientAssignmentConfig realmObject = null;
    boolean canUpdate = update;
    // The lookup mirrors createOrUpdateUsingJsonObject: a null key searches for the null row, any
    // other key for an exact string match.
    if (canUpdate) {
      Table table = realm.getTable(IUClientAssignmentConfig.class);
      long pkColumnIndex = ((IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class)).tsync_idIndex;
      String value = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // No match switches to copy, which creates the row.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // Binds a new proxy to the existing row with defaults refused, so construction writes
          // nothing; clear in finally empties the context even on failure.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy();
          // The proxy is cached before update runs, so any repeat reference to the same source
          // resolves to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites the matched row; copy creates one. The update flag is passed on to copy
    // but copy does not read it.
    return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
  }

  /**
   * Creates a new row keyed by the source's tsync_id and copies every other field into it; a cache
   * hit skips all of this.
   */
  public static IUClientAssignmentConfig copy(Realm realm, IUClientAssignmentConfig newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    Object cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (IUClientAssignmentConfig) cachedRealmObject;
    }

     // acceptDefaultValue is false, so values assigned while the proxy is being built are not
     // written and the row gets only the values copied below.
     IUClientAssignmentConfig realmObject = realm.createObjectInternal(IUClientAssignmentConfig.class, ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
    // Cached before the fields are copied, so a repeat reference met during the copy finds this
    // row instead of creating another.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) newObject;
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface realmObjectCopy = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) realmObject;

    // tsync_id is not copied because it was set at creation and its setter would throw on a
    // finished proxy.
    realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
    realmObjectCopy.realmSet$infrastructure_unit_level(realmObjectSource.realmGet$infrastructure_unit_level());
    realmObjectCopy.realmSet$assignable_client_level(realmObjectSource.realmGet$assignable_client_level());
    realmObjectCopy.realmSet$post_assignment_client_level(realmObjectSource.realmGet$post_assignment_client_level());
    realmObjectCopy.realmSet$prevent_client_creation(realmObjectSource.realmGet$prevent_client_creation());
    realmObjectCopy.realmSet$allow_client_reassignment(realmObjectSource.realmGet$allow_client_reassignment());
    realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
    realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
    realmObjectCopy.realmSet$last_updated_by(realmObjectSource.realmGet$last_updated_by());
    // Replaces the new row's list with the source items through the setter's removeAll-and-append
    // logic.
    realmObjectCopy.realmSet$allowed_roles(realmObjectSource.realmGet$allowed_roles());
    return realmObject;
  }

  /**
   * Writes an object as a new row without building a proxy and returns the row index; an object
   * already managed in this Realm file returns its own index and writes nothing.
   */
  public static long insert(Realm realm, IUClientAssignmentConfig object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(IUClientAssignmentConfig.class);
    long tableNativePtr = table.getNativePtr();
    IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class);
    long pkColumnIndex = columnInfo.tsync_idIndex;
    String primaryKeyValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A free key creates the row; an existing key is handed to
    // Table.throwDuplicatePrimaryKeyException instead of creating one.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The index is cached before the columns are written, so callers can map this object to its
    // row.
    cache.put(object, rowIndex);
    Number idValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$id();
    // Null values are skipped, leaving those columns as the new row has them; the final false
    // passed to nativeSetLong marks each write as not a default value.
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
    }
    Number infrastructure_unit_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$infrastructure_unit_level();
    if (infrastructure_unit_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, infrastructure_unit_levelValue.longValue(), false);
    }
    Number assignable_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$assignable_client_level();
    if (assignable_client_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.assignable_client_levelIndex, rowIndex, assignable_client_levelValue.longValue(), false);
    }
    Number post_assignment_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$post_assignment_client_level();
    if (post_assignment_client_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.post_assignment_client_levelIndex, rowIndex, post_assignment_client_levelValue.longValue(), false);
    }
    Number prevent_client_creationValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$prevent_client_creation();
    if (prevent_client_creationValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.prevent_client_creationIndex, rowIndex, prevent_client_creationValue.longValue(), false);
    }
    Number allow_client_reassignmentValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allow_client_reassignment();
    if (allow_client_reassignmentValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.allow_client_reassignmentIndex, rowIndex, allow_client_reassignmentValue.longValue(), false);
    }
    Number date_createdValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$date_created();
    if (date_createdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue.longValue(), false);
    }
    Number last_updatedValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated();
    if (last_updatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue.longValue(), false);
    }
    Number last_updated_byValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated_by();
    if (last_updated_byValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byIndex, rowIndex, last_updated_byValue.longValue(), false);
    }

    RealmList<Long> allowed_rolesList = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allowed_roles();
    // A null list writes nothing; otherwise items are appended in order, with null items stored as
    // null entries.
    if (allowed_rolesList != null) {
      OsList allowed_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_rolesIndex);
      for (Long allowed_rolesItem : allowed_rolesList) {
        if (allowed_rolesItem == null) {
          allowed_rolesOsList.addNull();
        } else {
          allowed_rolesOsList.addLong(allowed_rolesItem.longValue());
        }
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insert: the table, its native pointer and the column info are fetched once and
   * reused for every object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(IUClientAssignmentConfig.class);
    long tableNativePtr = table.getNativePtr();
    IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class);
    long pkColumnIndex = columnInfo.tsync_idIndex;
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModel) objects.next();
      // Objects already in the cache are skipped, so an object repeated in the iterator is
      // inserted once.
      if(!cache.containsKey(object)) {
        // An object already managed in this Realm file only has its existing row index recorded.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        // From here each object follows the single-object insert steps, including the
        // duplicate-key check.
        String primaryKeyValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // As in the single insert, null field values leave their columns unwritten.
        Number idValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        }
        Number infrastructure_unit_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$infrastructure_unit_level();
        if (infrastructure_unit_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, infrastructure_unit_levelValue.longValue(), false);
        }
        Number assignable_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$assignable_client_level();
        if (assignable_client_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.assignable_client_levelIndex, rowIndex, assignable_client_levelValue.longValue(), false);
        }
        Number post_assignment_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$post_assignment_client_level();
        if (post_assignment_client_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.post_assignment_client_levelIndex, rowIndex, post_assignment_client_levelValue.longValue(), false);
        }
        Number prevent_client_creationValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$prevent_client_creation();
        if (prevent_client_creationValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.prevent_client_creationIndex, rowIndex, prevent_client_creationValue.longValue(), false);
        }
        Number allow_client_reassignmentValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allow_client_reassignment();
        if (allow_client_reassignmentValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.allow_client_reassignmentIndex, rowIndex, allow_client_reassignmentValue.longValue(), false);
        }
        Number date_createdValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue.longValue(), false);
        }
        Number last_updatedValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue.longValue(), false);
        }
        Number last_updated_byValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated_by();
        if (last_updated_byValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byIndex, rowIndex, last_updated_byValue.longValue(), false);
        }

        RealmList<Long> allowed_rolesList = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allowed_roles();
        // The list is appended only when present; a null list leaves the row's list as created.
        if (allowed_rolesList != null) {
          OsList allowed_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_rolesIndex);
          for (Long allowed_rolesItem : allowed_rolesList) {
            if (allowed_rolesItem == null) {
              allowed_rolesOsList.addNull();
            } else {
              allowed_rolesOsList.addLong(allowed_rolesItem.longValue());
            }
          }
        }

      }
    }
  }

  /**
   * Like insert, but an existing row with the same key is overwritten instead of being rejected,
   * and the row index is returned either way.
   */
  public static long insertOrUpdate(Realm realm, IUClientAssignmentConfig object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(IUClientAssignmentConfig.class);
    long tableNativePtr = table.getNativePtr();
    IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class);
    long pkColumnIndex = columnInfo.tsync_idIndex;
    String primaryKeyValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A row is created only when no row has this key.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    // Null values are written as explicit nulls so an overwritten row keeps no stale data; for
    // example, a stored id of 7 becomes null when the object's id is null.
    Number idValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    Number infrastructure_unit_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$infrastructure_unit_level();
    if (infrastructure_unit_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, infrastructure_unit_levelValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, false);
    }
    Number assignable_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$assignable_client_level();
    if (assignable_client_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.assignable_client_levelIndex, rowIndex, assignable_client_levelValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.assignable_client_levelIndex, rowIndex, false);
    }
    Number post_assignment_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$post_assignment_client_level();
    if (post_assignment_client_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.post_assignment_client_levelIndex, rowIndex, post_assignment_client_levelValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.post_assignment_client_levelIndex, rowIndex, false);
    }
    Number prevent_client_creationValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$prevent_client_creation();
    if (prevent_client_creationValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.prevent_client_creationIndex, rowIndex, prevent_client_creationValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.prevent_client_creationIndex, rowIndex, false);
    }
    Number allow_client_reassignmentValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allow_client_reassignment();
    if (allow_client_reassignmentValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.allow_client_reassignmentIndex, rowIndex, allow_client_reassignmentValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.allow_client_reassignmentIndex, rowIndex, false);
    }
    Number date_createdValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$date_created();
    if (date_createdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
    }
    Number last_updatedValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated();
    if (last_updatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
    }
    Number last_updated_byValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated_by();
    if (last_updated_byValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byIndex, rowIndex, last_updated_byValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updated_byIndex, rowIndex, false);
    }
    // The stored list is always cleared first, so afterwards it holds exactly the object's items,
    // or stays empty when the object's list is null.
    OsList allowed_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_rolesIndex);
    allowed_rolesOsList.removeAll();
    RealmList<Long> allowed_rolesList = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allowed_roles();
    if (allowed_rolesList != null) {
      for (Long allowed_rolesItem : allowed_rolesList) {
        if (allowed_rolesItem == null) {
          allowed_rolesOsList.addNull();
        } else {
          allowed_rolesOsList.addLong(allowed_rolesItem.longValue());
        }
      }
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the table, native pointer and column info fetched once for
   * all objects.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(IUClientAssignmentConfig.class);
    long tableNativePtr = table.getNativePtr();
    IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class);
    long pkColumnIndex = columnInfo.tsync_idIndex;
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModel) objects.next();
      // Cached objects are skipped, so repeats in the iterator are written once.
      if(!cache.containsKey(object)) {
        // An object already managed in this Realm file only has its row index recorded; its
        // columns are not rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // As in the single form, an existing row is reused instead of triggering a duplicate-key
        // error.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Every column is written, nulls included, so fields cleared on the object are cleared in
        // the row.
        Number idValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Number infrastructure_unit_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$infrastructure_unit_level();
        if (infrastructure_unit_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, infrastructure_unit_levelValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, false);
        }
        Number assignable_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$assignable_client_level();
        if (assignable_client_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.assignable_client_levelIndex, rowIndex, assignable_client_levelValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.assignable_client_levelIndex, rowIndex, false);
        }
        Number post_assignment_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$post_assignment_client_level();
        if (post_assignment_client_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.post_assignment_client_levelIndex, rowIndex, post_assignment_client_levelValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.post_assignment_client_levelIndex, rowIndex, false);
        }
        Number prevent_client_creationValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$prevent_client_creation();
        if (prevent_client_creationValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.prevent_client_creationIndex, rowIndex, prevent_client_creationValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.prevent_client_creationIndex, rowIndex, false);
        }
        Number allow_client_reassignmentValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allow_client_reassignment();
        if (allow_client_reassignmentValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.allow_client_reassignmentIndex, rowIndex, allow_client_reassignmentValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.allow_client_reassignmentIndex, rowIndex, false);
        }
        Number date_createdValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number last_updatedValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number last_updated_byValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated_by();
        if (last_updated_byValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byIndex, rowIndex, last_updated_byValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.last_updated_byIndex, rowIndex, false);
        }
        // The list is emptied before refilling so items from an earlier write do not remain.
        OsList allowed_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_rolesIndex);
        allowed_rolesOsList.removeAll();
        RealmList<Long> allowed_rolesList = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allowed_roles();
        if (allowed_rolesList != null) {
          for (Long allowed_rolesItem : allowed_rolesList) {
            if (allowed_rolesItem == null) {
              allowed_rolesOsList.addNull();
            } else {
              allowed_rolesOsList.addLong(allowed_rolesItem.longValue());
            }
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, returning null when past the depth limit or
   * given null. The cache maps each source to its copy and the shallowest depth it was copied at.
   */
  public static IUClientAssignmentConfig createDetachedCopy(IUClientAssignmentConfig realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // With maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    IUClientAssignmentConfig unmanagedObject;
    // First encounter: a new instance is cached at the current depth before its fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new IUClientAssignmentConfig();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (IUClientAssignmentConfig)cachedObject.object;
      }
      unmanagedObject = (IUClientAssignmentConfig)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) unmanagedObject;
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface realmSource = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) realmObject;
    // tsync_id is copied here, unlike in copy and update, because the target is an unmanaged model
    // whose setter accepts it.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
    unmanagedCopy.realmSet$infrastructure_unit_level(realmSource.realmGet$infrastructure_unit_level());
    unmanagedCopy.realmSet$assignable_client_level(realmSource.realmGet$assignable_client_level());
    unmanagedCopy.realmSet$post_assignment_client_level(realmSource.realmGet$post_assignment_client_level());
    unmanagedCopy.realmSet$prevent_client_creation(realmSource.realmGet$prevent_client_creation());
    unmanagedCopy.realmSet$allow_client_reassignment(realmSource.realmGet$allow_client_reassignment());
    unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
    unmanagedCopy.realmSet$last_updated_by(realmSource.realmGet$last_updated_by());

    // Deep copy of allowed_roles
    unmanagedCopy.realmSet$allowed_roles(new RealmList<Long>());
    unmanagedCopy.realmGet$allowed_roles().addAll(realmSource.realmGet$allowed_roles());

    return unmanagedObject;
  }

  /**
   * Overwrites every non-key field of the managed target with the source's values and returns the
   * target; the key is left alone because the two objects were matched on it and its setter throws
   * after construction.
   */
  static  IUClientAssignmentConfig update(Realm realm,  IUClientAssignmentConfig realmObject, IUClientAssignmentConfig newObject, Map<RealmModel, RealmObjectProxy> cache) {
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) realmObject;
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) newObject;
    realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
    realmObjectTarget.realmSet$infrastructure_unit_level(realmObjectSource.realmGet$infrastructure_unit_level());
    realmObjectTarget.realmSet$assignable_client_level(realmObjectSource.realmGet$assignable_client_level());
    realmObjectTarget.realmSet$post_assignment_client_level(realmObjectSource.realmGet$post_assignment_client_level());
    realmObjectTarget.realmSet$prevent_client_creation(realmObjectSource.realmGet$prevent_client_creation());
    realmObjectTarget.realmSet$allow_client_reassignment(realmObjectSource.realmGet$allow_client_reassignment());
    realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
    realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
    realmObjectTarget.realmSet$last_updated_by(realmObjectSource.realmGet$last_updated_by());
    // The list goes through the setter, which empties the stored list before appending the source
    // items.
    realmObjectTarget.realmSet$allowed_roles(realmObjectSource.realmGet$allowed_roles());
    return realmObject;
  }

  /**
   * Lists every field as {name:value} inside "IUClientAssignmentConfig = proxy[...]", for example
   * {id:5},{tsync_id:a}, and ends with {allowed_roles:RealmList<Long>[2]} for a two-item list.
   */
  @Override
  public String toString() {
    // Returning early keeps an invalid object from reaching the accessors, whose validity checks
    // would fail.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("IUClientAssignmentConfig = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id:");
    // Each getter is called twice, once for the null test and once for the value, and a null value
    // is printed as the text null.
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{infrastructure_unit_level:");
    stringBuilder.append(realmGet$infrastructure_unit_level() != null ? realmGet$infrastructure_unit_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{assignable_client_level:");
    stringBuilder.append(realmGet$assignable_client_level() != null ? realmGet$assignable_client_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{post_assignment_client_level:");
    stringBuilder.append(realmGet$post_assignment_client_level() != null ? realmGet$post_assignment_client_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{prevent_client_creation:");
    stringBuilder.append(realmGet$prevent_client_creation() != null ? realmGet$prevent_client_creation() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allow_client_reassignment:");
    stringBuilder.append(realmGet$allow_client_reassignment() != null ? realmGet$allow_client_reassignment() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date_created:");
    stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{last_updated:");
    stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{last_updated_by:");
    stringBuilder.append(realmGet$last_updated_by() != null ? realmGet$last_updated_by() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allowed_roles:");
    // Only the list size is printed, not its items.
    stringBuilder.append("RealmList<Long>[").append(realmGet$allowed_roles().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the injected state, or null if realm$injectObjectContext has not run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash depends on the Realm path, table name and row index, never on field values, so two
   * proxies for the same row hash alike while one proxy's hash stays unchanged when its fields are
   * edited.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int; for row index 5 the high half is 0 and the term is 5,
    // while indices at or above 2 to the 32nd mix their upper bits in.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row of the same table in the same Realm
   * file, matching the inputs of hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means a plain unmanaged model never equals a proxy, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy aIUClientAssignmentConfig = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aIUClientAssignmentConfig.proxyState.getRealm$realm().getPath();
    // Paths are compared null-safely: two null paths count as equal, one null path as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aIUClientAssignmentConfig.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, after path and table name match.
    if (proxyState.getRow$realm().getIndex() != aIUClientAssignmentConfig.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
