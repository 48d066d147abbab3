/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the
 * ModuleIndividualResponseRealm model implements. Each getter and its setter work on the same
 * persisted field, with no required call order between them.
 */
package io.realm;

public interface com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface {
    public Long realmGet$answer();
    public String realmGet$answer_text();
    /**
     * complete, sync, validity and visible are primitive booleans, so they always hold true or
     * false. They cannot be left null, unlike the boxed Long and String fields declared beside
     * them.
     */
    public boolean realmGet$complete();
    public Long realmGet$index();
    public Long realmGet$object_id();
    public String realmGet$parent_tsync_id();
    public String realmGet$plain_answer_text();
    public Long realmGet$question();
    public String realmGet$question_access_key();
    public String realmGet$question_text();
    public Long realmGet$softDeleted();
    public boolean realmGet$sync();
    public String realmGet$tsync_id();
    public boolean realmGet$validity();
    public boolean realmGet$visible();
    /**
     * The setter takes a boxed Long, so null is accepted and stored as an absent answer.
     */
    public void realmSet$answer(Long value);
    public void realmSet$answer_text(String value);
    public void realmSet$complete(boolean value);
    public void realmSet$index(Long value);
    public void realmSet$object_id(Long value);
    public void realmSet$parent_tsync_id(String value);
    public void realmSet$plain_answer_text(String value);
    public void realmSet$question(Long value);
    public void realmSet$question_access_key(String value);
    public void realmSet$question_text(String value);
    public void realmSet$softDeleted(Long value);
    public void realmSet$sync(boolean value);
    public void realmSet$tsync_id(String value);
    public void realmSet$validity(boolean value);
    public void realmSet$visible(boolean value);
}
