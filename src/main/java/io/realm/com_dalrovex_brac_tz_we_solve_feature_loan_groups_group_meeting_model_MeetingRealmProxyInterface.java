/*
 * Declares the accessor pairs through which Realm reads and writes a meeting record. It holds
 * start and end times as Long values, a linked location, numeric keys for the infrastructure unit
 * and the attendance, and the client_attendance_tsync_id string. The record also gathers three
 * lists of numeric keys, for loan applications, savings collections and loan collections, plus a
 * list of linked photo objects.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

public interface com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface {

    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$start_time();

    public void realmSet$start_time(Long value);

    public Long realmGet$end_time();

    public void realmSet$end_time(Long value);

    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    public Long realmGet$infrastructure_unit();

    public void realmSet$infrastructure_unit(Long value);

    public Long realmGet$attendance();

    public void realmSet$attendance(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$client_attendance_tsync_id();

    public void realmSet$client_attendance_tsync_id(String value);

    /**
     * These primitive booleans default to false and cannot be null, unlike the Long fields.
     */
    public boolean realmGet$sessionActive();

    public void realmSet$sessionActive(boolean value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    /**
     * These three lists hold primitive Long keys, not links. The referenced records are looked up
     * separately, and deleting one of them does not remove its key from the list.
     */
    public RealmList<Long> realmGet$loan_applications();

    public void realmSet$loan_applications(RealmList<Long> value);

    public RealmList<Long> realmGet$savings_collections();

    public void realmSet$savings_collections(RealmList<Long> value);

    public RealmList<Long> realmGet$loan_collections();

    public void realmSet$loan_collections(RealmList<Long> value);

    public RealmList<PhotoRealm> realmGet$photos();

    public void realmSet$photos(RealmList<PhotoRealm> value);

    /**
     * Money amounts are stored as text, so callers parse them before any arithmetic and must
     * handle null or unparsable values.
     */
    public String realmGet$total_collected_amount();

    public void realmSet$total_collected_amount(String value);

    public String realmGet$difference_amount();

    public void realmSet$difference_amount(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);
}
