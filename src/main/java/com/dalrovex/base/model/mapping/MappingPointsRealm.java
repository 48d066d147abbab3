/*
 * Groups the location points of one mapping session into a Realm object whose primary key is the
 * session's mapping_tsync_id. The points are held in a RealmList that Gson maps under the
 * locations key. They are exposed through the BaseLocation interface via getLocations and counted
 * by getTotalNumberOfPoints; sync starts true for each new instance.
 */
package com.dalrovex.base.model.mapping;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseLocation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class MappingPointsRealm extends RealmObject implements BaseLocation {

    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String MAPPING_TSYNC_ID = "mapping_tsync_id";
    public static final String LOCATIONS = "locations";

    @PrimaryKey
    @Expose
    @SerializedName(MAPPING_TSYNC_ID)
    private String mapping_tsync_id;

    /**
     * The migration annotation names MappingLocationRealm as the list's element type.
     */
    @AutoMigration.MigratedList(listType = MappingLocationRealm.class)
    @Expose
    @SerializedName(LOCATIONS)
    private RealmList<MappingLocationRealm> list;

    private boolean sync;
    private boolean complete;

    public MappingPointsRealm() {
        super();
        sync = true;
    }

    public String getMapping_tsync_id() {
        return mapping_tsync_id;
    }

    public void setMapping_tsync_id(String mapping_tsync_id) {
        this.mapping_tsync_id = mapping_tsync_id;
    }

    public RealmList<MappingLocationRealm> getList() {
        return list;
    }

    public void setList(RealmList<MappingLocationRealm> list) {
        this.list = list;
    }

    @Override
    public long getServer_id() {
        // The grouping keeps no server id of its own, so this is always 0.
        return 0;
    }

    @Override
    public String getUnique_Tsync_id() {
        return mapping_tsync_id;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isCompleted() {
        return complete;
    }

    public void setCompleted(boolean completed) {
        complete = completed;
    }

    @Override
    public <T extends RealmModel> List<T> getLocations() {
        // Unchecked cast: the caller picks T, but the list holds only MappingLocationRealm, so any
        // other T fails once an element is used as that type.
        return (List<T>) getList();
    }

    public long getTotalNumberOfPoints() {
        // A null list counts as 0 points; otherwise the list size is returned, so 3 stored
        // locations give 3.
        return getList()==null?0:getList().size();
    }
}
