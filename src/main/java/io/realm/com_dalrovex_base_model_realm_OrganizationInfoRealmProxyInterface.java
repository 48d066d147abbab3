/*
 * Declares the realmGet$ and realmSet$ pairs for the OrganizationInfo model. All six fields accept
 * null, five as String and id as a boxed Long.
 */
package io.realm;

public interface com_dalrovex_base_model_realm_OrganizationInfoRealmProxyInterface {
    public String realmGet$code();
    public Long realmGet$id();
    public String realmGet$name();
    public String realmGet$projectName();
    public String realmGet$translatedProjectName();
    public String realmGet$vatRegistrationNumber();
    public void realmSet$code(String value);
    public void realmSet$id(Long value);
    public void realmSet$name(String value);
    public void realmSet$projectName(String value);
    public void realmSet$translatedProjectName(String value);
    public void realmSet$vatRegistrationNumber(String value);
}
