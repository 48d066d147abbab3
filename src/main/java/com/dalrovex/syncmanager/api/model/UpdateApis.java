/*
 * Describes one API whose response is synced into a Realm table. It holds a JSON key, the Realm
 * class, an API name, a url, the names of the sync-id and last-updated columns, a DbType and an
 * optional RealmQuery. RequestParams carries these objects as values in its download query map. A
 * staged builder requires the key, class, API name and url in that order, then allows optional
 * extras. build() fills in defaults for the two column names and the DbType.
 */
package com.dalrovex.syncmanager.api.model;

import io.realm.RealmQuery;

public class UpdateApis {
    private String jsonKey;
    private Class classRef;
    private String apiName;
    private String url;
    private String columnTSyncId;
    private String columnLastUpdate;
    private DbType dbType;
    private RealmQuery realmQuery;

    /**
     * Fills fields through the public setters. Every field can still be changed after the object
     * is built.
     */
    private UpdateApis(Builder builder) {
        setJsonKey(builder.jsonKey);
        setClassRef(builder.classRef);
        setApiName(builder.apiName);
        setUrl(builder.url);
        setColumnTSyncId(builder.columnTSyncId);
        setColumnLastUpdate(builder.columnLastUpdate);
        setDbType(builder.dbType);
        setRealmQuery(builder.realmQuery);
    }

    public static IJsonKey builder(){
        return new Builder();
    }

    public String getJsonKey() {
        return jsonKey;
    }

    public void setJsonKey(String jsonKey) {
        this.jsonKey = jsonKey;
    }

    public Class getClassRef() {
        return classRef;
    }

    public void setClassRef(Class classRef) {
        this.classRef = classRef;
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getColumnTSyncId() {
        return columnTSyncId;
    }

    public void setColumnTSyncId(String columnTSyncId) {
        this.columnTSyncId = columnTSyncId;
    }

    public String getColumnLastUpdate() {
        return columnLastUpdate;
    }

    public void setColumnLastUpdate(String columnLastUpdate) {
        this.columnLastUpdate = columnLastUpdate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DbType getDbType() {
        return dbType;
    }

    public void setDbType(DbType dbType) {
        this.dbType = dbType;
    }

    public RealmQuery getRealmQuery() {
        return realmQuery;
    }

    public void setRealmQuery(RealmQuery realmQuery) {
        this.realmQuery = realmQuery;
    }

    /**
     * IJsonKey, IClassRef, IApiName and IUrl form a fixed chain. Only after withUrl does the
     * caller reach IBuild and its optional settings.
     */
    public interface IJsonKey{
        IClassRef withJsonKey(String key);
    }

    public interface IClassRef{
        IApiName withClassRef(Class classRef);
    }

    public interface IApiName{
        IUrl withApiName(String apiName);
    }

    public interface IUrl{
        IBuild withUrl(String url);
    }

    /**
     * The optional settings have rules. withRealmQuery returns IRealmQuery, which extends IBuild,
     * so every option is still available afterwards. withColumnLastUpdate can only follow
     * withColumnTSyncId. withDbType ends the chain, leaving only build().
     */
    public interface IBuild{
        UpdateApis build();

        IColumnTsyncId withColumnTSyncId(String columnTSyncId);

        IDbType withDbType(DbType dbType);

        IRealmQuery withRealmQuery(RealmQuery realmQuery);
    }

    public interface IRealmQuery extends IBuild{
    }

    public interface IDbType {
        UpdateApis build();
    }

    public interface IColumnTsyncId{
        UpdateApis build();

        IColumnLastUpdate withColumnLastUpdate(String lastUpdateColumn);

        IDbType withDbType(DbType dbType);
    }

    public interface IColumnLastUpdate{
        UpdateApis build();

        IDbType withDbType(DbType dbType);
    }

    public static final class Builder implements IUrl, IApiName, IClassRef, IJsonKey, IBuild, IColumnTsyncId, IColumnLastUpdate,IDbType,IRealmQuery {
        private String jsonKey;
        private Class classRef;
        private String apiName;
        private String url;
        private String columnTSyncId;
        private String columnLastUpdate;
        private DbType dbType;
        private RealmQuery realmQuery;

        public IBuild withUrl(String url) {
            this.url = url;
            return this;
        }

        public IUrl withApiName(String apiName) {
            this.apiName = apiName;
            return this;
        }

        public IApiName withClassRef(Class classRef) {
            this.classRef = classRef;
            return this;
        }

        public IClassRef withJsonKey(String jsonKey) {
            this.jsonKey = jsonKey;
            return this;
        }

        @Override
        public IColumnTsyncId withColumnTSyncId(String columnTSyncId) {
            this.columnTSyncId = columnTSyncId;
            return this;
        }

        @Override
        public IColumnLastUpdate withColumnLastUpdate(String lastUpdatedColumn) {
            this.columnLastUpdate = lastUpdatedColumn;
            return this;
        }

        @Override
        public IDbType withDbType(DbType dbType) {
            this.dbType = dbType;
            return this;
        }

        @Override
        public IRealmQuery withRealmQuery(RealmQuery realmQuery) {
            this.realmQuery = realmQuery;
            return this;
        }

        /**
         * Defaults are applied only to null values, so an empty string set by the caller is kept.
         * For example,
         * builder().withJsonKey("k").withClassRef(C.class).withApiName("a").withUrl("u").build()
         * yields columnTSyncId "tsync_id", columnLastUpdate "last_updated" and DbType.CUSTOM_DB.
         */
        public UpdateApis build() {
            if(columnTSyncId == null){
                columnTSyncId = "tsync_id";
            }

            if(columnLastUpdate == null){
                columnLastUpdate = "last_updated";
            }

            if(dbType == null){
                dbType = DbType.CUSTOM_DB;
            }
            return new UpdateApis(this);
        }
    }
}
