/*
 * Maps one row of the app_sub_module_assignment data, a module entry with label, access, weight,
 * parent and landing settings, as a Realm object that Gson also fills from JSON keys of the same
 * names. Each public getter and setter goes through a realmGet$ or realmSet$ accessor; on a plain
 * instance those read and write the fields below, and the proxy class Realm generates overrides
 * them to use the database. The COLUMN constants give field names for queries. getModule_id and
 * getParent turn null into 0, and getFinalAccessKey picks between two key fields.
 */
package com.dalrovex.syncmanager.model;

import com.dalrovex.utilities.validator_utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A class for app_sub_module_assignment table mapping
 */
@SuppressWarnings("unused")
public class AppSubModuleAssignment extends RealmObject
        implements com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxyInterface {

    /**
     * Each constant equals the name of a field below, so Realm queries built with these strings
     * match those fields.
     */
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_ACCESS = "access";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_MODULE_ID = "module_id";
    public static final String MODULE_CATEGORY = "module_category";
    public static final String COLUMN_MODULE = "module";
    public static final String LANDING_MODEL = "landing_model";
    public static final String LANDING_MODEL_LEVEL = "landing_model_level";

    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("module_id")
    public Long module_id;

    @Expose
    @SerializedName("label")
    public String label;

    @Expose
    @SerializedName("label_translated")
    public String label_translated;

    @Expose
    @SerializedName("module")
    public String module;

    @Expose
    @SerializedName("access")
    public Long access;

    @Expose
    @SerializedName("weight")
    public Long weight;

    @Expose
    @SerializedName("access_key")
    public String access_key;

    @Expose
    @SerializedName("module_category")
    public String module_category;

    @Expose
    @SerializedName("parent")
    public Long parent;

    @Expose
    @SerializedName("landing_model")
    public String landing_model;

    @Expose
    @SerializedName("landing_model_level")
    public String landing_model_level;

    /**
     * A Realm proxy instance must have its object context injected before any accessor runs; a
     * plain instance skips this and keeps using the fields directly.
     */
    public AppSubModuleAssignment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    /**
     * A null module_id reads as 0: the conditional unboxes the Long, widens the int 0 to long and
     * boxes the result, so an unset value and a stored 0 look the same to callers.
     */
    public Long getModule_id() {
        return realmGet$module_id() == null ? 0 : realmGet$module_id();
    }

    public void setModule_id(Long module_id) {
        realmSet$module_id(module_id);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public String getLabel_translated() {
        return realmGet$label_translated();
    }

    public void setLabel_translated(String label_translated) {
        realmSet$label_translated(label_translated);
    }

    public String getModule() {
        return realmGet$module();
    }

    public void setModule(String module) {
        realmSet$module(module);
    }

    public Long getAccess() {
        return realmGet$access();
    }

    public void setAccess(Long access) {
        realmSet$access(access);
    }

    public Long getWeight() {
        return realmGet$weight();
    }

    public void setWeight(Long weight) {
        realmSet$weight(weight);
    }

    public String getAccess_key() {
        return realmGet$access_key();
    }

    public void setAccess_key(String access_key) {
        realmSet$access_key(access_key);
    }

    public String getModule_category() {
        return realmGet$module_category();
    }

    public void setModule_category(String module_category) {
        realmSet$module_category(module_category);
    }

    /**
     * Same null-to-0 rule as getModule_id, so a row with no parent and a row whose parent is 0
     * return the same value.
     */
    public Long getParent() {
        return realmGet$parent() == null ? 0 : realmGet$parent();
    }

    public void setParent(Long parent) {
        realmSet$parent(parent);
    }

    public String getLanding_model() {
        return realmGet$landing_model();
    }

    public void setLanding_model(String landing_model) {
        realmSet$landing_model(landing_model);
    }

    public String getLanding_model_level() {
        return realmGet$landing_model_level();
    }

    public void setLanding_model_level(String landing_model_level) {
        realmSet$landing_model_level(landing_model_level);
    }

   /**
    * Returns landing_model_level when Validator.isValid accepts it; otherwise returns access_key
    * unchecked, which can be null. For example, with landing_model_level rejected and access_key
    * "k", the result is "k".
    */
   public String getFinalAccessKey() {
            if(Validator.isValid(realmGet$landing_model_level())) {
                return realmGet$landing_model_level();
            } else {
                return realmGet$access_key();
            }
    }

    /**
     * These accessors implement the generated proxy interface and touch only the plain fields; the
     * getters and setters above call them, so a managed proxy can replace them with database
     * access.
     */
    @Override
    public Long realmGet$access() {
        return access;
    }

    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$label_translated() {
        return label_translated;
    }

    @Override
    public String realmGet$landing_model() {
        return landing_model;
    }

    @Override
    public String realmGet$landing_model_level() {
        return landing_model_level;
    }

    @Override
    public String realmGet$module() {
        return module;
    }

    @Override
    public String realmGet$module_category() {
        return module_category;
    }

    @Override
    public Long realmGet$module_id() {
        return module_id;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    /**
     * The realmSet$ methods store the value as given, with no null-to-0 mapping; that mapping
     * happens only in getModule_id and getParent.
     */
    @Override
    public void realmSet$access(Long access) {
        this.access = access;

    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;

    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;

    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;

    }

    @Override
    public void realmSet$label_translated(String label_translated) {
        this.label_translated = label_translated;

    }

    @Override
    public void realmSet$landing_model(String landing_model) {
        this.landing_model = landing_model;
    }

    @Override
    public void realmSet$landing_model_level(String landing_model_level) {
        this.landing_model_level = landing_model_level;
    }

    @Override
    public void realmSet$module(String module) {
        this.module = module;

    }

    @Override
    public void realmSet$module_category(String module_category) {
        this.module_category = module_category;

    }

    @Override
    public void realmSet$module_id(Long module_id) {
        this.module_id = module_id;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }
}
