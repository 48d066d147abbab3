/*
 * Binds the LoanApplication model to one row of the Realm table named "LoanApplication": each
 * realmGet$/realmSet$ pair reads or writes one column of the row held in proxyState, addressing it
 * by an index resolved once into LoanApplicationColumnInfo. Static helpers bring data into that
 * table from JSON objects, JSON streams, unmanaged instances and iterators, and take it back out
 * as unmanaged detached copies. In each of these, tsync_id is the primary key that decides whether
 * a row is found or created. Wherever this code constructs a proxy, it first fills the
 * thread-local BaseRealm.objectContext, which realm$injectObjectContext reads, and clears it in a
 * finally block. Linked LocationRealm and FieldList objects go to their own proxy classes, and
 * identity maps stop one source object from producing two rows.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy extends LoanApplication
    implements RealmObjectProxy, com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface {

  /**
   * Holds, for one schema, the column index of every persisted LoanApplication property, so
   * accessors can address columns by number instead of by name. Each proxy keeps one instance, and
   * the static helpers fetch the current one from realm.getSchema(). A new model field needs an
   * index field here, a call in the schema constructor and a line in copy(ColumnInfo, ColumnInfo).
   * Without them, its index stays at Java's default of 0.
   */
  static final class LoanApplicationColumnInfo extends ColumnInfo {
    /**
     * Index of the nullable integer column id. Like every field below, it is set by the schema
     * constructor or by copy, and read by the matching accessor.
     */
    long idIndex;
    /**
     * Index of the primary key column. The static helpers also use it to find rows by key with
     * findFirstString or findFirstNull.
     */
    long tsync_idIndex;
    long clientIndex;
    long client_tsync_idIndex;
    long infrastructure_unitIndex;
    long loan_application_levelIndex;
    long survey_response_tsync_idIndex;
    long on_spot_creation_timeIndex;
    /**
     * Index of the single link column that points at a LocationRealm row. It is read with
     * isNullLink/getLink and written with setLink/nullifyLink.
     */
    long locationIndex;
    /**
     * Index of the link list column holding FieldList row references. It is opened with
     * getModelList or wrapped in a new OsList.
     */
    long field_listIndex;
    long date_createdIndex;
    long last_updatedIndex;
    long loan_application_configIndex;
    long statusIndex;
    long action_timeIndex;
    long remarksIndex;
    long meeting_tsync_idIndex;
    long completeIndex;
    long syncIndex;
    /**
     * approve, reject and draft are the required boolean columns, so their indices are only ever
     * used with primitive getBoolean/setBoolean.
     */
    long approveIndex;
    long rejectIndex;
    long draftIndex;
    long softDeletedIndex;
    long survey_response_idIndex;

    /**
     * Resolves each index from the object schema named "LoanApplication"; super(24) sizes the base
     * class for the 24 columns registered below. addColumnDetails takes the Java field name and
     * the stored column name, which are identical for every property here, and returns the index
     * the accessors use. The 24 calls match the 24 properties declared in
     * createExpectedObjectSchemaInfo, so a property added there needs a call here too.
     */
    LoanApplicationColumnInfo(OsSchemaInfo schemaInfo) {
      super(24);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplication");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.clientIndex = addColumnDetails("client", "client", objectSchemaInfo);
      this.client_tsync_idIndex = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
      this.infrastructure_unitIndex = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
      this.loan_application_levelIndex = addColumnDetails("loan_application_level", "loan_application_level", objectSchemaInfo);
      this.survey_response_tsync_idIndex = addColumnDetails("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
      this.on_spot_creation_timeIndex = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
      this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
      this.field_listIndex = addColumnDetails("field_list", "field_list", objectSchemaInfo);
      this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.loan_application_configIndex = addColumnDetails("loan_application_config", "loan_application_config", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.action_timeIndex = addColumnDetails("action_time", "action_time", objectSchemaInfo);
      this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
      this.meeting_tsync_idIndex = addColumnDetails("meeting_tsync_id", "meeting_tsync_id", objectSchemaInfo);
      this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
      this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
      this.approveIndex = addColumnDetails("approve", "approve", objectSchemaInfo);
      this.rejectIndex = addColumnDetails("reject", "reject", objectSchemaInfo);
      this.draftIndex = addColumnDetails("draft", "draft", objectSchemaInfo);
      this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
      this.survey_response_idIndex = addColumnDetails("survey_response_id", "survey_response_id", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column map and passes the mutable flag to the base class. copy(src,
     * this) then transfers all 24 indices, so src must be a LoanApplicationColumnInfo, or the cast
     * inside copy throws ClassCastException.
     */
    LoanApplicationColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new LoanApplicationColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LoanApplicationColumnInfo src = (LoanApplicationColumnInfo) rawSrc;
      final LoanApplicationColumnInfo dst = (LoanApplicationColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.tsync_idIndex = src.tsync_idIndex;
      dst.clientIndex = src.clientIndex;
      dst.client_tsync_idIndex = src.client_tsync_idIndex;
      dst.infrastructure_unitIndex = src.infrastructure_unitIndex;
      dst.loan_application_levelIndex = src.loan_application_levelIndex;
      dst.survey_response_tsync_idIndex = src.survey_response_tsync_idIndex;
      dst.on_spot_creation_timeIndex = src.on_spot_creation_timeIndex;
      dst.locationIndex = src.locationIndex;
      dst.field_listIndex = src.field_listIndex;
      dst.date_createdIndex = src.date_createdIndex;
      dst.last_updatedIndex = src.last_updatedIndex;
      dst.loan_application_configIndex = src.loan_application_configIndex;
      dst.statusIndex = src.statusIndex;
      dst.action_timeIndex = src.action_timeIndex;
      dst.remarksIndex = src.remarksIndex;
      dst.meeting_tsync_idIndex = src.meeting_tsync_idIndex;
      dst.completeIndex = src.completeIndex;
      dst.syncIndex = src.syncIndex;
      dst.approveIndex = src.approveIndex;
      dst.rejectIndex = src.rejectIndex;
      dst.draftIndex = src.draftIndex;
      dst.softDeletedIndex = src.softDeletedIndex;
      dst.survey_response_idIndex = src.survey_response_idIndex;
    }
  }

  /**
   * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo. It
   * describes the table layout that this proxy's accessors expect.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indices for the Realm this proxy belongs to, filled by realm$injectObjectContext. Every
   * accessor reads its column number from here.
   */
  private LoanApplicationColumnInfo columnInfo;
  /**
   * Holds this proxy's Realm, row, default-value flag and excluded fields. It is null until
   * realm$injectObjectContext runs, and the accessors dereference it without checking.
   */
  private ProxyState<LoanApplication> proxyState;
  /**
   * RealmList wrapper over the row's field_list link list, created on first access. Later
   * realmGet$field_list calls return this same instance.
   */
  private RealmList<FieldList> field_listRealmList;

  /**
   * Marks construction as finished; from then on, setters write through the validated row path
   * instead of the default-value path. proxyState must already be set when this runs.
   * realm$injectObjectContext fills it from the thread's object context, so that context has to be
   * prepared before the proxy is created, as createOrUpdateUsingJsonObject and copyOrUpdate do.
   */
  com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires the context to carry LoanApplicationColumnInfo. A context prepared for
    // another model fails here with ClassCastException.
    this.columnInfo = (LoanApplicationColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<LoanApplication>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through row.getTable() with row.getIndex(), so the
      // default flag can be passed. The Row setters used after construction take no such flag.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.idIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    // After construction, a write needs a usable Realm, and Realm requires an active write
    // transaction for the row setters below.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idIndex, (long) value);
    }
  }

  @Override
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
  }

  @Override
  public void realmSet$tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }
    // Validity is checked before the throw, so an unusable Realm reports that problem rather than
    // the primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$client() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.clientIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.clientIndex);
  }

  @Override
  public void realmSet$client(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clientIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.clientIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clientIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.clientIndex, (long) value);
    }
  }

  @Override
  public String realmGet$client_tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.client_tsync_idIndex);
  }

  @Override
  public void realmSet$client_tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.client_tsync_idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.client_tsync_idIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.client_tsync_idIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.client_tsync_idIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$infrastructure_unit() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitIndex);
  }

  @Override
  public void realmSet$infrastructure_unit(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.infrastructure_unitIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.infrastructure_unitIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.infrastructure_unitIndex, (long) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$loan_application_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.loan_application_levelIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.loan_application_levelIndex);
  }

  @Override
  public void realmSet$loan_application_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.loan_application_levelIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.loan_application_levelIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.loan_application_levelIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.loan_application_levelIndex, (long) value);
    }
  }

  @Override
  public String realmGet$survey_response_tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.survey_response_tsync_idIndex);
  }

  @Override
  public void realmSet$survey_response_tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.survey_response_tsync_idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.survey_response_tsync_idIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.survey_response_tsync_idIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.survey_response_tsync_idIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$on_spot_creation_time() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeIndex);
  }

  @Override
  public void realmSet$on_spot_creation_time(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.on_spot_creation_timeIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.on_spot_creation_timeIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeIndex, (long) value);
    }
  }

  @Override
  public LocationRealm realmGet$location() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$location(LocationRealm value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // When createOrUpdateUsingJsonObject lists location as excluded, the JSON value is set
      // explicitly later. Skipping the default here avoids writing a link that the JSON value
      // would replace at once.
      if (proxyState.getExcludeFields$realm().contains("location")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // The cast to Realm assumes this proxy lives in a Realm rather than another BaseRealm
        // subtype.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.locationIndex);
      } else {
        proxyState.checkValidObject(value);
        // Stores the target's row index in the link column with the default flag set, the same way
        // scalar defaults are written.
        row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
      return;
    }
    proxyState.checkValidObject(value);
    // After construction the link is written through the row, with no default flag. The value's
    // proxy state supplies the linked row index.
    proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  public RealmList<FieldList> realmGet$field_list() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (field_listRealmList != null) {
      return field_listRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.field_listIndex);
      field_listRealmList = new RealmList<FieldList>(FieldList.class, osList, proxyState.getRealm$realm());
      return field_listRealmList;
    }
  }

  @Override
  public void realmSet$field_list(RealmList<FieldList> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("field_list")) {
        return;
      }
      // A managed list is used as given. An unmanaged one is rebuilt into a new RealmList, so the
      // caller's list is not modified.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<FieldList> original = value;
        value = new RealmList<FieldList>();
        for (FieldList item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.field_listIndex);
    // Lists of the same length are overwritten slot by slot with setRow; otherwise the stored list
    // is emptied and rebuilt with addRow. For example, 3 stored links and a 3-element value give
    // setRow at 0, 1 and 2. A 2-element value against 3 stored links gives removeAll followed by
    // two addRow calls.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element must be a valid managed object of this Realm. checkValidObject rejects
        // anything else before its row index is read.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // A null value stops right after removeAll, so clearing with null leaves an empty list
      // rather than a null one.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$date_created() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
  }

  @Override
  public void realmSet$date_created(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.date_createdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.date_createdIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.date_createdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.date_createdIndex, (long) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$last_updated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
  }

  @Override
  public void realmSet$last_updated(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.last_updatedIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.last_updatedIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.last_updatedIndex, (long) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$loan_application_config() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.loan_application_configIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.loan_application_configIndex);
  }

  @Override
  public void realmSet$loan_application_config(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.loan_application_configIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.loan_application_configIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.loan_application_configIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.loan_application_configIndex, (long) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
  }

  @Override
  public void realmSet$status(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.statusIndex, (long) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$action_time() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.action_timeIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.action_timeIndex);
  }

  @Override
  public void realmSet$action_time(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.action_timeIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.action_timeIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.action_timeIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.action_timeIndex, (long) value);
    }
  }

  @Override
  public String realmGet$remarks() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
  }

  @Override
  public void realmSet$remarks(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }
  }

  @Override
  public String realmGet$meeting_tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.meeting_tsync_idIndex);
  }

  @Override
  public void realmSet$meeting_tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.meeting_tsync_idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.meeting_tsync_idIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.meeting_tsync_idIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.meeting_tsync_idIndex, value);
    }
  }

  @Override
  public Boolean realmGet$complete() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.completeIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeIndex);
  }

  @Override
  public void realmSet$complete(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.completeIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.completeIndex, row.getIndex(), (boolean) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.completeIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.completeIndex, (boolean) value);
    }
  }

  @Override
  public Boolean realmGet$sync() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.syncIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncIndex);
  }

  @Override
  public void realmSet$sync(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.syncIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.syncIndex, row.getIndex(), (boolean) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.syncIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.syncIndex, (boolean) value);
    }
  }

  @Override
  public boolean realmGet$approve() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.approveIndex);
  }

  @Override
  public void realmSet$approve(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.approveIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.approveIndex, value);
  }

  @Override
  public boolean realmGet$reject() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rejectIndex);
  }

  @Override
  public void realmSet$reject(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.rejectIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.rejectIndex, value);
  }

  @Override
  public boolean realmGet$draft() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.draftIndex);
  }

  @Override
  public void realmSet$draft(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.draftIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.draftIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$softDeleted() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
  }

  @Override
  public void realmSet$softDeleted(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.softDeletedIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.softDeletedIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.softDeletedIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.softDeletedIndex, (long) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$survey_response_id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.survey_response_idIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.survey_response_idIndex);
  }

  @Override
  public void realmSet$survey_response_id(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.survey_response_idIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.survey_response_idIndex, row.getIndex(), (long) value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.survey_response_idIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.survey_response_idIndex, (long) value);
    }
  }

  /**
   * Declares the table layout the accessors expect. The Builder gets the class name and room for
   * 24 persisted and 0 computed properties. For each scalar property, the three flags after the
   * type are primary key, indexed and required. tsync_id alone is the primary key; it is indexed
   * but not required, so a null key is allowed. approve, reject and draft are the only required
   * columns, matching their primitive accessors.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoanApplication", 24, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("client", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("client_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("loan_application_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
    // location is a single link to LocationRealm, and field_list is a list of links to FieldList.
    // Link properties carry the target class name instead of the three flags.
    builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "LocationRealm");
    builder.addPersistedLinkProperty("field_list", RealmFieldType.LIST, "FieldList");
    builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("loan_application_config", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("action_time", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("meeting_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("approve", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("reject", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("draft", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("survey_response_id", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Returns the layout built once at class load. Every caller gets the same instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh indices from the given schema. Nothing is cached, so each call builds a new
   * map.
   */
  public static LoanApplicationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LoanApplicationColumnInfo(schemaInfo);
  }

  /**
   * Stored class name, which matches the table and schema names used throughout, not the proxy's
   * Java class name.
   */
  public static String getSimpleClassName() {
    return "LoanApplication";
  }

  /**
   * Exposes the same stored class name as a constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "LoanApplication";
  }

  @SuppressWarnings("cast")
  public static LoanApplication createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the link properties that the JSON sets explicitly, so their defaults are skipped
    // when the object is created. At most two names can be added: location and field_list.
    final List<String> excludeFields = new ArrayList<String>(2);
    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(LoanApplication.class);
      final long pkColumnIndex = ((LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class)).tsync_idIndex;
      long rowIndex = Table.NO_MATCH;
      // A JSON null key is looked up with findFirstNull; otherwise the string key is matched
      // exactly. JSONObject.isNull is also true when the key is absent, so with update true a JSON
      // lacking tsync_id can bind to a row whose key is null.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The proxy constructor reads its row and column info from the thread-local context, so
        // the context is filled just before new and cleared in finally, even if construction
        // fails. acceptDefaultValue is false, so field defaults do not overwrite the existing
        // row's values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanApplication.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. createObjectInternal receives the JSON key
    // as the primary key and accepts defaults, except for the excluded link fields that the JSON
    // sets itself.
    if (obj == null) {
      if (json.has("location")) {
        excludeFields.add("location");
      }
      if (json.has("field_list")) {
        excludeFields.add("field_list");
      }
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy) realm.createObjectInternal(LoanApplication.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy) realm.createObjectInternal(LoanApplication.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        // Reached only when no existing row was bound. A JSON without tsync_id then fails with
        // IllegalArgumentException before any row is created.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }
    // Writes go through the proxy interface, so the realmSet$ methods above apply their usual
    // checks. Each block below writes a property only when the JSON has its key.
    final com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // org.json's getLong also accepts numeric strings, so a value given as "42" is stored as
        // 42, while a non-numeric string throws JSONException.
        objProxy.realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("client")) {
      if (json.isNull("client")) {
        objProxy.realmSet$client(null);
      } else {
        objProxy.realmSet$client((long) json.getLong("client"));
      }
    }
    if (json.has("client_tsync_id")) {
      if (json.isNull("client_tsync_id")) {
        objProxy.realmSet$client_tsync_id(null);
      } else {
        objProxy.realmSet$client_tsync_id((String) json.getString("client_tsync_id"));
      }
    }
    if (json.has("infrastructure_unit")) {
      if (json.isNull("infrastructure_unit")) {
        objProxy.realmSet$infrastructure_unit(null);
      } else {
        objProxy.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
      }
    }
    if (json.has("loan_application_level")) {
      if (json.isNull("loan_application_level")) {
        objProxy.realmSet$loan_application_level(null);
      } else {
        objProxy.realmSet$loan_application_level((long) json.getLong("loan_application_level"));
      }
    }
    if (json.has("survey_response_tsync_id")) {
      if (json.isNull("survey_response_tsync_id")) {
        objProxy.realmSet$survey_response_tsync_id(null);
      } else {
        objProxy.realmSet$survey_response_tsync_id((String) json.getString("survey_response_tsync_id"));
      }
    }
    if (json.has("on_spot_creation_time")) {
      if (json.isNull("on_spot_creation_time")) {
        objProxy.realmSet$on_spot_creation_time(null);
      } else {
        objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
      }
    }
    if (json.has("location")) {
      if (json.isNull("location")) {
        objProxy.realmSet$location(null);
      } else {
        // The nested JSON object is created or updated by LocationRealm's own proxy with the same
        // update flag, and the returned object is then linked.
        LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
        objProxy.realmSet$location(locationObj);
      }
    }
    if (json.has("field_list")) {
      if (json.isNull("field_list")) {
        objProxy.realmSet$field_list(null);
      } else {
        // The existing list is cleared first, so the JSON array replaces it entirely. Each element
        // is created or updated through FieldList's proxy and appended in array order; an empty
        // array leaves the list empty.
        objProxy.realmGet$field_list().clear();
        JSONArray array = json.getJSONArray("field_list");
        for (int i = 0; i < array.length(); i++) {
          FieldList item = com_dalrovex_base_model_FieldListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$field_list().add(item);
        }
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
    if (json.has("loan_application_config")) {
      if (json.isNull("loan_application_config")) {
        objProxy.realmSet$loan_application_config(null);
      } else {
        objProxy.realmSet$loan_application_config((long) json.getLong("loan_application_config"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        objProxy.realmSet$status(null);
      } else {
        objProxy.realmSet$status((long) json.getLong("status"));
      }
    }
    if (json.has("action_time")) {
      if (json.isNull("action_time")) {
        objProxy.realmSet$action_time(null);
      } else {
        objProxy.realmSet$action_time((long) json.getLong("action_time"));
      }
    }
    if (json.has("remarks")) {
      if (json.isNull("remarks")) {
        objProxy.realmSet$remarks(null);
      } else {
        objProxy.realmSet$remarks((String) json.getString("remarks"));
      }
    }
    if (json.has("meeting_tsync_id")) {
      if (json.isNull("meeting_tsync_id")) {
        objProxy.realmSet$meeting_tsync_id(null);
      } else {
        objProxy.realmSet$meeting_tsync_id((String) json.getString("meeting_tsync_id"));
      }
    }
    if (json.has("complete")) {
      if (json.isNull("complete")) {
        objProxy.realmSet$complete(null);
      } else {
        objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
      }
    }
    if (json.has("sync")) {
      if (json.isNull("sync")) {
        objProxy.realmSet$sync(null);
      } else {
        objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
      }
    }
    if (json.has("approve")) {
      if (json.isNull("approve")) {
        // approve is required, so a JSON null is rejected with IllegalArgumentException.
        // Properties handled earlier in this method have already been written by then.
        throw new IllegalArgumentException("Trying to set non-nullable field 'approve' to null.");
      } else {
        objProxy.realmSet$approve((boolean) json.getBoolean("approve"));
      }
    }
    if (json.has("reject")) {
      if (json.isNull("reject")) {
        // Same rejection for the required reject column.
        throw new IllegalArgumentException("Trying to set non-nullable field 'reject' to null.");
      } else {
        objProxy.realmSet$reject((boolean) json.getBoolean("reject"));
      }
    }
    if (json.has("draft")) {
      if (json.isNull("draft")) {
        // Same rejection for the required draft column.
        throw new IllegalArgumentException("Trying to set non-nullable field 'draft' to null.");
      } else {
        objProxy.realmSet$draft((boolean) json.getBoolean("draft"));
      }
    }
    if (json.has("softDeleted")) {
      if (json.isNull("softDeleted")) {
        objProxy.realmSet$softDeleted(null);
      } else {
        objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
      }
    }
    if (json.has("survey_response_id")) {
      if (json.isNull("survey_response_id")) {
        objProxy.realmSet$survey_response_id(null);
      } else {
        objProxy.realmSet$survey_response_id((long) json.getLong("survey_response_id"));
      }
    }
    // Returns the proxy bound to the created or updated row.
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(11)
  public static LoanApplication createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Set once tsync_id is seen, even as null: the key may be null but must be present.
    boolean jsonHasPrimaryKey = false;
    // The object is built unmanaged first because the key can appear anywhere in the stream, and a
    // row can only be created once the key is known.
    LoanApplication obj = new LoanApplication();
    final com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A null token is consumed with skipValue so the reader moves past it; calling nextLong on
        // a null token would throw.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          // On the unmanaged object this setter runs LoanApplication's own implementation, not the
          // key-protecting override above.
          objProxy.realmSet$tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tsync_id(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("client")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$client((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$client(null);
        }
      } else if (name.equals("client_tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$client_tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$client_tsync_id(null);
        }
      } else if (name.equals("infrastructure_unit")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$infrastructure_unit((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$infrastructure_unit(null);
        }
      } else if (name.equals("loan_application_level")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$loan_application_level((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$loan_application_level(null);
        }
      } else if (name.equals("survey_response_tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$survey_response_tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$survey_response_tsync_id(null);
        }
      } else if (name.equals("on_spot_creation_time")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$on_spot_creation_time(null);
        }
      } else if (name.equals("location")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$location(null);
        } else {
          // The nested object is read from the same reader by LocationRealm's proxy and then
          // linked.
          LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$location(locationObj);
        }
      } else if (name.equals("field_list")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$field_list(null);
        } else {
          // A fresh RealmList is attached, then filled with elements parsed by FieldList's proxy
          // from the same reader, until the array ends.
          objProxy.realmSet$field_list(new RealmList<FieldList>());
          reader.beginArray();
          while (reader.hasNext()) {
            FieldList item = com_dalrovex_base_model_FieldListRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$field_list().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("date_created")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$date_created((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$date_created(null);
        }
      } else if (name.equals("last_updated")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$last_updated((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$last_updated(null);
        }
      } else if (name.equals("loan_application_config")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$loan_application_config((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$loan_application_config(null);
        }
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$status((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$status(null);
        }
      } else if (name.equals("action_time")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$action_time((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$action_time(null);
        }
      } else if (name.equals("remarks")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$remarks((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$remarks(null);
        }
      } else if (name.equals("meeting_tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$meeting_tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$meeting_tsync_id(null);
        }
      } else if (name.equals("complete")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$complete((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$complete(null);
        }
      } else if (name.equals("sync")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sync((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$sync(null);
        }
      } else if (name.equals("approve")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // skipValue consumes the null before the throw, but parsing still stops here.
          throw new IllegalArgumentException("Trying to set non-nullable field 'approve' to null.");
        } else {
          objProxy.realmSet$approve((boolean) reader.nextBoolean());
        }
      } else if (name.equals("reject")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'reject' to null.");
        } else {
          objProxy.realmSet$reject((boolean) reader.nextBoolean());
        }
      } else if (name.equals("draft")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'draft' to null.");
        } else {
          objProxy.realmSet$draft((boolean) reader.nextBoolean());
        }
      } else if (name.equals("softDeleted")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$softDeleted((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$softDeleted(null);
        }
      } else if (name.equals("survey_response_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$survey_response_id((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$survey_response_id(null);
        }
      } else {
        // An unknown name is skipped together with its whole value, including any nested object or
        // array.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so the full object has been read before a missing key is reported.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // copyToRealm creates the row from the unmanaged object, including its links, and returns the
    // managed copy.
    return realm.copyToRealm(obj);
  }

  public static LoanApplication copyOrUpdate(Realm realm, LoanApplication object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so a proxy from the same file on another
        // thread is also refused.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path on the same thread means the object already lives here, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps source objects to the proxies already produced in this operation. Returning a hit
    // keeps shared references and cycles from creating duplicate rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LoanApplication) cachedRealmObject;
    }

    LoanApplication realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(LoanApplication.class);
      final long pkColumnIndex = ((LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class)).tsync_idIndex;
      long rowIndex = Table.NO_MATCH;
      String value = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // No row has this key, so the method creates one even though update was requested.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanApplication.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy();
          // Cached before update runs, so a link cycle that leads back to this object during the
          // recursive update finds the bound proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites the bound row; copy creates a row and fills it.
    return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
  }

  public static LoanApplication copy(Realm realm, LoanApplication newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LoanApplication) cachedRealmObject;
    }

    LoanApplication realmObject = realm.createObjectInternal(LoanApplication.class, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) newObject;
    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface realmObjectCopy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) realmObject;

    realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
    realmObjectCopy.realmSet$client(realmObjectSource.realmGet$client());
    realmObjectCopy.realmSet$client_tsync_id(realmObjectSource.realmGet$client_tsync_id());
    realmObjectCopy.realmSet$infrastructure_unit(realmObjectSource.realmGet$infrastructure_unit());
    realmObjectCopy.realmSet$loan_application_level(realmObjectSource.realmGet$loan_application_level());
    realmObjectCopy.realmSet$survey_response_tsync_id(realmObjectSource.realmGet$survey_response_tsync_id());
    realmObjectCopy.realmSet$on_spot_creation_time(realmObjectSource.realmGet$on_spot_creation_time());

    // A null location clears the link, and a location already copied in this operation reuses its
    // proxy. Any other location is copied by LocationRealm's copyOrUpdate with the same update
    // flag.
    LocationRealm locationObj = realmObjectSource.realmGet$location();
    if (locationObj == null) {
      realmObjectCopy.realmSet$location(null);
    } else {
      LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
      if (cachelocation != null) {
        realmObjectCopy.realmSet$location(cachelocation);
      } else {
        realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, update, cache));
      }
    }

    // The target list is cleared and refilled in source order, and elements already copied reuse
    // their cached proxy. A null source list leaves the new row's list as created.
    RealmList<FieldList> field_listList = realmObjectSource.realmGet$field_list();
    if (field_listList != null) {
      RealmList<FieldList> field_listRealmList = realmObjectCopy.realmGet$field_list();
      field_listRealmList.clear();
      for (int i = 0; i < field_listList.size(); i++) {
        FieldList item = field_listList.get(i);
        FieldList cachefield_list = (FieldList) cache.get(item);
        if (cachefield_list != null) {
          field_listRealmList.add(cachefield_list);
        } else {
          field_listRealmList.add(com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, item, update, cache));
        }
      }
    }

    realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
    realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
    realmObjectCopy.realmSet$loan_application_config(realmObjectSource.realmGet$loan_application_config());
    realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
    realmObjectCopy.realmSet$action_time(realmObjectSource.realmGet$action_time());
    realmObjectCopy.realmSet$remarks(realmObjectSource.realmGet$remarks());
    realmObjectCopy.realmSet$meeting_tsync_id(realmObjectSource.realmGet$meeting_tsync_id());
    realmObjectCopy.realmSet$complete(realmObjectSource.realmGet$complete());
    realmObjectCopy.realmSet$sync(realmObjectSource.realmGet$sync());
    // approve, reject and draft are primitives, so false is copied like any other value.
    realmObjectCopy.realmSet$approve(realmObjectSource.realmGet$approve());
    realmObjectCopy.realmSet$reject(realmObjectSource.realmGet$reject());
    realmObjectCopy.realmSet$draft(realmObjectSource.realmGet$draft());
    realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
    realmObjectCopy.realmSet$survey_response_id(realmObjectSource.realmGet$survey_response_id());
    return realmObject;
  }

  public static long insert(Realm realm, LoanApplication object, Map<RealmModel, Long> cache) {
    // Inserts one object and returns its row index, writing through native table calls without
    // creating a proxy. A managed object already in this Realm returns its own row index. If the
    // key already exists, throwDuplicatePrimaryKeyException throws, so this never overwrites a
    // row. Null properties are skipped, leaving the new row's defaults, and linked objects are
    // inserted recursively unless cache already holds their row.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(LoanApplication.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
    long pkColumnIndex = columnInfo.tsync_idIndex;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
    if (primaryKeyValue == null) {
      // A null key is searched with nativeFindFirstNull, so a second object with a null key counts
      // as a duplicate as well.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row is recorded before links are followed, so a link cycle back to this object resolves
    // to rowIndex instead of inserting again.
    cache.put(object, rowIndex);
    Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
    }
    Long realmGet$client = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
    if (realmGet$client != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, realmGet$client, false);
    }
    String realmGet$client_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
    if (realmGet$client_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, realmGet$client_tsync_id, false);
    }
    Long realmGet$infrastructure_unit = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
    if (realmGet$infrastructure_unit != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, realmGet$infrastructure_unit, false);
    }
    Long realmGet$loan_application_level = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
    if (realmGet$loan_application_level != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelIndex, rowIndex, realmGet$loan_application_level, false);
    }
    String realmGet$survey_response_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_tsync_id();
    if (realmGet$survey_response_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, realmGet$survey_response_tsync_id, false);
    }
    Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
    if (realmGet$on_spot_creation_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
    }

    // location reuses a row index from cache when there is one; otherwise LocationRealm's insert
    // adds the location and returns its row index.
    LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
    if (locationObj != null) {
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
    }

    // Elements are appended in order with addRow. The row was just created, so no clearing is
    // done.
    RealmList<FieldList> field_listList = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$field_list();
    if (field_listList != null) {
      OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listIndex);
      for (FieldList field_listItem : field_listList) {
        Long cacheItemIndexfield_list = cache.get(field_listItem);
        if (cacheItemIndexfield_list == null) {
          cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insert(realm, field_listItem, cache);
        }
        field_listOsList.addRow(cacheItemIndexfield_list);
      }
    }

    Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
    if (realmGet$date_created != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
    }
    Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
    if (realmGet$last_updated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
    }
    Long realmGet$loan_application_config = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
    if (realmGet$loan_application_config != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configIndex, rowIndex, realmGet$loan_application_config, false);
    }
    Long realmGet$status = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    }
    Long realmGet$action_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$action_time();
    if (realmGet$action_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.action_timeIndex, rowIndex, realmGet$action_time, false);
    }
    String realmGet$remarks = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$remarks();
    if (realmGet$remarks != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
    }
    String realmGet$meeting_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
    if (realmGet$meeting_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, realmGet$meeting_tsync_id, false);
    }
    Boolean realmGet$complete = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
    if (realmGet$complete != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, realmGet$complete, false);
    }
    Boolean realmGet$sync = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
    if (realmGet$sync != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, realmGet$sync, false);
    }
    // approve, reject and draft are primitives and are written unconditionally, so false is stored
    // explicitly.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.approveIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$approve(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$reject(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.draftIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$draft(), false);
    Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$softDeleted();
    if (realmGet$softDeleted != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
    }
    Long realmGet$survey_response_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_id();
    if (realmGet$survey_response_id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.survey_response_idIndex, rowIndex, realmGet$survey_response_id, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LoanApplication.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
    long pkColumnIndex = columnInfo.tsync_idIndex;
    LoanApplication object = null;
    while (objects.hasNext()) {
      object = (LoanApplication) objects.next();
      // Skipping cached objects keeps an element that was reached earlier through another object's
      // link from being inserted twice.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // A key that already exists throws here, aborting the rest of the batch.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Long realmGet$client = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, realmGet$client, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, realmGet$client_tsync_id, false);
        }
        Long realmGet$infrastructure_unit = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, realmGet$infrastructure_unit, false);
        }
        Long realmGet$loan_application_level = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
        if (realmGet$loan_application_level != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelIndex, rowIndex, realmGet$loan_application_level, false);
        }
        String realmGet$survey_response_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_tsync_id();
        if (realmGet$survey_response_tsync_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, realmGet$survey_response_tsync_id, false);
        }
        Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
        }

        LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
          Long cachelocation = cache.get(locationObj);
          if (cachelocation == null) {
            cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
          }
          // Here the link is set with table.setLink, whereas the single-object insert uses
          // Table.nativeSetLink.
          table.setLink(columnInfo.locationIndex, rowIndex, cachelocation, false);
        }

        RealmList<FieldList> field_listList = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$field_list();
        if (field_listList != null) {
          OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listIndex);
          for (FieldList field_listItem : field_listList) {
            Long cacheItemIndexfield_list = cache.get(field_listItem);
            if (cacheItemIndexfield_list == null) {
              cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insert(realm, field_listItem, cache);
            }
            field_listOsList.addRow(cacheItemIndexfield_list);
          }
        }

        Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$loan_application_config = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
        if (realmGet$loan_application_config != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configIndex, rowIndex, realmGet$loan_application_config, false);
        }
        Long realmGet$status = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        Long realmGet$action_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$action_time();
        if (realmGet$action_time != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.action_timeIndex, rowIndex, realmGet$action_time, false);
        }
        String realmGet$remarks = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$meeting_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
        if (realmGet$meeting_tsync_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, realmGet$meeting_tsync_id, false);
        }
        Boolean realmGet$complete = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
        if (realmGet$complete != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, realmGet$complete, false);
        }
        Boolean realmGet$sync = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
        if (realmGet$sync != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, realmGet$sync, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approveIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$approve(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$reject(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.draftIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$draft(), false);
        Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        }
        Long realmGet$survey_response_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_id();
        if (realmGet$survey_response_id != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.survey_response_idIndex, rowIndex, realmGet$survey_response_id, false);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, LoanApplication object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(LoanApplication.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
    long pkColumnIndex = columnInfo.tsync_idIndex;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // An existing key is reused instead of rejected. This is where insertOrUpdate departs from
    // insert before the field writes begin.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
    } else {
      // Null is written explicitly, so an updated row does not keep an earlier id.
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    Long realmGet$client = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
    if (realmGet$client != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, realmGet$client, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientIndex, rowIndex, false);
    }
    String realmGet$client_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
    if (realmGet$client_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, realmGet$client_tsync_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, false);
    }
    Long realmGet$infrastructure_unit = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
    if (realmGet$infrastructure_unit != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, realmGet$infrastructure_unit, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, false);
    }
    Long realmGet$loan_application_level = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
    if (realmGet$loan_application_level != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelIndex, rowIndex, realmGet$loan_application_level, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_levelIndex, rowIndex, false);
    }
    String realmGet$survey_response_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_tsync_id();
    if (realmGet$survey_response_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, realmGet$survey_response_tsync_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, false);
    }
    Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
    if (realmGet$on_spot_creation_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
    }

    LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
    if (locationObj != null) {
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        // Linked locations use insertOrUpdate as well, so an existing LocationRealm row can be
        // rewritten rather than rejected.
        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
    } else {
      // A null location clears any link left over from an earlier state of the row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
    }
    // The row's current list is compared by size with the source: equal sizes are overwritten slot
    // by slot, otherwise the list is emptied and rebuilt. A null source list leaves it empty. For
    // example, 2 stored links and a 2-element source give setRow(0) and setRow(1), while a
    // 4-element source gives removeAll and then four addRow calls.
    OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listIndex);
    RealmList<FieldList> field_listList = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$field_list();
    if (field_listList != null && field_listList.size() == field_listOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = field_listList.size();
      for (int i = 0; i < objects; i++) {
        FieldList field_listItem = field_listList.get(i);
        Long cacheItemIndexfield_list = cache.get(field_listItem);
        if (cacheItemIndexfield_list == null) {
          // Elements go through FieldList's insertOrUpdate unless cache already holds their row
          // index.
          cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
        }
        field_listOsList.setRow(i, cacheItemIndexfield_list);
      }
    } else {
      field_listOsList.removeAll();
      if (field_listList != null) {
        for (FieldList field_listItem : field_listList) {
          Long cacheItemIndexfield_list = cache.get(field_listItem);
          if (cacheItemIndexfield_list == null) {
            cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
          }
          field_listOsList.addRow(cacheItemIndexfield_list);
        }
      }
    }

    Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
    if (realmGet$date_created != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
    }
    Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
    if (realmGet$last_updated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
    }
    Long realmGet$loan_application_config = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
    if (realmGet$loan_application_config != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configIndex, rowIndex, realmGet$loan_application_config, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_configIndex, rowIndex, false);
    }
    Long realmGet$status = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
    }
    Long realmGet$action_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$action_time();
    if (realmGet$action_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.action_timeIndex, rowIndex, realmGet$action_time, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.action_timeIndex, rowIndex, false);
    }
    String realmGet$remarks = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$remarks();
    if (realmGet$remarks != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
    }
    String realmGet$meeting_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
    if (realmGet$meeting_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, realmGet$meeting_tsync_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, false);
    }
    Boolean realmGet$complete = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
    if (realmGet$complete != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, realmGet$complete, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.completeIndex, rowIndex, false);
    }
    Boolean realmGet$sync = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
    if (realmGet$sync != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, realmGet$sync, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.syncIndex, rowIndex, false);
    }
    // The primitive booleans are always written, overwriting the existing row's values.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.approveIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$approve(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$reject(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.draftIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$draft(), false);
    Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$softDeleted();
    if (realmGet$softDeleted != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
    }
    Long realmGet$survey_response_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_id();
    if (realmGet$survey_response_id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.survey_response_idIndex, rowIndex, realmGet$survey_response_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_idIndex, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LoanApplication.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
    long pkColumnIndex = columnInfo.tsync_idIndex;
    LoanApplication object = null;
    while (objects.hasNext()) {
      object = (LoanApplication) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          // A missing key creates a new row; an existing key keeps its row, which the writes below
          // then overwrite.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long realmGet$client = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, realmGet$client, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clientIndex, rowIndex, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, realmGet$client_tsync_id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, false);
        }
        Long realmGet$infrastructure_unit = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, realmGet$infrastructure_unit, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, false);
        }
        Long realmGet$loan_application_level = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
        if (realmGet$loan_application_level != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelIndex, rowIndex, realmGet$loan_application_level, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_levelIndex, rowIndex, false);
        }
        String realmGet$survey_response_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_tsync_id();
        if (realmGet$survey_response_tsync_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, realmGet$survey_response_tsync_id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, false);
        }
        Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
        }

        LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
          Long cachelocation = cache.get(locationObj);
          if (cachelocation == null) {
            cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
          // A null location clears the link on a reused row.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listIndex);
        RealmList<FieldList> field_listList = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$field_list();
        // Same size rule as the single-object version: equal lengths use setRow, otherwise
        // removeAll is followed by addRow for each element.
        if (field_listList != null && field_listList.size() == field_listOsList.size()) {
          // For lists of equal lengths, set each element directly.
          int size = field_listList.size();
          for (int i = 0; i < size; i++) {
            FieldList field_listItem = field_listList.get(i);
            Long cacheItemIndexfield_list = cache.get(field_listItem);
            if (cacheItemIndexfield_list == null) {
              cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
            }
            field_listOsList.setRow(i, cacheItemIndexfield_list);
          }
        } else {
          field_listOsList.removeAll();
          if (field_listList != null) {
            for (FieldList field_listItem : field_listList) {
              Long cacheItemIndexfield_list = cache.get(field_listItem);
              if (cacheItemIndexfield_list == null) {
                cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
              }
              field_listOsList.addRow(cacheItemIndexfield_list);
            }
          }
        }

        Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Long realmGet$loan_application_config = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
        if (realmGet$loan_application_config != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configIndex, rowIndex, realmGet$loan_application_config, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_configIndex, rowIndex, false);
        }
        Long realmGet$status = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Long realmGet$action_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$action_time();
        if (realmGet$action_time != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.action_timeIndex, rowIndex, realmGet$action_time, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.action_timeIndex, rowIndex, false);
        }
        String realmGet$remarks = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$meeting_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
        if (realmGet$meeting_tsync_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, realmGet$meeting_tsync_id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, false);
        }
        Boolean realmGet$complete = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
        if (realmGet$complete != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, realmGet$complete, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.completeIndex, rowIndex, false);
        }
        Boolean realmGet$sync = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
        if (realmGet$sync != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, realmGet$sync, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.syncIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approveIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$approve(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$reject(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.draftIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$draft(), false);
        Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        Long realmGet$survey_response_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_id();
        if (realmGet$survey_response_id != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.survey_response_idIndex, rowIndex, realmGet$survey_response_id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_idIndex, rowIndex, false);
        }
      }
    }
  }

  public static LoanApplication createDetachedCopy(LoanApplication realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LoanApplication unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LoanApplication();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (LoanApplication) cachedObject.object;
      }
      unmanagedObject = (LoanApplication) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) unmanagedObject;
    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface realmSource = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
    unmanagedCopy.realmSet$client(realmSource.realmGet$client());
    unmanagedCopy.realmSet$client_tsync_id(realmSource.realmGet$client_tsync_id());
    unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());
    unmanagedCopy.realmSet$loan_application_level(realmSource.realmGet$loan_application_level());
    unmanagedCopy.realmSet$survey_response_tsync_id(realmSource.realmGet$survey_response_tsync_id());
    unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

    // Deep copy of location
    unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

    // Deep copy of field_list
    if (currentDepth == maxDepth) {
      // At maxDepth the list is set to null rather than left empty, because its elements would be
      // one level too deep. The location call above handles the same limit by receiving
      // currentDepth + 1 and getting null back when that exceeds maxDepth.
      unmanagedCopy.realmSet$field_list(null);
    } else {
      // Below the limit, a new unmanaged list is attached first and then filled with detached
      // copies made at currentDepth + 1, which here never exceeds maxDepth.
      RealmList<FieldList> managedfield_listList = realmSource.realmGet$field_list();
      RealmList<FieldList> unmanagedfield_listList = new RealmList<FieldList>();
      unmanagedCopy.realmSet$field_list(unmanagedfield_listList);
      int nextDepth = currentDepth + 1;
      int size = managedfield_listList.size();
      for (int i = 0; i < size; i++) {
        FieldList item = com_dalrovex_base_model_FieldListRealmProxy.createDetachedCopy(managedfield_listList.get(i), nextDepth, maxDepth, cache);
        unmanagedfield_listList.add(item);
      }
    }

    unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
    unmanagedCopy.realmSet$loan_application_config(realmSource.realmGet$loan_application_config());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$action_time(realmSource.realmGet$action_time());
    unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
    unmanagedCopy.realmSet$meeting_tsync_id(realmSource.realmGet$meeting_tsync_id());
    unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
    unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
    // The primitive booleans are copied directly, with no null case.
    unmanagedCopy.realmSet$approve(realmSource.realmGet$approve());
    unmanagedCopy.realmSet$reject(realmSource.realmGet$reject());
    unmanagedCopy.realmSet$draft(realmSource.realmGet$draft());
    unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
    unmanagedCopy.realmSet$survey_response_id(realmSource.realmGet$survey_response_id());

    // Returns the detached copy, which may be the cached instance filled again at a shallower
    // depth.
    return unmanagedObject;
  }

  static LoanApplication update(Realm realm, LoanApplication realmObject,
      LoanApplication newObject, Map<RealmModel, RealmObjectProxy> cache) {
    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) realmObject;
    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface) newObject;
    realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
    realmObjectTarget.realmSet$client(realmObjectSource.realmGet$client());
    realmObjectTarget.realmSet$client_tsync_id(realmObjectSource.realmGet$client_tsync_id());
    realmObjectTarget.realmSet$infrastructure_unit(realmObjectSource.realmGet$infrastructure_unit());
    realmObjectTarget.realmSet$loan_application_level(realmObjectSource.realmGet$loan_application_level());
    realmObjectTarget.realmSet$survey_response_tsync_id(realmObjectSource.realmGet$survey_response_tsync_id());
    realmObjectTarget.realmSet$on_spot_creation_time(realmObjectSource.realmGet$on_spot_creation_time());
    LocationRealm locationObj = realmObjectSource.realmGet$location();
    if (locationObj == null) {
      realmObjectTarget.realmSet$location(null);
    } else {
      LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
      if (cachelocation != null) {
        realmObjectTarget.realmSet$location(cachelocation);
      } else {
        realmObjectTarget.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, true, cache));
      }
    }
    RealmList<FieldList> field_listList = realmObjectSource.realmGet$field_list();
    RealmList<FieldList> field_listRealmList = realmObjectTarget.realmGet$field_list();
    int objects = 0;
    // For example, 3 source elements against 3 stored ones give set at 0, 1 and 2. With 5 source
    // elements, the list is cleared and 5 are added. A null source list leaves the target empty
    // after clear.
    if (field_listList != null && field_listList.size() == field_listRealmList.size()) {
      // For lists of equal lengths, set each element directly.
      objects = field_listList.size();
      for (int i = 0; i < objects; i++) {
        FieldList field_listItem = field_listList.get(i);
        FieldList cachefield_list = (FieldList) cache.get(field_listItem);
        if (cachefield_list != null) {
          field_listRealmList.set(i, cachefield_list);
        } else {
          field_listRealmList.set(i, com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, field_listItem, true, cache));
        }
      }
    } else {
      field_listRealmList.clear();
      if (field_listList != null) {
        objects = field_listList.size();
        for (int i = 0; i < objects; i++) {
          FieldList field_listItem = field_listList.get(i);
          FieldList cachefield_list = (FieldList) cache.get(field_listItem);
          if (cachefield_list != null) {
            field_listRealmList.add(cachefield_list);
          } else {
            field_listRealmList.add(com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, field_listItem, true, cache));
          }
        }
      }
    }
    realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
    realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
    realmObjectTarget.realmSet$loan_application_config(realmObjectSource.realmGet$loan_application_config());
    realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
    realmObjectTarget.realmSet$action_time(realmObjectSource.realmGet$action_time());
    realmObjectTarget.realmSet$remarks(realmObjectSource.realmGet$remarks());
    realmObjectTarget.realmSet$meeting_tsync_id(realmObjectSource.realmGet$meeting_tsync_id());
    realmObjectTarget.realmSet$complete(realmObjectSource.realmGet$complete());
    realmObjectTarget.realmSet$sync(realmObjectSource.realmGet$sync());
    realmObjectTarget.realmSet$approve(realmObjectSource.realmGet$approve());
    realmObjectTarget.realmSet$reject(realmObjectSource.realmGet$reject());
    realmObjectTarget.realmSet$draft(realmObjectSource.realmGet$draft());
    realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
    realmObjectTarget.realmSet$survey_response_id(realmObjectSource.realmGet$survey_response_id());
    return realmObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LoanApplication = proxy[");
    stringBuilder.append("{id:");
    // Each nullable getter is called twice: once for the null test and once for the value.
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{client:");
    stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{client_tsync_id:");
    stringBuilder.append(realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{infrastructure_unit:");
    stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{loan_application_level:");
    stringBuilder.append(realmGet$loan_application_level() != null ? realmGet$loan_application_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{survey_response_tsync_id:");
    stringBuilder.append(realmGet$survey_response_tsync_id() != null ? realmGet$survey_response_tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{on_spot_creation_time:");
    stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{location:");
    stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{field_list:");
    stringBuilder.append("RealmList<FieldList>[").append(realmGet$field_list().size()).append("]");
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
    stringBuilder.append("{loan_application_config:");
    stringBuilder.append(realmGet$loan_application_config() != null ? realmGet$loan_application_config() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{action_time:");
    stringBuilder.append(realmGet$action_time() != null ? realmGet$action_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remarks:");
    stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{meeting_tsync_id:");
    stringBuilder.append(realmGet$meeting_tsync_id() != null ? realmGet$meeting_tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{complete:");
    stringBuilder.append(realmGet$complete() != null ? realmGet$complete() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sync:");
    stringBuilder.append(realmGet$sync() != null ? realmGet$sync() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{approve:");
    // Primitive booleans are appended directly as true or false.
    stringBuilder.append(realmGet$approve());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reject:");
    stringBuilder.append(realmGet$reject());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{draft:");
    stringBuilder.append(realmGet$draft());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{softDeleted:");
    stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{survey_response_id:");
    stringBuilder.append(realmGet$survey_response_id() != null ? realmGet$survey_response_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy aLoanApplication = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aLoanApplication.proxyState.getRealm$realm().getPath();
    // Null-tolerant comparison: two null paths count as equal, and one null path as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLoanApplication.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Objects in the same file and table are told apart by row index alone.
    if (proxyState.getRow$realm().getIndex() != aLoanApplication.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
