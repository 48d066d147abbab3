/*
 * Holds one agriculture-visit configuration record as a Realm object that Gson can also map to and
 * from JSON through the @SerializedName keys. Every public getter and setter passes through a
 * realmGet$/realmSet$ accessor pair declared by the proxy interface. A RealmObjectProxy subclass
 * that overrides those accessors therefore sees all reads and writes, while a plain instance
 * simply uses the fields. The constructor sets the draft code before any caller touches the
 * object, and getDraftType turns that stored integer back into a DraftType value. getId is the
 * only getter that replaces a null with zero.
 */
package com.dalrovex.base.model.agriculture_visit;

import com.dalrovex.base.enums.DraftType;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AgricultureVisitConfigRealm extends RealmObject
        implements com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface {
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_HAS_APPROVAL = "has_approval";
    public static final String COLUMN_HAS_SUSPENSION = "has_suspension";
    public static final String COLUMN_SUSPEND_LEVEL = "suspend_level";
    public static final String COLUMN_HAS_REJECTION = "has_rejection";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DRAFT_TYPE = "draft_type";
    public static final String COLUMN_HAS_CLIENT_ASSIGNMENT = "has_client_assignment";
    public static final String COLUMN_CLIENT_CONFIG = "client_config";
    public static final String COLUMN_CLIENT_LEVELS = "client_levels";

    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * tsync_id, not the numeric id, is the Realm primary key, so two stored records cannot share a
     * tsync_id; an insert-or-update with an existing tsync_id replaces that record instead of
     * adding a second one.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("access_key")
    private String access_key;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("order")
    private Long order;

    @Expose
    @SerializedName("has_approval")
    private Boolean has_approval;

    @Expose
    @SerializedName("has_suspension")
    private Boolean has_suspension;

    @Expose
    @SerializedName("suspend_level")
    private String suspend_level;

    @Expose
    @SerializedName("has_rejection")
    private Boolean has_rejection;

    @Expose
    @SerializedName("rejected_level")
    private Long rejected_level;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * Kept as a primitive int so it is never null; the constructor replaces Java's default of zero
     * with the NO_DRAFT code, and getDraftType reads it back.
     */
    @Expose
    @SerializedName("draft_type")
    private int draft_type;

    /**
     * Holds plain strings rather than Realm objects, and the listType given to MigratedList names
     * that element type.
     */
    @Expose
    @SerializedName("client_levels")
    @AutoMigration.MigratedList(listType = String.class)
    private RealmList<String> client_levels;

    @Expose
    @SerializedName("has_client_assignment")
    private Boolean has_client_assignment;

    @Expose
    @SerializedName("client_config")
    private Long client_config;

    public AgricultureVisitConfigRealm() {
        // Injecting the object context must happen before the realmSet$ call below, because on a
        // proxy instance that setter works through the context; on a plain instance the check is
        // false and the field is set directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$draft_type(DraftType.NO_DRAFT.getType());
    }

    public Long getId() {
        // A null id is reported as 0, so callers can unbox the result without a null check; for
        // example, a record parsed from JSON with no id key yields 0 here.
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    public void setId(Long id) {
        this.realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        this.realmSet$tsync_id(tsync_id);
    }

    public String getAccess_key() {
        return realmGet$access_key();
    }

    public void setAccess_key(String access_key) {
        this.realmSet$access_key(access_key);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    /**
     * Unlike getId, this and the other boxed getters return null when the value was never set, and
     * unboxing such a result throws NullPointerException.
     */
    public Long getOrder() {
        return realmGet$order();
    }

    public void setOrder(Long order) {
        this.realmSet$order(order);
    }

    public Boolean getHas_approval() {
        return realmGet$has_approval();
    }

    public void setHas_approval(Boolean has_approval) {
        this.realmSet$has_approval(has_approval);
    }

    public Boolean getHas_suspension() {
        return realmGet$has_suspension();
    }

    public void setHas_suspension(Boolean has_suspension) {
        this.realmSet$has_suspension(has_suspension);
    }

    public String getSuspend_level() {
        return realmGet$suspend_level();
    }

    public void setSuspend_level(String suspend_level) {
        this.realmSet$suspend_level(suspend_level);
    }

    public Boolean getHas_rejection() {
        return realmGet$has_rejection();
    }

    public void setHas_rejection(Boolean has_rejection) {
        this.realmSet$has_rejection(has_rejection);
    }

    public Long getRejected_level() {
        return realmGet$rejected_level();
    }

    public void setRejected_level(Long rejected_level) {
        this.realmSet$rejected_level(rejected_level);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        this.realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        this.realmSet$last_updated(last_updated);
    }

    public int getDraft_type() {
        return realmGet$draft_type();
    }

    public void setDraft_type(int draft_type) {
        this.realmSet$draft_type(draft_type);
    }

    public Boolean getHas_client_assignment() {
        return realmGet$has_client_assignment();
    }

    public void setHas_client_assignment(Boolean has_client_assignment) {
        this.realmSet$has_client_assignment(has_client_assignment);
    }

    public Long getClient_config() {
        return realmGet$client_config();
    }

    public void setClient_config(Long client_config) {
        this.realmSet$client_config(client_config);
    }

    /**
     * On an instance that is not a proxy this returns the stored list itself, not a copy, so
     * changes made through it change this record's list.
     */
    public RealmList<String> getClient_levels() {
        return realmGet$client_levels();
    }

    public void setClient_levels(RealmList<String> client_levels) {
        this.realmSet$client_levels(client_levels);
    }

    /**
     * Decodes draft_type with fixed numbers rather than through DraftType, so a new DraftType
     * constant would read back as NO_DRAFT until a case is added here.
     */
    public DraftType getDraftType() {
        switch (realmGet$draft_type()) {
            case 1:
                return DraftType.DRAFT_ONLY_MC;
            case 2:
                return DraftType.DRAFT_ONLY_MOBILE;
            case 3:
                return DraftType.DRAFT_BOTH;
            // Any other value, such as 0, a negative number or 7, falls back to NO_DRAFT, so the
            // result is never null.
            default:
                return DraftType.NO_DRAFT;
        }
    }

    /**
     * These accessors read the plain fields; the public getters above route through them so that
     * an override covers every read path.
     */
    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public Long realmGet$client_config() {
        return client_config;
    }

    @Override
    public RealmList<String> realmGet$client_levels() {
        return client_levels;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public int realmGet$draft_type() {
        return draft_type;
    }

    @Override
    public Boolean realmGet$has_approval() {
        return has_approval;
    }

    @Override
    public Boolean realmGet$has_client_assignment() {
        return has_client_assignment;
    }

    @Override
    public Boolean realmGet$has_rejection() {
        return has_rejection;
    }

    @Override
    public Boolean realmGet$has_suspension() {
        return has_suspension;
    }

    /**
     * Returns the raw field, null included; the 0 fallback is applied only in getId.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public Long realmGet$rejected_level() {
        return rejected_level;
    }

    @Override
    public String realmGet$suspend_level() {
        return suspend_level;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    /**
     * Each setter stores its argument as given, with no null or range check; draft_type in
     * particular accepts any int, and getDraftType later maps unknown codes to NO_DRAFT.
     */
    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public void realmSet$client_config(Long client_config) {
        this.client_config = client_config;
    }

    @Override
    public void realmSet$client_levels(RealmList<String> client_levels) {
        this.client_levels = client_levels;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$draft_type(int draft_type) {
        this.draft_type = draft_type;
    }

    @Override
    public void realmSet$has_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    @Override
    public void realmSet$has_client_assignment(Boolean has_client_assignment) {
        this.has_client_assignment = has_client_assignment;
    }

    @Override
    public void realmSet$has_rejection(Boolean has_rejection) {
        this.has_rejection = has_rejection;
    }

    @Override
    public void realmSet$has_suspension(Boolean has_suspension) {
        this.has_suspension = has_suspension;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public void realmSet$rejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    @Override
    public void realmSet$suspend_level(String suspend_level) {
        this.suspend_level = suspend_level;
    }

    /**
     * Realm does not allow changing the primary key of an object it already manages, so tsync_id
     * should be set before the record is stored; on a plain instance this only assigns the field.
     */
    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
