/*
 * Holds one infrastructure unit level as a Realm-stored object keyed by tsync_id, whose @Expose
 * fields map to JSON keys through @SerializedName. Each level has a weight, an optional parent, an
 * access key and a translated name. softDeleted is kept only locally. The constants give field
 * names for Realm queries and sorting.
 */
package com.dalrovex.base.model.iu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InfrastructureUnitLevel extends RealmObject {

   @Expose
   @SerializedName("id")
   private Long id;

   @Expose
   @SerializedName("name")
   private String name;

   @Expose
   @SerializedName("access_key")
   private String access_key;

   @Expose
   @SerializedName("weight")
   private Long weight;

   @Expose
   @SerializedName("translated_name")
   private String translated_name;

   @Expose
   @SerializedName("parent")
   private Long parent;

   @Expose
   @SerializedName("date_created")
   private Long date_created;

   @Expose
   @SerializedName("last_updated")
   private Long last_updated;

   /**
    * Has no Gson annotations, so JSON does not set it. As a primitive it starts at 0 and can never
    * be null.
    */
   private long softDeleted;

   /**
    * Realm requires tsync_id to be unique among stored levels, so it identifies a single row.
    */
   @PrimaryKey
   @Expose
   @SerializedName("tsync_id")
   private String tsync_id;

   /**
    * Each value equals a field name here, so these constants can be passed directly to Realm query
    * and sort calls.
    */
   public static final String COLUMN_ID = "id";
   public static final String COLUMN_LEVEL_NAME = "name";
   public static final String COLUMN_LEVEL_WEIGHT = "weight";
   public static final String COLUMN_PARENT = "parent";
   public static final String COLUMN_TSYNC_ID = "tsync_id";
   public static final String COLUMN_LEVEL_TRANSLATED_NAME = "translated_name";
   public static final String COLUMN_ACCESS_KEY = "access_key";
   public static final String COLUMN_LAST_UPDATED = "last_updated";
   public static final String COLUMN_SOFT_DELETED = "softDeleted";

   public Long getId() {
        // Returns 0 when id is null. The int and Long branches are promoted to long, so the result
        // is Long 0L, and a null id is never unboxed.
        return id == null ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    /**
     * May return null when the JSON lacked "weight", because unlike getId this getter applies no
     * default.
     */
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public Long getDate_created() {
        return date_created;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * Returns the primitive value, so the result is 0 rather than null for a level that was never
     * marked.
     */
    public long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
