/*
 * Declares the accessor pairs Realm uses to read and write a group overview summary. The active
 * member count and the timestamps are nullable Long values, while the loan, savings and target
 * totals and the type are text.
 */
package io.realm;

public interface com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxyInterface {

    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$infrastructure_unit();

    public void realmSet$infrastructure_unit(Long value);

    public Long realmGet$number_of_active_member();

    public void realmSet$number_of_active_member(Long value);

    /**
     * Totals and targets are strings, so any comparison or sum must parse them first. Sorting them
     * as text does not follow numeric order: for example, "9" sorts after "10".
     */
    public String realmGet$total_loan_outstanding();

    public void realmSet$total_loan_outstanding(String value);

    public String realmGet$total_savings_balance();

    public void realmSet$total_savings_balance(String value);

    public String realmGet$target_loan_installments();

    public void realmSet$target_loan_installments(String value);

    public String realmGet$target_savings_installments();

    public void realmSet$target_savings_installments(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

}
