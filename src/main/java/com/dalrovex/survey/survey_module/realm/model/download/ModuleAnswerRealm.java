/*
 * Holds one answer option both as a Realm database object and as a Gson target, with each field
 * tied to a JSON key by SerializedName and Expose. The public getters and setters never touch the
 * fields directly. They go through the realmGet$ and realmSet$ pair, which the Realm proxy
 * subclass overrides for a managed object so that reads and writes reach the database. Getters for
 * id, question and order turn a stored null into 0, while the rest return what is stored, null
 * included. The COLUMN_ strings give field names for queries.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ModuleAnswerRealm extends RealmObject
        implements com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface {

    /**
     * Each string equals the name of the field it stands for in queries; answer_type and
     * translated_text have no constant.
     */
    public static final String COLUMN_ANSWER_ID = "id";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_TEXT = "text";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    /**
     * This is the primary key.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Long id;
    @SerializedName("question")
    @Expose
    private Long question;
    @SerializedName("answer_type")
    @Expose
    private String answer_type;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("order")
    @Expose
    private Long order;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("translated_text")
    @Expose
    private String translated_text;

    /**
     * When the instance is the Realm proxy subclass, realm$injectObjectContext ties it to its
     * Realm context before any accessor runs; an instance made with new skips this and stays an
     * unmanaged plain object.
     */
    public ModuleAnswerRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A null id is read as 0 without being stored back.
     */
    public Long getId() {
        // Reads through realmGet$id rather than the field so a managed proxy returns the database
        // value; the value is read twice, once for the check and once for the return.
        if(realmGet$id() == null)
            return 0L;
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    /**
     * A null question is read as 0, the same way getId does.
     */
    public Long getQuestion() {
        if(realmGet$question() == null)
            return 0L;
        return realmGet$question();

    }

    public void setQuestion(Long question) {
        realmSet$question(question);
    }

    public String getAnswer_type() {
        return realmGet$answer_type();
    }

    public void setAnswer_type(String answer_type) {
        realmSet$answer_type(answer_type);
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    /**
     * A null order is read as 0 without being stored back.
     */
    public Long getOrder() {
        if(realmGet$order() == null)
            return 0L;
        return realmGet$order();
    }

    public void setOrder(Long order) {
        realmSet$order(order);
    }

    /**
     * Unlike id, question and order, a null last_updated comes back as null, so a caller unboxing
     * it to long must check first.
     */
    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public String getTranslated_text() {
        return realmGet$translated_text();
    }

    public void setTranslated_text(String translated_text) {
        realmSet$translated_text(translated_text);
    }

    /**
     * Each realmGet$ and realmSet$ below only reads or writes its plain field; these are the
     * interface methods the public accessors call so that the proxy can take over for managed
     * objects.
     */
    @Override
    public String realmGet$answer_type() {
        return answer_type;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    @Override
    public Long realmGet$order() {
        return this.order;
    }

    @Override
    public Long realmGet$question() {
        return this.question;
    }

    @Override
    public String realmGet$text() {
        return this.text;
    }

    @Override
    public String realmGet$translated_text() {
        return this.translated_text;
    }

    @Override
    public void realmSet$answer_type(String answer_type) {
        this.answer_type = answer_type;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public void realmSet$question(Long question) {
        this.question = question;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$translated_text(String translated_text) {
        this.translated_text = translated_text;
    }
}
