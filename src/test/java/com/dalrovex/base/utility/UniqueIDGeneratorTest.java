/*
 * Checks that generated ids are all distinct and begin with the stored last-login user id, and
 * that captureAltitude cuts altitude text after two decimals.
 */
package com.dalrovex.base.utility;

import android.content.Context;

import com.dalrovex.utilities.data_utility.PreferenceDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UniqueIDGeneratorTest {

    @Test
    public void idsAreUniqueAndCarryTheUser() {
        Context context = RuntimeEnvironment.getApplication();
        // The assertion below expects every id to start with this value followed by a dash.
        PreferenceDB.getInstance(context).putLong("last_login_user_id", 11L);
        Set<String> ids = new HashSet<>();
        // getInstance is called anew each round, so uniqueness must hold across those calls too.
        for (int i = 0; i < 1000; i++) ids.add(UniqueIDGenerator.getInstance(context).getUniqueId());
        assertEquals(1000, ids.size());
        for (String id : ids) assertTrue(id, id.startsWith("11-"));
    }

    @Test
    public void altitudeIsCutToTwoDecimals() {
        assertEquals("35.12", CaptureSubstringUtil.captureAltitude("35.1234567"));
        // Shorter values are kept as they are, not padded: 35.1 stays, and 120 gains no decimal
        // point.
        assertEquals("35.1", CaptureSubstringUtil.captureAltitude("35.1"));
        assertEquals("120", CaptureSubstringUtil.captureAltitude("120"));
    }
}
