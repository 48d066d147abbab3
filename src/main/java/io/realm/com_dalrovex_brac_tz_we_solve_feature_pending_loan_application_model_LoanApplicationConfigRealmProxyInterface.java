/*
 * Declares the accessor pairs Realm uses to read and write a loan application configuration. It
 * holds a name and translated name, an order value, a survey key, an access key and a list of
 * linked Level objects.
 */
package io.realm;

import com.dalrovex.form_builder.model.realm_model.Level;

public interface com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Long realmGet$order();

    public void realmSet$order(Long value);

    /**
     * This is a boxed Boolean, so the getter can return null, and unboxing that null straight into
     * a boolean throws NullPointerException.
     */
    public Boolean realmGet$has_approval();

    public void realmSet$has_approval(Boolean value);

    /**
     * Holds linked Level objects rather than keys, so each entry exposes its own accessors
     * directly.
     */
    public RealmList<Level> realmGet$levels();

    public void realmSet$levels(RealmList<Level> value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    public String realmGet$access_key();

    public void realmSet$access_key(String value);

    public Long realmGet$survey();

    public void realmSet$survey(Long value);

    public String realmGet$translated_name();

    public void realmSet$translated_name(String value);

}
