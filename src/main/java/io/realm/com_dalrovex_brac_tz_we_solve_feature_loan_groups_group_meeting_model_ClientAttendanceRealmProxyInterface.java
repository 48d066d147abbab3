/*
 * Declares the accessor pairs Realm uses to read and write a client attendance record. It refers
 * to a meeting through the meetingTsyncId string and to an attendance configuration through a Long
 * key, and it links to a location object. The sessionActive, sync and complete flags are primitive
 * booleans that default to false.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxyInterface {

    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$attendance_time();

    public void realmSet$attendance_time(Long value);

    public String realmGet$meetingTsyncId();

    public void realmSet$meetingTsyncId(String value);

    public Long realmGet$on_spot_creation_time();

    public void realmSet$on_spot_creation_time(Long value);

    public boolean realmGet$sessionActive();

    public void realmSet$sessionActive(boolean value);

    public Long realmGet$created_by();

    public void realmSet$created_by(Long value);

    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public Long realmGet$client_attendance_config();

    public void realmSet$client_attendance_config(Long value);

    /**
     * dynamic_input is free text, and this interface enforces no structure on it.
     */
    public String realmGet$dynamic_input();

    public void realmSet$dynamic_input(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

}
