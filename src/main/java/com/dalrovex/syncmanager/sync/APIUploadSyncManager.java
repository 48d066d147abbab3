/*
 * Runs an upload sync as a chain of asynchronous requests. callAPI claims the static _isSyncing
 * flag, and nextSyncCall starts the upload queries one at a time. An upload method sends the
 * current query's records one per call, handing each RequestParams to onNextApiCall with a
 * callback that calls the same method again. When a query's records run out, successOnApiCall
 * moves currentApiCallNumber on. After the last query the flag is cleared and a completed status
 * goes to the caller. Location queries split each record into PAGE_SIZE chunks sent as an inner
 * chain, and a network failure or an exception in an upload method ends the run through
 * failureOnApiCall.
 */
package com.dalrovex.syncmanager.sync;

import android.util.Log;

import com.dalrovex.base.model.UnSyncData;
import com.dalrovex.base.model.user.BaseImageRealm;
import com.dalrovex.base.model.user.BaseLocation;
import com.dalrovex.base.model.user.BaseRealm;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.ActionType;
import com.dalrovex.syncmanager.api.model.PutMultipartFile;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.RequestType;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.api.model.UploadQueries;
import com.dalrovex.syncmanager.model.LocationChunk;
import com.dalrovex.syncmanager.model.PutImage;
import com.dalrovex.syncmanager.sync.listener.OnApiSyncInfoListener;
import com.dalrovex.syncmanager.sync.listener.OnNextApiCallListener;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.hardware_utility.DeviceUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Progress is kept in fields rather than passed along, so one instance drives one chain at a time.
 * index and chunkIndex count down the records and chunks still to send, and the counters feed the
 * progress getters.
 */
public abstract class APIUploadSyncManager implements UIUpdateCallback, OnNextApiCallListener, OnApiSyncInfoListener {
    /**
     * Status strings passed to the caller's callback. NOTCOMPLETED is reported whenever a query is
     * started, ALREADY_RUNNING when callAPI is rejected, FAILED on failure, and a completed status
     * when the queries run out.
     */
    public static final String API_UPLOAD_SYNC_NOTCOMPLETED = "APISyncManager.API_UPLOAD_SYNC_NOTCOMPLETED";
    public static final String API_UPLOAD_SYNC_COMPLETED = "APISyncManager.API_UPLOAD_SYNC_COMPLETED";
    /**
     * Also used as the preference key read at the end of a run: when that boolean is set, the
     * completed status is this password-reset variant.
     */
    public static final String API_UPLOAD_SYNC_COMPLETED_AND_PASSWORD_RESET = "APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET";
    public static final String API_UPLOAD_SYNC_ALREADY_RUNNING = "APISyncManager.API_UPLOAD_SYNC_ALREADY_RUNNING";
    public static final String API_UPLOAD_SYNC_FAILED = "APISyncManager.API_UPLOAD_SYNC_FAILED";
    /**
     * Number of locations per chunk in the location variant.
     */
    private static final int PAGE_SIZE = 50;
    /**
     * Static, so a run accepted on any instance makes callAPI on every instance report
     * ALREADY_RUNNING until the run ends or fails.
     */
    protected static volatile boolean _isSyncing;
    protected Realm realm;
    /**
     * Records of the current query not yet handed out. It starts at the result size and is
     * decremented before use, so records go from the last index down to 0.
     */
    protected int index = 0;
    /**
     * The same countdown for the chunks of the current location record.
     */
    protected int chunkIndex = 0;
    /**
     * Query-level progress: totalApiCalls is the number of upload queries and currentApiCallNumber
     * the position of the query being sent. Both are volatile so the getters see writes made on
     * other threads.
     */
    protected volatile int totalApiCalls = 0;
    protected volatile int currentApiCallNumber = 0;
    /**
     * Record-level progress for the current query; the current number is set from index just
     * before each decrement.
     */
    protected volatile int moduleTotalApiCalls = 0;
    protected volatile int moduleCurrentApiCallNumber = 0;
    protected volatile String apiTitle;
    PreferenceDB preferenceDB;
    private SyncParams params;

    protected APIUploadSyncManager() {
    }

    @Override
    public int getTotalAPICalls() {
        return totalApiCalls;
    }

    @Override
    public int getCompletedAPICalls() {
        return currentApiCallNumber;
    }

    @Override
    public int getModuleTotalApiCalls() {
        return moduleTotalApiCalls;
    }

    public void setModuleTotalApiCalls(int moduleTotalApiCalls) {
        this.moduleTotalApiCalls = moduleTotalApiCalls;
    }

    @Override
    public int getModuleCurrentApiCallNumber() {
        return moduleCurrentApiCallNumber;
    }

    public void setModuleCurrentApiCallNumber(int moduleCurrentApiCallNumber) {
        this.moduleCurrentApiCallNumber = moduleCurrentApiCallNumber;
    }

    @Override
    public String getAPITitle() {
        return this.apiTitle;
    }

    private void setApiTitle(String api_name) {
        this.apiTitle = api_name;
    }

    @Override
    protected Object clone(){
        return new CloneNotSupportedException();
    }

    /**
     * @param params it includes- upload sync queries, context, realm configuration and callback object.
     */
    public void callAPI(SyncParams params) {
        // Created once per instance from the first params' context and read again when the queries
        // run out.
        if(preferenceDB==null)
            preferenceDB = PreferenceDB.getInstance(params.getContext());

        // Only the check-and-set of _isSyncing is guarded. params and realm are set only once the
        // call is accepted.
        synchronized (this) {


            if (_isSyncing) {
                if (params.getCallback() != null) {
                    params.getCallback().successOnApiCall(API_UPLOAD_SYNC_ALREADY_RUNNING, this);
                }
                return;
            } else {
                _isSyncing = true;
            }
        }

        this.params = params;
        // The realm is opened per run and used to make detached copies of records before they are
        // serialized.
        this.realm = Realm.getInstance(params.getRealmConfiguration());

        // Without queries the total keeps its previous value, and nextSyncCall goes straight to
        // the completed branch.
        if (params.getUploadQueries() != null) {
            this.totalApiCalls = params.getUploadQueries().size();
        }
        this.currentApiCallNumber = 0;

        nextSyncCall(this.currentApiCallNumber);
    }

    private void nextSyncCall(int nextApiCount) {
        String statusBroadCast = API_UPLOAD_SYNC_NOTCOMPLETED;

        // A position inside the list starts that query; any position past the end means every
        // query has been handled.
        if (params.getUploadQueries() != null && params.getUploadQueries().size() > nextApiCount) {
            UploadQueries uploadQueries = params.getUploadQueries().get(nextApiCount);
            if (uploadQueries != null) {
                // index is reset to the record count and decremented by upload before use, so a
                // query with 3 records sends indices 2, 1 and 0, then moves on when index reaches
                // -1.
                this.index = uploadQueries.getRealmResults().size();
                setModuleTotalApiCalls(this.index);
                // The identifier chunklocations, in any letter case, selects the location variant;
                // every other query uses the per-record variant with its action type.
                if (uploadQueries.getIdentifier() != null && uploadQueries.getIdentifier().equalsIgnoreCase("chunklocations")) {
                    upload(uploadQueries.getRealmResults(), uploadQueries.getClassRef(), uploadQueries.getUrl(), uploadQueries.getRequestType());
                } else {
                    upload(uploadQueries.getRealmResults(), uploadQueries.getClassRef(), uploadQueries.getUrl(), uploadQueries.getRequestType(), uploadQueries.getActionType());
                }
                setApiTitle(uploadQueries.getApiTitle());
            }
        } else {
            /**
             * All Api has been completed
             */
            _isSyncing = false;
            // The preference flag only decides which completed status is reported; it is read
            // here, not cleared.
            if (preferenceDB.getBoolean(API_UPLOAD_SYNC_COMPLETED_AND_PASSWORD_RESET)) {
                statusBroadCast = API_UPLOAD_SYNC_COMPLETED_AND_PASSWORD_RESET;
            } else {
                statusBroadCast = API_UPLOAD_SYNC_COMPLETED;
            }

        }
        // The caller gets NOTCOMPLETED once for each started query and a completed status once,
        // when the queries run out.
        if (params.getCallback() != null) {
            params.getCallback().successOnApiCall(statusBroadCast, this);
        }

    }

    /**
     * Sends one record of the current query per call and is re-entered from the request's callback
     * for the next one.
     */
    private <T extends RealmModel> void upload(final List<T> realmResults, final Class ref, final String url, final RequestType type, final ActionType actionType) {
        Log.e("sync", "" + index);
        // Progress shown is the count still to go including this record, e.g. 3 for the first of
        // three.
        setModuleCurrentApiCallNumber(index);
        index -= 1;
        try {
            // An exhausted or empty list calls this.successOnApiCall, which moves on to the next
            // query.
            if (realmResults == null || realmResults.size() == 0 || index < 0) {
                this.successOnApiCall(API_UPLOAD_SYNC_NOTCOMPLETED, this);
                return;
            } else {

                PutMultipartFile putMultipartFile = null;
                RequestBody requestBody = null;
                BaseRealm baseRealm;
                Class internalClassRef = null;

                String requestUrl=url;
                RequestType requestType = type;


                // Ordinary records are serialized from a detached copy, while UnSyncData rows
                // already hold their own body and target class.
                if (!ref.equals(UnSyncData.class)) {
                    T t=realmResults.get(this.index);

                    T localModel = this.realm.copyFromRealm(t);

                    // The managed object is kept for its ids, which decide the URL below.
                    baseRealm = (BaseRealm) realmResults.get(this.index);

                    //remember the id of the object being uploaded in SyncUtility.TEMP_ID
                    if (Validator.isValid(baseRealm.getUnique_Tsync_id()))
                        SyncUtility.TEMP_ID = baseRealm.getUnique_Tsync_id();

                    // Images sent as PUT_MULTIPART go as JSON plus the local file. Images on any
                    // other type become a PutImage JSON with base64 data, and anything else is
                    // sent as its own JSON.
                    if (localModel instanceof BaseImageRealm && type == RequestType.PUT_MULTIPART) {
                        putMultipartFile = PutMultipartFile
                                .builder()
                                .withJsonString(SyncUtility.getJsonFromPOJO(localModel))
                                .withFilePath(((BaseImageRealm) localModel).getLocalFilePath())
                                .builder();
                    } else {
                        if (localModel instanceof BaseImageRealm)
                            requestBody = SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(getImage((BaseImageRealm) localModel)));
                        else
                            requestBody = SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(localModel));
                    }

                    // A record with a server id gets that id in the URL: url /items/, id 42 and
                    // action approve give /items/42/approve/. Non-multipart requests also switch
                    // to PUT.
                    if (baseRealm.getServer_id() > 0) {
                        if(actionType!=null){
                            requestUrl = url + baseRealm.getServer_id() +"/"+actionType.getActionType()+"/";
                        }else{
                            requestUrl = url + baseRealm.getServer_id() + "/";
                        }
                        if (type!=RequestType.PUT_MULTIPART) {

                            requestType = RequestType.PUT;
                        }
                    }
                } else {
                    UnSyncData unSyncData = (UnSyncData) realmResults.get(this.index);
                    requestBody = SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(unSyncData));
                    // The class stored in the log row replaces UnSyncData as the realm class sent
                    // with the request below.
                    internalClassRef = unSyncData.getRealmClassRef();
                }
                // Nothing after this call runs for the record; the chain only continues when the
                // callback below fires.
                onNextApiCall(RequestParams
                        .builder()
                        .withContext(params.getContext())
                        .withUrl(requestUrl)
                        .withToken(PreferenceDB.getInstance(params.getContext()).getToken("login_token"))
                        .withImeiNo(DeviceUtility.getDeviceId(params.getContext()))
                        .withApkVersion(SyncUtility.getCurrentApk(params.getContext()))
                        .withUploadQueries(params.getUploadQueries())
                        .withBody(requestBody)
                        .withMultipartFile(putMultipartFile)
                        .withType(requestType)
                        .withActionType(actionType)
                        .withCallback(new UIUpdateCallback() {
                            // A rejected request still moves on. upload decrements index again, so
                            // the next record is sent and this one is not sent again in this run.
                            @Override
                            public void failureOnApiCall(String message, Object callingClass) {
                                upload(realmResults, ref, url, type, actionType);
                            }

                            // Only a network failure stops the run from inside the chain, reported
                            // to the caller as FAILED.
                            @Override
                            public void failureOnNetworkConnection(String message, Object callingClass) {
                                APIUploadSyncManager.this.failureOnApiCall(API_UPLOAD_SYNC_FAILED, APIUploadSyncManager.this);
                            }


                            @Override
                            public void successOnApiCall(String message, Object callingClass) {
                                upload(realmResults, ref, url, type, actionType);
                            }

                            @Override
                            public void onProgressUpdateCall(int total, int done) {

                            }
                        })
                        .withRealmClassRef(ref.equals(UnSyncData.class) ? internalClassRef : ref)
                        .withRealmConfig(params.getRealmConfiguration())
                        .build());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception ends the whole sync through failureOnApiCall, which clears _isSyncing.
            this.failureOnApiCall(API_UPLOAD_SYNC_FAILED, this);

        }

    }

    /**
     * Location variant: each BaseLocation record becomes its own chain of chunk requests. Once the
     * chunks are exhausted, that chain moves on to the next record.
     */
    private <T extends RealmModel> void upload(final List<T> realmResults, final Class ref, final String url, final RequestType type) {
        Log.e("sync", "" + index);
        setModuleCurrentApiCallNumber(index);
        index -= 1;
        try {
            if (realmResults == null || realmResults.size() == 0 || index < 0) {
                this.successOnApiCall(API_UPLOAD_SYNC_NOTCOMPLETED, this);
                return;
            } else {

                // The record is copied out of Realm so its location list can be sliced with
                // subList without touching the stored object.
                T t=realmResults.get(index);

                BaseLocation baseLocation = (BaseLocation) realm.copyFromRealm(t);

                //remember the id of the object being uploaded in SyncUtility.TEMP_ID
                if (Validator.isValid(baseLocation.getUnique_Tsync_id()))
                    SyncUtility.TEMP_ID = baseLocation.getUnique_Tsync_id();

                int totalSize = baseLocation.getLocations().size();
                List<LocationChunk> locationChunks = new ArrayList<>();

                //split the locations into chunks of PAGE_SIZE
                for (int i = 0; i < totalSize; i += PAGE_SIZE) {
                    LocationChunk locationChunk = new LocationChunk();
                    locationChunk.setMapping_tsync_id(baseLocation.getUnique_Tsync_id());
                    List locations = baseLocation.getLocations();
                    // The end is capped at totalSize. For 120 locations, i runs 0, 50 and 100,
                    // giving [0,50), [50,100) and [100,120).
                    locationChunk.setList(locations.subList(i, i + PAGE_SIZE > totalSize ? totalSize : i + PAGE_SIZE));
                    locationChunks.add(locationChunk);
                }
                // chunkIndex is decremented before use, so chunks go from the last back to the
                // first. A record with no locations yields zero chunks and returns straight to the
                // next record.
                chunkIndex = locationChunks.size();
                uploadLocationInChunk(locationChunks, ref, url, type);

            }
        } catch (Exception e) {
            e.printStackTrace();
            this.failureOnApiCall(API_UPLOAD_SYNC_FAILED, this);

        }

    }

    /**
     * Sends one chunk per call and is re-entered from the request callback; a success and an API
     * failure both move to the next chunk.
     */
    private <T extends RealmModel> void uploadLocationInChunk(final List<LocationChunk> realmResults, final Class ref, final String url, final RequestType type) {
        Log.e("sync", "" + this.chunkIndex);
        this.chunkIndex -= 1;
        try {
            // When the chunks run out, this moves on to the next BaseLocation record of the
            // current query, which moves to the next upload query once all records are sent.
            if (realmResults == null || realmResults.size() == 0 || this.chunkIndex < 0) {
                // The records are looked up again from the current query rather than passed along.
                // The index field still points at the record just finished, so upload continues
                // with the one before it.
                upload(params.getUploadQueries().get(this.currentApiCallNumber).getRealmResults(), ref, url, type);
                return;
            } else {

                RequestBody requestBody = null;

                LocationChunk model = realmResults.get(this.chunkIndex);
                String jsonFromPOJO =SyncUtility.getJsonFromPOJO(model);
                requestBody = SyncUtility.getRequestBody(jsonFromPOJO);
                String requestUrl=url;
                RequestType requestType = type;


                onNextApiCall(RequestParams
                        .builder()
                        .withContext(params.getContext())
                        .withUrl(requestUrl)
                        .withToken(PreferenceDB.getInstance(params.getContext()).getToken("login_token"))
                        .withImeiNo(DeviceUtility.getDeviceId(params.getContext()))
                        .withApkVersion(SyncUtility.getCurrentApk(params.getContext()))
                        .withUploadQueries(params.getUploadQueries())
                        .withBody(requestBody)
                        .withType(requestType)
                        .withCallback(new UIUpdateCallback() {
                            @Override
                            public void failureOnApiCall(String message, Object callingClass) {
                                APIUploadSyncManager.this.uploadLocationInChunk(realmResults, ref, url, type);
                            }

                            @Override
                            public void failureOnNetworkConnection(String message, Object callingClass) {
                                APIUploadSyncManager.this.failureOnApiCall(API_UPLOAD_SYNC_FAILED, APIUploadSyncManager.this);
                            }


                            @Override
                            public void successOnApiCall(String message, Object callingClass) {
                                APIUploadSyncManager.this.uploadLocationInChunk(realmResults, ref, url, type);

                            }

                            @Override
                            public void onProgressUpdateCall(int total, int done) {

                            }
                        })
                        .withRealmClassRef(ref)
                        .withRealmConfig(this.params.getRealmConfiguration())
                        .build());
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.failureOnApiCall(API_UPLOAD_SYNC_FAILED, this);

        }

    }

    /**
     * Every failure, whatever its message, clears the run flag and reports FAILED. After that, a
     * late successOnApiCall is ignored.
     */
    @Override
    public void failureOnApiCall(String message, Object callingClass) {
        _isSyncing = false;
        if (params.getCallback() != null) {
            params.getCallback().failureOnApiCall(API_UPLOAD_SYNC_FAILED, this);
        }
    }

    @Override
    public void failureOnNetworkConnection(String message, Object callingClass) {

    }

    /**
     * Called by upload when a query's records run out. The flag check keeps the queries from
     * advancing after a failure has ended the run.
     */
    @Override
    public void successOnApiCall(String message, Object callingClass) {
        if (_isSyncing) {
            this.currentApiCallNumber++;
            nextSyncCall(this.currentApiCallNumber);
        }
    }

    @Override
    public void onProgressUpdateCall(int total, int done) {

    }


    /**
     * Fields whose source value is not valid stay unset. Order is always copied, and a null item
     * gives an empty PutImage.
     */
    private PutImage getImage(BaseImageRealm item) {
        PutImage image = new PutImage();
        if (item != null) {

            if (Validator.isValid(item.getComment()))
                image.setDescription(item.getComment());

            if (Validator.isValid(item.getLocalFilePath())) {
                String base64 = SyncUtility.getBase64Image(item.getLocalFilePath());
                if (Validator.isValid(base64))
                    image.setBase64Data(base64);
            }
            image.setOrder(item.getOrder());
        }
        return image;
    }


}
