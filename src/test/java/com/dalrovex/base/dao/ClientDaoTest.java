/*
 * Seeds clients and client levels into the Realm that RealmUtility configures, then checks which
 * rows ClientDao and ClientLevelDao return and in what order. Each client differs from c1 in one
 * field, so every assertion shows a single filter at work. The Realm is opened before each test
 * and closed after it.
 */
package com.dalrovex.base.dao;

import com.dalrovex.base.dao.client.ClientDao;
import com.dalrovex.base.dao.client.ClientLevelDao;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.put;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Client and client level lookups through their DAOs on the app's named Realm. */
@RunWith(RobolectricTestRunner.class)
public class ClientDaoTest {
    private RealmConfiguration config;
    private Realm realm;

    @Before
    public void seed() {
        config = RealmUtility.getRealmConfig(RuntimeEnvironment.getApplication());
        realm = Realm.getInstance(config);
        put(realm, Client.class, "["
                + "{tsync_id:'c1', name:'Amina', type:'member', client_config:3, complete:true, qr_code:'Q1'},"
                + "{tsync_id:'c2', name:'Baraka', type:'group', client_config:3, complete:true},"
                + "{tsync_id:'c3', name:'Chausiku', type:'guest', client_config:3, complete:true},"
                + "{tsync_id:'c4', name:'Dotto', type:'member', client_config:4, complete:true},"
                + "{tsync_id:'c5', name:'Amani', type:'member', client_config:3, complete:false}]");
        // Config 3 has weights 40, 80 and 150; l4 reuses id 2 in config 5, so the distinct query
        // meets a duplicate id.
        put(realm, ClientLevel.class, "["
                + "{tsync_id:'l1', id:1, access_key:'entry', client_config:3, weight:40},"
                + "{tsync_id:'l2', id:2, access_key:'approve', client_config:3, weight:80},"
                + "{tsync_id:'l3', id:3, access_key:'archive', client_config:3, weight:150},"
                + "{tsync_id:'l4', id:2, access_key:'copy', client_config:5, weight:90}]");
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Keeps the result order, so the list assertions below check order as well as membership.
     */
    private static List<String> ids(List<Client> clients) {
        List<String> ids = new ArrayList<>();
        for (Client client : clients) {
            ids.add(client.getTsync_id());
        }
        return ids;
    }

    @Test
    public void findsCompleteClientsOfAConfigByAnyOfTheTypes() {
        ClientDao dao = ClientDao.getInstance();
        ArrayList<String> types = new ArrayList<>(Arrays.asList("member", "group"));
        // For config 3 with member or group: c3 is a guest, c4 has config 4 and c5 is incomplete,
        // which leaves c1 and c2.
        assertEquals(Arrays.asList("c1", "c2"), ids(dao.findByConfig(realm, config, 3, types)));
        // Config 0 and null types filter on nothing but completeness: all four complete clients
        // come back, and c5 is still excluded.
        assertEquals(Arrays.asList("c1", "c2", "c3", "c4"), ids(dao.findByConfig(realm, config, 0, null)));
        // AMI also appears in Amani, but c5 is incomplete; matching ignores case, since AMI finds
        // Amina.
        assertEquals(Arrays.asList("c1"), ids(dao.findByName(realm, config, 3, types, "AMI")));
        assertEquals("c1", dao.findByQrCode(realm, config, 3, types, "Q1").getTsync_id());
        // Q1 belongs to c1 in config 3, so asking under config 4 gives null.
        assertNull(dao.findByQrCode(realm, config, 4, types, "Q1"));
    }

    @Test
    public void activeLevelIsTheHeaviestUpToOneHundred() {
        ClientLevelDao dao = ClientLevelDao.getInstance();
        assertTrue(dao.isActive(realm, config, "approve"));
        // Of weights 40, 80 and 150 in config 3, only 80 counts as active: 40 is lighter and 150
        // is over one hundred.
        assertFalse(dao.isActive(realm, config, "entry"));
        assertFalse(dao.isActive(realm, config, "archive"));
        assertEquals("approve", dao.findNextAllowedLevel(realm, config, 3).getAccess_key());
        // No level has config 9.
        assertNull(dao.findNextAllowedLevel(realm, config, 9));
    }

    @Test
    public void distinctLevelsKeepOneLevelPerId() {
        List<ClientLevel> levels = ClientLevelDao.getInstance().findAllDistinctLevels(realm, config);
        assertEquals(2, levels.size());
        // Levels come back approve then entry: id 2 keeps approve, not copy, and archive is
        // absent.
        assertEquals("approve", levels.get(0).getAccess_key());
        assertEquals("entry", levels.get(1).getAccess_key());

        realm.executeTransaction(r -> r.where(ClientLevel.class).findAll().deleteAllFromRealm());
        // An empty table yields null, not an empty list.
        assertNull(ClientLevelDao.getInstance().findAllDistinctLevels(realm, config));
    }
}
