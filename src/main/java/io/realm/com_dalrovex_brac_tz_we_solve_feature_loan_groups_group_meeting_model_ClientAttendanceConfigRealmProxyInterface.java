/*
 * Declares the accessor pairs through which Realm reads and writes a client attendance
 * configuration record. Besides numeric settings held as nullable Long values, it carries a list
 * of numeric client keys and text fields for an optional input label, its translation and dropdown
 * choices.
 */
package io.realm;

public interface com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface {

    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$verification_method();

    public void realmSet$verification_method(Long value);

    public Long realmGet$infrastructure_unit_level();

    public void realmSet$infrastructure_unit_level(Long value);

    public Long realmGet$attendance_taken_by();

    public void realmSet$attendance_taken_by(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    /**
     * A RealmList of primitive Long values, not linked objects, so each entry is a plain key that
     * callers must resolve themselves.
     */
    public RealmList<Long> realmGet$attendance_for_clients();

    public void realmSet$attendance_for_clients(RealmList<Long> value);

    public String realmGet$attendance_cycle_start_time();

    public void realmSet$attendance_cycle_start_time(String value);

    /**
     * Stored as a nullable Long rather than a boolean, so callers compare it numerically and must
     * handle null.
     */
    public Long realmGet$has_input_label();

    public void realmSet$has_input_label(Long value);

    public String realmGet$input_label();

    public void realmSet$input_label(String value);

    public String realmGet$translated_input_label();

    public void realmSet$translated_input_label(String value);

    /**
     * dropdown_choices is a single string, so any split into separate choices happens outside this
     * interface.
     */
    public String realmGet$dropdown_choices();

    public void realmSet$dropdown_choices(String value);
}
