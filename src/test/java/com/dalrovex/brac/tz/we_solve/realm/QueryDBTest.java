/*
 * Seeds five clients and five loan accounts into the app's Realm before each test and closes it
 * afterwards, then checks QueryDB's results against that seed. The checks cover which rows the
 * soft-delete flag and the unit filter drop, how the results are sorted, and how Realm's live
 * results react to commits and cancels. put fills each model from a JSON array string, so each row
 * has only the fields given there.
 */
package com.dalrovex.brac.tz.we_solve.realm;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;

import org.json.JSONException;
import org.json.JSONObject;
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
import io.realm.RealmModel;
import io.realm.RealmResults;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.put;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

/** QueryDB's lookups on the Realm that RealmUtility.getRealmConfig opens, as the screens and sync use them. */
@RunWith(RobolectricTestRunner.class)
public class QueryDBTest {
    /**
     * Opened in seed and closed in close; each test uses this one instance.
     */
    private Realm realm;

    @Before
    public void seed() {
        realm = Realm.getInstance(RealmUtility.getRealmConfig(RuntimeEnvironment.getApplication()));
        // Units 9 and 10 hold c1, c2 and c5 live; c3 is in unit 9 but soft-deleted, and c4 is in
        // unit 8.
        put(realm, Client.class, "["
                + "{tsync_id:'c1', name:'Zawadi Ali', public_code:'P-1', assigned_to:9, softDeleted:0},"
                + "{tsync_id:'c2', name:'Baraka', public_code:'ALI-2', assigned_to:10, softDeleted:0},"
                + "{tsync_id:'c3', name:'Alice', public_code:'P-3', assigned_to:9, softDeleted:1},"
                + "{tsync_id:'c4', name:'Alima', public_code:'P-4', assigned_to:8, softDeleted:0},"
                + "{tsync_id:'c5', name:'Neema', public_code:'P-5', assigned_to:9, softDeleted:0}]");
        // a1 and a2 share client c1, a4 is soft-deleted, and a5 has no client_tsync_id.
        put(realm, LoanAccount.class, "["
                + "{tsync_id:'a1', client_tsync_id:'c1', last_collection_time:300, softDeleted:0},"
                + "{tsync_id:'a2', client_tsync_id:'c1', last_collection_time:100, softDeleted:0},"
                + "{tsync_id:'a3', client_tsync_id:'c2', last_collection_time:200, softDeleted:0},"
                + "{tsync_id:'a4', client_tsync_id:'c4', last_collection_time:400, softDeleted:1},"
                + "{tsync_id:'a5', last_collection_time:500, softDeleted:0}]");
    }

    @After
    public void close() {
        realm.close();
    }

    private static List<String> ids(List<? extends RealmModel> objects) {
        List<String> ids = new ArrayList<>();
        for (RealmModel object : objects) {
            // Anything that is not a Client is cast to LoanAccount, so only these two models may
            // be passed.
            ids.add(object instanceof Client ? ((Client) object).getTsync_id() : ((LoanAccount) object).getTsync_id());
        }
        return ids;
    }

    @Test
    public void searchMatchesNameOrCodeInTheUnitsSortedByName() {
        // "ali" matches c1 by name and c2 by its code ALI-2 regardless of case; c3 and c4 also
        // match but are soft-deleted or outside units 9 and 10. The result is sorted by name, so
        // c2 comes before c1.
        assertEquals(Arrays.asList("c2", "c1"),
                ids(QueryDB.getSearchedClientByInfrastructureUnitIds("ali", "ali", realm, new Long[]{9L, 10L})));
        // Without a search the same units give c2, c5 and c1, the live clients ordered by name.
        assertEquals(Arrays.asList("c2", "c5", "c1"), ids(QueryDB.getClientsByInfrastructureUnitIds(realm, new Long[]{9L, 10L})));
    }

    @Test
    public void loanAccountsCountOncePerLiveClient() {
        // 2 counts c1 and c2 once each: a1 and a2 share c1, a4 is soft-deleted and a5 has no
        // client.
        assertEquals(2, QueryDB.getAllLoanAccountsCount(realm));
        // Newest collection first: a1 (300), a3 (200), a2 (100); c4's only account, a4, is
        // soft-deleted.
        assertEquals(Arrays.asList("a1", "a3", "a2"),
                ids(QueryDB.getLoanAccountsByLastCollection(realm, new String[]{"c1", "c2", "c4"})));
    }

    @Test
    public void resultsFollowCommitsAndACancelledWriteLeavesNoTrace() {
        // accounts is a live RealmResults, read again after each change below without a new query.
        RealmResults<LoanAccount> accounts = QueryDB.getLoanAccountList(realm, "c1");
        assertEquals(2, accounts.size());

        realm.beginTransaction();
        realm.createObject(LoanAccount.class, "a6").setClient_tsync_id("c1");
        QueryDB.getLoanAccount(realm, "a1").deleteFromRealm();
        // cancelTransaction rolls back both the new a6 and the deletion of a1.
        realm.cancelTransaction();
        assertEquals(Arrays.asList("a1", "a2"), ids(accounts));
        assertNull(QueryDB.getLoanAccount(realm, "a6"));

        // Once committed, softDeleted 1 drops a1 from the live result, so the query filters on
        // that flag.
        realm.executeTransaction(r -> QueryDB.getLoanAccount(r, "a1").setSoftDeleted(1L));
        assertEquals(Arrays.asList("a2"), ids(accounts));
        // deleteAllFromRealm removes a2 for good; the count left is 1, for c2 through a3.
        realm.executeTransaction(r -> accounts.deleteAllFromRealm());
        assertEquals(0, accounts.size());
        assertEquals(1, QueryDB.getAllLoanAccountsCount(realm));
    }

    @Test
    public void syncedJsonUpdatesTheClientWithItsPrimaryKey() throws JSONException {
        realm.executeTransaction(r -> {
            try {
                // createOrUpdateObjectFromJson finds c1 by its primary key tsync_id and updates
                // it; fields missing from the JSON, such as public_code, keep their values.
                r.createOrUpdateObjectFromJson(Client.class, new JSONObject(
                        "{tsync_id:'c1', name:'Zawadi Ally', location:{latitude:'-6.8', longitude:'39.2'}}"));
            } catch (JSONException e) {
                // The transaction lambda cannot throw the checked JSONException, so it is wrapped.
                throw new IllegalStateException(e);
            }
        });
        Client client = QueryDB.getClient(realm, "c1");
        assertEquals("Zawadi Ally", client.getName());
        assertEquals("P-1", client.getPublic_code());
        assertEquals("-6.8", client.getLocation().getLatitude());
        // There are still five clients, because the update created no new row.
        assertEquals(5, realm.where(Client.class).count());

        Client copy = realm.copyFromRealm(client);
        // copyFromRealm copies the nested location too, so the copy's location is a different
        // object with the same values.
        assertNotSame(client.getLocation(), copy.getLocation());
        assertEquals("39.2", copy.getLocation().getLongitude());
    }
}
