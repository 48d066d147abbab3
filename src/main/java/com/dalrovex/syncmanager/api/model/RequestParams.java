/*
 * Collects everything one sync API call needs: an Android context, endpoint and auth token, device
 * identity and app version, the payload or queries, a UI callback and the Realm class and
 * configuration to store into. A staged builder splits after withApkVersion into two paths. The
 * download path takes a timestamp and a map of download queries. The upload path takes upload
 * queries, a body, an optional multipart file and a request type, plus an optional action type.
 * Both paths rejoin at withCallback, withRealmClassRef and withRealmConfig. After that the caller
 * either builds at once or first sets true time, device time and time zone. After building, only
 * the url and the three time fields can change.
 */
package com.dalrovex.syncmanager.api.model;

import android.content.Context;

import com.dalrovex.syncmanager.api.UIUpdateCallback;

import io.realm.RealmConfiguration;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * This class contains the properties used to process API calls
 * Use builder pattern to generate instance of this class
 */
public class RequestParams {
    private Context context;
    private String url;
    private String token;
    private String imeiNo;
    private String apkVersion;
    private String timestamp;
    private Class realmClassRef;
    private UIUpdateCallback callback;
    private ActionType actionType;
    private RequestType type;
    private RequestBody body;
    private PutMultipartFile multipartFile;
    /**
     * Only the upload path of the builder sets uploadQueries, and only the download path sets
     * downloadQueries, so a built instance normally has one of the two left null.
     */
    private List<UploadQueries> uploadQueries;
    private RealmConfiguration realmConfiguration;
    private Map<String, UpdateApis> downloadQueries;
    /**
     * These three values stay null when build() is called straight after withRealmConfig. Their
     * public setters let them be filled in later.
     */
    private String deviceTime;
    private String trueTime;
    private String timeZone;

    public String getDeviceTime() {
        return deviceTime;
    }

    public void setDeviceTime(String deviceTime) {
        this.deviceTime = deviceTime;
    }

    public String getTrueTime() {
        return trueTime;
    }

    public void setTrueTime(String trueTime) {
        this.trueTime = trueTime;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Copies the builder's fields without checking them. Any value that the chosen builder path
     * skipped stays null here.
     */
    private RequestParams(Builder builder) {
        context = builder.context;
        url = builder.url;
        token = builder.token;
        timestamp = builder.timestamp;
        imeiNo = builder.imeiNo;
        apkVersion = builder.apkVersion;
        realmClassRef = builder.realmClassRef;
        realmConfiguration = builder.realmConfiguration;
        callback = builder.callback;
        actionType = builder.actionType;
        type = builder.type;
        body = builder.body;
        multipartFile = builder.multipartFile;
        uploadQueries = builder.uploadQueries;
        downloadQueries = builder.downloadQueries;
        deviceTime = builder.deviceTime;
        trueTime = builder.trueTime;
        timeZone = builder.timeZone;
    }

    /**
     * The only way to get a builder, because the Builder constructor is private.
     */
    public static RequestParamsBuilder builder() {
        return new RequestParams.Builder();
    }

    public ActionType getActionType() {
        return actionType;
    }

    public Context getContext() {
        return context;
    }

    /**
     * The url can be replaced after building, unlike most other fields, which only have getters.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getImeiNo() {
        return imeiNo;
    }

    public String getApkVersion() {
        return apkVersion;
    }

    public Class getRealmClassRef() {
        return realmClassRef;
    }

    public RealmConfiguration getRealmConfiguration() {
        return realmConfiguration;
    }

    public UIUpdateCallback getCallback() {
        return callback;
    }

    public RequestType getType() {
        return type;
    }

    public RequestBody getBody() {
        return body;
    }

    public PutMultipartFile getMultipartFile() {
        return multipartFile;
    }

    public List<UploadQueries> getUploadQueries() {
        return uploadQueries;
    }

    public Map<String, UpdateApis> getDownloadQueries() {
        return downloadQueries;
    }

    /**
     * The staged interfaces start here. Each setter returns the interface for the next step, so
     * the compiler rejects calls made in the wrong order or steps that are left out.
     */
    public interface RequestParamsBuilder {
        IContext withContext(Context context);
    }

    public interface IContext {
        IUrl withUrl(String url);
    }

    public interface IUrl {
        IToken withToken(String token);
    }

    public interface IToken {
        IImeiNo withImeiNo(String imeiNo);
    }

    public interface IImeiNo {
        IApkVersion withApkVersion(String apkVersion);
    }

    /**
     * Branch point: withTimestamp leads to the download path and withUploadQueries leads to the
     * upload path.
     */
    public interface IApkVersion {
        ITimestamp withTimestamp(String timestamp);

        IUploadQueries withUploadQueries(List<UploadQueries> uploadQueries);
    }

    public interface ITimestamp {
        IDownloadQueries withDownloadQueries(Map<String, UpdateApis> downloadQueries);
    }

    public interface IUploadQueries {
        IRequestBody withBody(RequestBody body);
    }

    /**
     * withMultipartFile is an optional detour. Both choices lead on to withType, which returns
     * IRequestType.
     */
    public interface IRequestBody {
        IRequestType withType(RequestType type);

        IMultipartFile withMultipartFile(PutMultipartFile multipartFile);
    }

    public interface IMultipartFile {
        IRequestType withType(RequestType type);
    }

    /**
     * withActionType returns IDownloadQueries, whose only method is withCallback. An action type
     * therefore rejoins the chain at the same callback step that the download path reaches.
     */
    public interface IRequestType {
        ICallback withCallback(UIUpdateCallback callback);

        IDownloadQueries withActionType(ActionType actionType);
    }

    public interface IDownloadQueries{
        ICallback withCallback(UIUpdateCallback callback);
    }

    public interface ICallback {
        IRealmClassRef withRealmClassRef(Class realmref);
    }

    public interface IRealmClassRef {
        IRealmConfig withRealmConfig(RealmConfiguration realmConfiguration);
    }

    /**
     * There are two ways to finish. Either build() now, or set true time, device time and time
     * zone in that order and then build().
     */
    public interface IRealmConfig {
        ITrueTime withTrueTime(String trueTime);

        RequestParams build();
    }

    public interface ITrueTime{
        IDeviceTime withDeviceTime(String deviceTime);
    }

    public interface IDeviceTime{
        ITimeZone withTimeZone(String timeZone);
    }

    public interface ITimeZone{
        RequestParams build();
    }


    /**
     * One mutable object implements every stage, and each setter returns this typed as the next
     * stage. Calling a setter again overwrites the value it stored before.
     */
    public static final class Builder implements
            RequestParamsBuilder, IContext,
            IUrl, IToken, IImeiNo, IApkVersion,
            ITimestamp, IRequestBody, IMultipartFile,
            IRequestType, ICallback, IRealmClassRef,
            IRealmConfig, IUploadQueries, IDownloadQueries,
            ITrueTime, IDeviceTime,ITimeZone{
        private Context context;
        private String url;
        private String token;
        private String imeiNo;
        private String apkVersion;
        private String timestamp;
        private Class realmClassRef;
        private UIUpdateCallback callback;
        private ActionType actionType;
        private RequestType type;
        private RequestBody body;
        private PutMultipartFile multipartFile;
        private List<UploadQueries> uploadQueries;
        private RealmConfiguration realmConfiguration;
        private Map<String, UpdateApis> downloadQueries;

        private String trueTime;
        private String deviceTime;
        private String timeZone;

        private Builder() {
        }

        public IContext withContext(Context context) {
            this.context = context;
            return this;
        }

        public IUrl withUrl(String url) {
            this.url = url;
            return this;
        }

        public IToken withToken(String token) {
            this.token = token;
            return this;
        }

        public IImeiNo withImeiNo(String imeiNo) {
            this.imeiNo = imeiNo;
            return this;
        }

        public IApkVersion withApkVersion(String apkVersion) {
            this.apkVersion = apkVersion;
            return this;
        }

        public ITimestamp withTimestamp(String timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public IUploadQueries withUploadQueries(List<UploadQueries> uploadQueries) {
            this.uploadQueries = uploadQueries;
            return this;
        }

        public IRequestBody withBody(RequestBody body) {
            this.body = body;
            return this;
        }

        public IMultipartFile withMultipartFile(PutMultipartFile multipartFile) {
            this.multipartFile = multipartFile;
            return this;
        }

        public ICallback withCallback(UIUpdateCallback callback) {
            this.callback = callback;
            return this;
        }

        public IDownloadQueries withActionType(ActionType actionType) {
            this.actionType = actionType;
            return this;
        }

        public IRequestType withType(RequestType type) {
            this.type = type;
            return this;
        }

        public IRealmClassRef withRealmClassRef(Class realmRef) {
            this.realmClassRef = realmRef;
            return this;
        }

        /**
         * Shared by IRealmConfig and ITimeZone. Build from IRealmConfig and the time fields are
         * left null.
         */
        public RequestParams build() {
            return new RequestParams(this);
        }

        @Override
        public ITrueTime withTrueTime(String trueTime) {
            this.trueTime = trueTime;
            return this;
        }

        public IRealmConfig withRealmConfig(RealmConfiguration realmConfiguration) {
            this.realmConfiguration = realmConfiguration;
            return this;
        }

        @Override
        public IDownloadQueries withDownloadQueries(Map<String, UpdateApis> downloadQueries) {
            this.downloadQueries = downloadQueries;
            return this;
        }

        @Override
        public IDeviceTime withDeviceTime(String deviceTime) {
            this.deviceTime = deviceTime;
            return this;
        }

        @Override
        public ITimeZone withTimeZone(String timeZone) {
            this.timeZone = timeZone;
            return this;
        }
    }


}
