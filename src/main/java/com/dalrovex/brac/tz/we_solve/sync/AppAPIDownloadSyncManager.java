/*
 * Single shared download sync manager that forwards every next download request to the shared
 * AppGenericGetHandler, whose success method stores the returned page.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.sync.APIDownloadSyncManager;

public class AppAPIDownloadSyncManager extends APIDownloadSyncManager {


    private static AppAPIDownloadSyncManager instance;

    private AppAPIDownloadSyncManager() {
        // No-op constructor
    }

    /**
     * Created on the first call and returned to every later caller.
     */
    public static AppAPIDownloadSyncManager getInstance() {

        if (instance == null) {
            instance = new AppAPIDownloadSyncManager();
        }

        return instance;

    }


    /**
     * The request parameters are passed on unchanged.
     */
    @Override
    public void onNextApiCall(final RequestParams requestParam) {

        //Call the Generic Get Api to look for the queue classes
        AppGenericGetHandler.getInstance().callAPI(requestParam);


    }
}
