package io.realm;

import com.dalrovex.base.model.PhotoRealm;

/**
 * Realm's accessor contract for FieldList: each persisted field gets a realmGet$ and realmSet$
 * pair whose names and types match the model field. Renaming or retyping one side without the
 * other breaks the generated proxy. Boxed types such as Long are nullable columns.
 */
public interface com_dalrovex_base_model_FieldListRealmProxyInterface {

    /**
     * @return string
     */
    public String realmGet$tsync_id();

    /**
     * @param tsync_id
     */
    public void realmSet$tsync_id(String tsync_id);

    /**
     * @return answer_id
     */
    public Long realmGet$answer_id();

    /**
     * @param answer_id
     */
    public void realmSet$answer_id(Long answer_id);

    /**
     * @return plain answer
     */
    public String realmGet$plain_answer_text();

    /**
     * @param plain_answer_text
     */
    public void realmSet$plain_answer_text(String plain_answer_text);

    /**
     * @return answer_text_list
     */
    public RealmList<String> realmGet$answer_text_list();

    /**
     * @param answer_text_list
     */
    public void realmSet$answer_text_list(RealmList<String> answer_text_list);

    /**
     * @return plain_answer_text_list
     */
    public RealmList<String> realmGet$plain_answer_text_list();

    /**
     * @param plain_answer_text_list
     */
    public void realmSet$plain_answer_text_list(RealmList<String> plain_answer_text_list);

    /**
     * @param object_id
     */
    public void realmSet$object_id(Long object_id);

    /**
     * @return object ID
     */
    public Long realmGet$object_id();

    /**
     * @param object_id_list
     */
    public void realmSet$object_id_list(RealmList<Long> object_id_list);

    /**
     * @return object_id_list
     */
    public RealmList<Long> realmGet$object_id_list();

    /**
     * @param photos
     */
    public void realmSet$photos(RealmList<PhotoRealm> photos);

    /**
     * @return RealmList<PhotoRealm>
     */
    public RealmList<PhotoRealm> realmGet$photos();


    /**
     * @return PhotoRealm
     */
    public PhotoRealm realmGet$photo();

    /**
     * @param photo
     */
    public void realmSet$photo(PhotoRealm photo);

    /**
     * @return string question_text
     */
    public String realmGet$question_text();

    /**
     * @param question_text
     */
    public void realmSet$question_text(String question_text);

    /**
     * @return string key
     */
    public String realmGet$key();

    /**
     * @param key string
     */
    public void realmSet$key(String key);

    /**
     * @return question_type
     */
    public String realmGet$question_type();

    /**
     * @param question_type
     */
    public void realmSet$question_type(String question_type);

    /**
     * @return question_id
     */
    public Long realmGet$question_id();

    /**
     * @param question_id
     */
    public void realmSet$question_id(Long question_id);

    /**
     * @return softDeleted
     */
    public Long realmGet$softDeleted();

    /**
     * @param softDeleted
     */
    public void realmSet$softDeleted(Long softDeleted);
}
