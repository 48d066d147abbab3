/*
 * Runs the download half of a sync as a chain of requests, one per APIStatusRealm row whose flag
 * is false, taken in ascending id order. callAPI snapshots those rows, and nextAPICall builds a
 * request for the next one and hands it to onNextApiCall, which a concrete subclass supplies. Each
 * response comes back to successOnApiCall or failureOnApiCall, which mark progress in Realm and
 * either issue the next request or report to the SyncParams callback. A static flag lets only one
 * download run at a time.
 */
package com.dalrovex.syncmanager.sync;

import android.util.Log;

import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.realm.APIStatusRealm;
import com.dalrovex.syncmanager.sync.listener.OnApiSyncInfoListener;
import com.dalrovex.syncmanager.sync.listener.OnNextApiCallListener;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.hardware_utility.DeviceUtility;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class APIDownloadSyncManager implements UIUpdateCallback, OnNextApiCallListener, OnApiSyncInfoListener {
    protected static final String TAG = APIDownloadSyncManager.class.getSimpleName();
    public static final String API_DOWNLOAD_SYNC_COMPLETED = "APISyncManager.API_DOWNLOAD_SYNC_COMPLETED";
    public static final String API_DOWNLOAD_SYNC_NOTCOMPLETED = "APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED";
    public static final String API_DOWNLOAD_SYNC_FAILED = "APISyncManager.API_DOWNLOAD_SYNC_FAILED";
    public static final String API_DOWNLOAD_SYNC_ALREADY_RUNNING = "APISyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING";
    /**
     * Opened in callAPI from the params' configuration and used by every later Realm read and
     * write in the run.
     */
    protected Realm realm = null;
    protected volatile List<APIStatusRealm> apisToCall;
    protected volatile Iterator<APIStatusRealm> apisToCallIterator;
    protected volatile int _totalAPICalls = 0;
    /**
     * Index into apisToCall of the call in flight. getAPITitle reads it, so it must be raised only
     * after that call's flag is set.
     */
    protected volatile int _completedAPICalls = 0;
    protected volatile int moduleTotalApiCalls = 0;
    protected volatile int moduleCurrentApiCallNumber = 0;
    /**
     * Static, so it is shared by all instances and subclasses in the process.
     */
    protected static volatile boolean _isSyncing = false;
    protected APIDownloadSyncManager() {
    }

    private SyncParams params;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    @Override
    public int getTotalAPICalls() {
        return _totalAPICalls;
    }

    @Override
    public int getCompletedAPICalls() {
        return _completedAPICalls;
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

    public void callAPI(SyncParams params) {
        synchronized (this) {
            if (_isSyncing) {
                if (params.getCallback() != null) {
                    params.getCallback().successOnApiCall(API_DOWNLOAD_SYNC_ALREADY_RUNNING, this);
                }
                return;
            }
            _isSyncing = true;
        }
        // Set only once the call is accepted, so a rejected call leaves the running sync its own
        // params and Realm.
        this.params = params;
        realm = Realm.getInstance(params.getRealmConfiguration());

        RealmResults<APIStatusRealm> realmResults = realm.where(APIStatusRealm.class).equalTo(APIStatusRealm.FLAG, false)
                .findAll().sort(APIStatusRealm.ID, Sort.ASCENDING);
        // The rows are copied because live RealmResults would drop a row as soon as its flag is
        // set to true, which would break the iterator and the index used by getAPITitle.
        apisToCall = new ArrayList<>(realmResults.size());
        apisToCall.addAll(realmResults);
        apisToCallIterator = apisToCall.iterator();
        this._totalAPICalls = apisToCall.size();
        this._completedAPICalls = 0;
        // With nothing pending, completion is reported at once and the syncing flag is cleared.
        if (!nextAPICall()) {
            _isSyncing = false;
            if (params.getCallback() != null) {
                params.getCallback().successOnApiCall(API_DOWNLOAD_SYNC_COMPLETED, this);
            }
        }
    }

    @Override
    public String getAPITitle() {
        // Example: with three pending titles and one call finished, this returns the second title;
        // once all three are done it returns null.
        if (_completedAPICalls < _totalAPICalls) {
            return apisToCall.get(_completedAPICalls).getApiTitle();
        } else {
            return null;
        }
    }

    /*
     * Callbacks receiving the response of each download API call.
     */
    @Override
    public void failureOnApiCall(String message, Object data) {
        Log.e(TAG, "FAILED TO DOWNLOAD SYNC : " + message);
        // Rewinds timestampUpdate to timestamp for every still-unflagged row, so a failed run
        // leaves no staged timestamps behind.
        resetApiStatus(data, false);
        if (params.getCallback() != null) {
            // Failure is reported through successOnApiCall with API_DOWNLOAD_SYNC_FAILED, the
            // message APIBackgroundSync checks for.
            params.getCallback().successOnApiCall(API_DOWNLOAD_SYNC_FAILED, this);
        }
        _isSyncing = false;
    }

    @Override
    public void successOnApiCall(String message, Object data) {

        // Flags the row for the call that just finished before the counter moves on. With three
        // pending rows, the first success flags row 0 and raises the count to 1.
        updateFlagInAPIStatusRealm();
        _completedAPICalls++;
        // SPECIAL_COMMAND stops the run at once and passes the message up unchanged; the remaining
        // rows keep flag false.
        if (message.equalsIgnoreCase("SPECIAL_COMMAND")) {
            _isSyncing = false;
            if (params.getCallback() != null) {
                params.getCallback().successOnApiCall(message, this);
            }
            return;
        }
        String mssg;
        // nextAPICall returns false only when no row is left or building a request threw. In that
        // case every row of this run has timestamp set from timestampUpdate and flag set, each in
        // its own transaction, and a failed transaction is cancelled while the loop goes on.
        if (!nextAPICall()) {
            mssg = API_DOWNLOAD_SYNC_COMPLETED;
            for (int i = 0; i < apisToCall.size(); i++) {
                try {
                    realm.beginTransaction();
                    apisToCall.get(i).setTimestamp(apisToCall.get(i).getTimestampUpdate());
                    apisToCall.get(i).setFlag(true);
                    realm.commitTransaction();
                } catch (Exception e) {
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            }
            _isSyncing = false;
        } else {
            mssg = API_DOWNLOAD_SYNC_NOTCOMPLETED;
        }

        if (params.getCallback() != null) {
            params.getCallback().successOnApiCall(mssg, this);
        }

    }

    @Override
    public void failureOnNetworkConnection(String message, Object data) {
    }

    @Override
    public void onProgressUpdateCall(int currentApiCall, int totalApiCall) {
        // Progress is kept only while a callback is set; the values are read back through the
        // module getters.
        if (params.getCallback() != null) {
            //setting current call and total call
            setModuleCurrentApiCallNumber(currentApiCall);
            setModuleTotalApiCalls(totalApiCall);
        }
    }

    protected boolean nextAPICall() {
        try {
            if (apisToCallIterator.hasNext()) {
                APIStatusRealm apisToCall = apisToCallIterator.next();
                Log.i("nextAPICall",""+apisToCall.getApiTitle());
                // A title with no download query gives null here and fails the sync.
                UpdateApis mAPI = params.getDownloadQueries().get(apisToCall.getApiTitle());
                if (mAPI == null) {
                    failureOnApiCall("NO DOWNLOAD QUERY FOR " + apisToCall.getApiTitle(), null);
                    // Returns true so callAPI and successOnApiCall do not also report completion
                    // after failureOnApiCall has ended the run.
                    return true;
                }
                // The row's stored timestamp goes with the request, and this manager is its
                // callback, so the response comes back here.
                onNextApiCall(RequestParams.builder().withContext(params.getContext())
                        .withUrl(mAPI.getUrl())
                        .withToken(PreferenceDB.getInstance(params.getContext()).getToken("login_token"))
                        .withImeiNo(DeviceUtility.getDeviceId(params.getContext()))
                        .withApkVersion(SyncUtility.getCurrentApk(params.getContext())).withTimestamp(String.format("%s", apisToCall.getTimestamp()))
                        .withDownloadQueries(params.getDownloadQueries()).withCallback(this)
                        .withRealmClassRef(mAPI.getClassRef()).withRealmConfig(params.getRealmConfiguration()).build());

            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns false when no row is unflagged or a transaction fails, which stops the loop at that
     * row.
     */
    private boolean resetApiStatus(Object data, boolean timeStampUpdate) {
        RealmResults<APIStatusRealm> apiStatuses = realm.where(APIStatusRealm.class).equalTo(APIStatusRealm.FLAG, false).findAll();
        if (apiStatuses.size() > 0) {
            for (int i = 0; i < apiStatuses.size(); i++) {
                APIStatusRealm apiStatus = apiStatuses.get(i);
                if (apiStatus != null) {
                    try {
                        realm.beginTransaction();
                        apiStatus.setTimestampUpdate(apiStatus.getTimestamp());
                        realm.commitTransaction();
                    } catch (Exception e) {
                        e.printStackTrace();
                        realm.cancelTransaction();
                        return false;
                    }
                }
            }
        } else {
            return false;
        }
        return true;
    }

    private void updateFlagInAPIStatusRealm() {
        // Looks the row up by title, so if two rows share a title only the first one found is
        // flagged.
        APIStatusRealm apiStatus = realm.where(APIStatusRealm.class).equalTo(APIStatusRealm.API_TITLE, getAPITitle()).findFirst();
        if (apiStatus != null) {
            try {
                realm.beginTransaction();
                apiStatus.setFlag(true);
                realm.commitTransaction();
            } catch (Exception e) {
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
    }
}
