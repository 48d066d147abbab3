/*
 * Robolectric tests of stored settings. PreferenceDB keeps values across its instances, and unset
 * keys read as empty text or false. UserUtility reads the stored user id. BaseUrlUtility's base
 * URL is overridden by a system property. The @After method clears that property.
 */
package com.dalrovex.utilities;

import android.content.Context;

import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.utilities.user_utility.UserUtility;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTest {

    @After
    public void clearServer() {
        // System properties are JVM-wide and outlive a single test, so a property left set would
        // change getBaseUrl in later tests.
        System.clearProperty(BaseUrlUtility.SERVER_URL_PROPERTY);
    }

    @Test
    public void preferencesOutliveTheInstanceAndDefaultToEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        // Before anything is written, an unset token reads as empty text and an unset boolean
        // reads as false.
        assertEquals("", PreferenceDB.getInstance(context).getToken("login_token"));
        assertFalse(PreferenceDB.getInstance(context).getBoolean("RunSyncing"));

        PreferenceDB.getInstance(context).putString("login_token", "Token abc");
        PreferenceDB.getInstance(context).putLong("last_login_user_id", 11L);
        // The flag is written through a new instance and read back through getInstance, so both
        // kinds of instance share the same stored values.
        new PreferenceDB(context).putBoolean("RunSyncing", true);

        assertEquals("Token abc", new PreferenceDB(context).getToken("login_token"));
        assertTrue(PreferenceDB.getInstance(context).getBoolean("RunSyncing"));
        // getUserId returns the value written under last_login_user_id above.
        assertEquals(11L, UserUtility.getUserId(context));
    }

    @Test
    public void serverSettingWinsOverTheStoredBaseUrl() {
        BaseUrlUtility.setBaseUrl("https://api.example");
        assertEquals("https://api.example", BaseUrlUtility.getBaseUrl());
        System.setProperty(BaseUrlUtility.SERVER_URL_PROPERTY, "http://127.0.0.1:8123");
        // The property is set after setBaseUrl and still wins over the stored value.
        assertEquals("http://127.0.0.1:8123", BaseUrlUtility.getBaseUrl());
    }
}
