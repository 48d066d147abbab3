/*
 * Declares the realmGet$/realmSet$ accessor pairs through which Realm reads and writes each stored
 * field of a group meeting schedule record, one getter and one setter per field. Every numeric
 * field is a boxed Long, so any of them may be null, and tsync_id is text.
 */
package io.realm;

public interface com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface {

    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$infrastructure_unit();

    public void realmSet$infrastructure_unit(Long value);

    public Long realmGet$meeting_date();

    public void realmSet$meeting_date(Long value);

    public Long realmGet$frequency();

    public void realmSet$frequency(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);
}
