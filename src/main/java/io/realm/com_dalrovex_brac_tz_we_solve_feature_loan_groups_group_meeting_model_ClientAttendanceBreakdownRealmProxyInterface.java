/*
 * Declares the accessor pairs Realm uses to read and write each field of a client attendance
 * breakdown record. The client and the client attendance are each held twice, once as a Long key
 * and once as a tsync_id string. The record also links to one location object and to a list of
 * photo objects.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

public interface com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface {

    public Long realmGet$client_attendance();

    public void realmSet$client_attendance(Long value);

    public Long realmGet$client();

    public void realmSet$client(Long value);

    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$check_in_time();

    public void realmSet$check_in_time(Long value);

    public String realmGet$check_in_qr_code_value();

    public void realmSet$check_in_qr_code_value(String value);

    public Long realmGet$on_spot_creation_time();

    public void realmSet$on_spot_creation_time(Long value);

    /**
     * Returns a RealmList of linked photo objects rather than keys. On a managed record, changes
     * to this list are persisted only inside a Realm write transaction.
     */
    public RealmList<PhotoRealm> realmGet$photos();

    public void realmSet$photos(RealmList<PhotoRealm> value);

    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$client_attendance_tsync_id();

    public void realmSet$client_attendance_tsync_id(String value);

    public String realmGet$client_tsync_id();

    public void realmSet$client_tsync_id(String value);

    /**
     * The sync and complete flags are primitive booleans, so unlike the Long fields they cannot
     * hold null and start as false.
     */
    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

}
