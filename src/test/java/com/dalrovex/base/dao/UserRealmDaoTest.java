/*
 * Replaces all UserRealm rows with two known users before each test. It then checks UserRealmDao's
 * results against them, reading the stored rows directly to see what the DAO changed. The DAO
 * takes no Realm argument, so the test's own instance on the default config is used only to seed
 * and inspect.
 */
package com.dalrovex.base.dao;

import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The user DAO on the default Realm: sorted lookups, login state updates and deletes. */
@RunWith(RobolectricTestRunner.class)
public class UserRealmDaoTest {
    private final UserRealmDao dao = UserRealmDao.getInstance();
    private Realm realm;

    @Before
    public void seed() {
        realm = Realm.getInstance(RealmUtility.getDefaultConfig());
        realm.executeTransaction(r -> {
            r.where(UserRealm.class).findAll().deleteAllFromRealm();
            try {
                r.createOrUpdateAllFromJson(UserRealm.class, new JSONArray("["
                        + "{user_id:11, username:'amina', password:'pw', token:'t-11', last_login:1000, login_status:false},"
                        + "{user_id:12, username:'juma', password:'pw', last_login:2000, login_status:false}]"));
            } catch (JSONException e) {
                // The transaction lambda cannot throw a checked exception, so a malformed JSON
                // array is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        });
    }

    @After
    public void close() {
        realm.close();
    }

    @Test
    public void lastLoginUserIsTheLatestAsADetachedCopy() {
        UserRealm user = dao.getLastLoginUser();
        // juma's last_login of 2000 is later than amina's 1000.
        assertEquals(12, user.getUser_id());
        assertFalse(RealmObject.isManaged(user));
        // Editing the returned copy must leave the stored username unchanged.
        user.setUsername("changed");
        assertEquals("juma", realm.where(UserRealm.class).equalTo("user_id", 12L).findFirst().getUsername());
    }

    @Test
    public void storedCredentialsNeedAToken() {
        assertEquals(11, dao.getLastLoggedInUser("amina", "pw").getUser_id());
        // juma's password matches, but he has no token, so no user is returned.
        assertNull(dao.getLastLoggedInUser("juma", "pw"));
        assertNull(dao.getLastLoggedInUser("amina", "wrong"));
    }

    @Test
    public void loginThenLogoutUpdatesTheStoredUser() {
        // Both rows were seeded with login_status false; after this call, getAlreadyLoggedInUser
        // returns user 11.
        assertTrue(dao.updateUserLastLogin(RuntimeEnvironment.getApplication(), 11L));
        assertEquals(11, dao.getAlreadyLoggedInUser().getUser_id());

        assertTrue(dao.logoutAlreadyLoggedInUser());
        assertNull(dao.getAlreadyLoggedInUser());
        // Logout clears user 11's stored password as well as its logged-in state.
        assertNull(realm.where(UserRealm.class).equalTo("user_id", 11L).findFirst().getPassword());
    }

    @Test
    public void deleteByUserNameRemovesOnlyThatUser() {
        assertEquals(1, dao.deleteUserByUserName("amina"));
        // A second delete finds nothing and returns 0 rather than failing.
        assertEquals(0, dao.deleteUserByUserName("amina"));
        assertEquals(1, realm.where(UserRealm.class).count());
        // With amina gone, juma is still the latest login.
        assertEquals(12, dao.getLastLoginUser().getUser_id());
    }
}
