/*
 * Represents one photo record that is stored in Realm, exchanged through Gson under the
 * @SerializedName keys, and exposed to image-handling code through BaseImageRealm. Server-facing
 * fields carry @Expose, while local bookkeeping such as file paths, the completion and sync flags,
 * the deleted flags and the related record links has no annotation. The constructor sets defaults
 * for extension and softDeleted, and several getters replace null with an empty string or 0.
 * getImageUrl combines those getters to choose between a local file and a server address, and some
 * setters return this so calls can be chained.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.model.user.BaseImageRealm;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_PhotoRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PhotoRealm extends RealmObject implements BaseImageRealm,
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface {

    /**
     * SOFT_DELETED names the Long softDeleted field, while COLUMN_SOFT_DELETED below names the
     * boolean deleted field; these are two different columns.
     */
    public static final String SOFT_DELETED = "softDeleted";

    /**
     * tsync_id is the Realm primary key, unique among stored photos; id is the separate server id
     * and may be null, which getId hides by returning 0.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("translated_description")
    private String translated_description;

    @Expose
    @SerializedName("relative_url")
    private String relative_url;


    /**
     * A link to a LocationRealm object, nested in the JSON as an object under the location key.
     */
    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("generation_time")
    private Long generation_time;

    @Expose
    @SerializedName("order")
    private Long order;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    private boolean complete;

    private boolean sync;

    private String localFilePath;

    private String related_tsync_id;

    private String image_type;

    @Expose
    @SerializedName("registration_field")
    private Long registration_field;

    private boolean isUpdated;

    private String thumbnailLocalPath;

    private long imageIndex;

    /**
     * softDeleted is a boxed Long that the constructor sets to 0, so it is null only if null is
     * later passed to setsoftDeleted or realmSet$softDeleted.
     */
    private Long softDeleted;

    private boolean deleted;

    @Expose
    @SerializedName("extension")
    private String extension;

    private Long related_id;

    private String related_module;

    /**
     * The default extension is given to every new instance, and an extension key in the JSON
     * overwrites it when Gson fills the object after construction.
     */
    public static final String PHOTO_EXTENSION =".JPEG";

    /**
     * Each COLUMN_ constant gives a field name as a string for code that refers to fields by name.
     */
    public static final String COLUMN_PHOTO_TSYNC_ID = "tsync_id";
    public static final String COLUMN_DESCRIPTION = "description";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LOCAL_FILE_PATH = "localFilePath";
    public static final String COLUMN_RELATED_TSYNC = "related_tsync_id";
    public static final String COLUMN_REGISTRATION_FIELD = "registration_field";
    public static final String COLUMN_IMAGE_INDEX = "imageIndex";
    public static final String COLUMN_SOFT_DELETED = "deleted";
    public static final String COLUMN_RELATIVE_URL = "relative_url";
    public static final String COLUMN_RELATED_ID = "related_id";
    public static final String COLUMN_RELATED_MODULE = "related_module";
    public static final String COLUMN_TYPE = "image_type";
    public static final String COLUMN_GENERATION_TIME = "generation_time";
    public static final String COLUMN_ORDER = "order";


    public long getImageIndex() {
        return realmGet$imageIndex();
    }

    /**
     * Returns this, like setRelated_id, setRelated_module and setSoftDeleted, so a photo can be
     * set up in one chained expression.
     */
    public PhotoRealm setImageIndex(long imageIndex) {
        realmSet$imageIndex(imageIndex);
        return this;
    }

    /**
     * After any proxy context is injected, extension is set to .JPEG and softDeleted to 0, so an
     * object Gson builds through this constructor keeps these values unless the JSON supplies an
     * extension.
     */
    public PhotoRealm(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$extension(PHOTO_EXTENSION);
        realmSet$softDeleted(0l);
    }

    public  String getThumbnailLocalPath() {
        // Returns an empty string instead of null, as getLocalFilePath and getRelative_url also
        // do, so getImageUrl can test and use the three paths without null checks.
        return realmGet$thumbnailLocalPath() != null ? realmGet$thumbnailLocalPath() : "";
    }

    public void setThumbnailLocalPath(String thumbnailLocalPath) {
        realmSet$thumbnailLocalPath(thumbnailLocalPath);
    }

    public Long getId() {
        // A null id is reported as 0L, so getServer_id can unbox the result without a
        // NullPointerException.
        if(realmGet$id() == null){
            return 0L;
        }
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    /**
     * Returns the boxed value, which is null if setsoftDeleted stored null.
     */
    public Long getsoftDeleted() {
        return realmGet$softDeleted();

    }

    public void setsoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getRelative_url() {
        return realmGet$relative_url() != null ? realmGet$relative_url() : "";
    }

    public void setRelative_url(String relative_url) {
        realmSet$relative_url(relative_url);
    }

    /**
     * May return null when no location is linked, because unlike the path getters it supplies no
     * default.
     */
    public LocationRealm getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationRealm location) {
        realmSet$location(location);
    }

    public Long getGeneration_time() {
        return realmGet$generation_time();
    }

    public void setGeneration_time(Long generation_time) {
        realmSet$generation_time(generation_time);
    }
    @Override
    public Long getOrder() {
        return realmGet$order();
    }

    public void setOrder(Long order) {
        realmSet$order(order);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public boolean isComplete() {
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        realmSet$sync(sync);
    }

    @Override
    public  String getLocalFilePath() {
        return realmGet$localFilePath() != null ? realmGet$localFilePath() : "";
    }

    public void setLocalFilePath(String localFilePath) {
        realmSet$localFilePath(localFilePath);
    }

    public String getRelated_tsync_id() {
        return realmGet$related_tsync_id();
    }

    public void setRelated_tsync_id(String related_tsync_id) {
        realmSet$related_tsync_id(related_tsync_id);
    }

    public String getImage_type() {
        return realmGet$image_type();
    }

    public void setImage_type(String image_type) {
        realmSet$image_type(image_type);
    }

    public Long getRegistration_field() {
        return realmGet$registration_field();
    }

    public void setRegistration_field(Long registration_field) {
        realmSet$registration_field(registration_field);
    }

    /**
     * Unboxes getId, which never returns null, so a missing server id shows up as 0.
     */
    @Override
    public long getServer_id() {
        return this.getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return this.getTsync_id();
    }

    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    public void setUpdated(boolean updated) {
        realmSet$isUpdated(updated);
    }

    public String getExtension() {
        return realmGet$extension();
    }

    public void setExtension(String extension) {
        realmSet$extension(extension);
    }

    /**
     * For BaseImageRealm, the comment is the description field; translated_description plays no
     * part here.
     */
    @Override
    public String getComment() {
        return this.getDescription();
    }

    public String getTranslated_description() {
        return realmGet$translated_description();
    }

    public void setTranslated_description(String translated_description) {
        realmSet$translated_description(translated_description);
    }

    public Long getRelated_id() {
        return realmGet$related_id();
    }

    public PhotoRealm setRelated_id(Long related_id) {
        realmSet$related_id(related_id);
        return this;
    }

    public String getRelated_module() {
        return realmGet$related_module();
    }

    public PhotoRealm setRelated_module(String related_module) {
        realmSet$related_module(related_module);
        return this;
    }

    /**
     * Auto-unboxes the Long, so this throws NullPointerException if softDeleted holds null.
     */
    public long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public PhotoRealm setSoftDeleted(long softDeleted) {
        realmSet$softDeleted(softDeleted);
        return this;
    }

    public boolean isDeleted() {
        return realmGet$deleted();
    }

    public void setDeleted(boolean deleted) {
        realmSet$deleted(deleted);
    }

    /**
     * Picks the image source by priority: the thumbnail path, then the full local file path, then
     * the server relative_url. The first one that Validator.isValid accepts wins, and the result
     * is an empty string when none does. A relative_url that starts with http, which also covers
     * https, is used as it is; any other value is appended to BaseUrlUtility.getBaseUrl(), so
     * uploads/p1.jpg becomes the base URL followed directly by uploads/p1.jpg with no separator
     * added.
     */
    public String getImageUrl() {
        String imageUrl = "";
        if (Validator.isValid(getThumbnailLocalPath())) {
            imageUrl = getThumbnailLocalPath();
        } else if (Validator.isValid(getLocalFilePath())) {
            imageUrl = getLocalFilePath();
        } else if (Validator.isValid(getRelative_url())) {
            imageUrl = getRelative_url().startsWith("http") ? getRelative_url() : BaseUrlUtility.getBaseUrl() + getRelative_url();
        }
        return imageUrl;
    }

    /**
     * These raw accessors sit behind every getter and setter; on an unmanaged object they touch
     * only the fields, and none of them applies the null defaults that the public getters add.
     */
    public boolean realmGet$complete() {
        return complete;
    }

    public Long realmGet$date_created() {
        return date_created;
    }

    public boolean realmGet$deleted() {
        return deleted;
    }

    public String realmGet$description() {
        return description;
    }

    public String realmGet$extension() {
        return extension;
    }

    public Long realmGet$generation_time() {
        return generation_time;
    }

    public Long realmGet$id() {
        return id;
    }

    public long realmGet$imageIndex() {
        return imageIndex;
    }

    public String realmGet$image_type() {
        return image_type;
    }

    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    public Long realmGet$last_updated() {
        return last_updated;
    }

    public String realmGet$localFilePath() {
        return localFilePath;
    }

    public LocationRealm realmGet$location() {
        return location;
    }

    public String realmGet$name() {
        return name;
    }

    public Long realmGet$order() {
        return order;
    }

    public Long realmGet$registration_field() {
        return registration_field;
    }

    public Long realmGet$related_id() {
        return related_id;
    }

    public String realmGet$related_module() {
        return related_module;
    }

    public String realmGet$related_tsync_id() {
        return related_tsync_id;
    }

    public String realmGet$relative_url() {
        return relative_url;
    }

    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    public boolean realmGet$sync() {
        return sync;
    }

    public String realmGet$thumbnailLocalPath() {
        return thumbnailLocalPath;
    }

    public String realmGet$translated_description() {
        return translated_description;
    }

    public String realmGet$tsync_id() {
        return tsync_id;
    }

    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    public void realmSet$deleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$extension(String extension) {
        this.extension = extension;
    }

    public void realmSet$generation_time(Long generation_time) {
        this.generation_time = generation_time;
    }

    public void realmSet$id(Long id) {
        this.id = id;
    }

    public void realmSet$imageIndex(long imageIndex) {
        this.imageIndex = imageIndex;
    }

    public void realmSet$image_type(String image_type) {
        this.image_type = image_type;
    }

    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public void realmSet$localFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$order(Long order) {
        this.order = order;
    }

    public void realmSet$registration_field(Long registration_field) {
        this.registration_field = registration_field;
    }

    public void realmSet$related_id(Long related_id) {
        this.related_id = related_id;
    }

    public void realmSet$related_module(String related_module) {
        this.related_module = related_module;
    }

    public void realmSet$related_tsync_id(String related_tsync_id) {
        this.related_tsync_id = related_tsync_id;
    }

    public void realmSet$relative_url(String relative_url) {
        this.relative_url = relative_url;
    }

    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    public void realmSet$thumbnailLocalPath(String thumbnailLocalPath) {
        this.thumbnailLocalPath = thumbnailLocalPath;
    }

    public void realmSet$translated_description(String translated_description) {
        this.translated_description = translated_description;
    }

    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
