/*
 * Single shared upload sync manager that passes each next request to the shared
 * AppUploadApiHandler instance.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.sync.APIUploadSyncManager;

public class AppAPIUploadSyncManager extends APIUploadSyncManager {

    private static AppAPIUploadSyncManager instance;

    private AppAPIUploadSyncManager() {
        // No-op constructor
    }

    /**
     * Lazily created on the first call and returned to every later caller.
     */
    public static AppAPIUploadSyncManager getInstance() {

        if (instance == null) {
            instance = new AppAPIUploadSyncManager();
        }

        return instance;

    }

    @Override
    public void onNextApiCall(RequestParams nextRequestParams) {
        AppUploadApiHandler.getInstance().callApi(nextRequestParams);
    }

}
