/*
 * Declares the get and set pair Realm uses for each stored field of a client assignment
 * configuration record. Every field is a boxed Long, a String or a RealmList, so each setter can
 * be passed null at the Java level.
 */
package io.realm;

public interface com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);

    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);

    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);

    public Long realmGet$last_updated_by();
    public void realmSet$last_updated_by(Long value);

    public Long realmGet$assignable_client_level();
    public void realmSet$assignable_client_level(Long value);

    public Long realmGet$post_assignment_client_level();
    public void realmSet$post_assignment_client_level(Long value);

    public Long realmGet$infrastructure_unit_level();
    public void realmSet$infrastructure_unit_level(Long value);

    /**
     * These two switches are held as Long rather than Boolean, so a reader must handle null and
     * compare a number instead of testing true or false.
     */
    public Long realmGet$allow_client_reassignment();
    public void realmSet$allow_client_reassignment(Long value);

    public Long realmGet$prevent_client_creation();
    public void realmSet$prevent_client_creation(Long value);

    public RealmList<Long> realmGet$allowed_roles();
    public void realmSet$allowed_roles(RealmList<Long> value);
}
