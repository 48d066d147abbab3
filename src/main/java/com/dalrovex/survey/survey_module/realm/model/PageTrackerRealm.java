/*
 * Realm model that records survey page navigation: for the parent whose id is parentTsyncId it
 * keeps the current question and the previous question and page. The public getters and setters go
 * through the realmGet$ and realmSet$ accessors. On a plain object those accessors simply read and
 * write the fields, while a Realm proxy subclass can override them to use the database instead.
 * The COLUMN constants give the field names for use in queries.
 */
package com.dalrovex.survey.survey_module.realm.model;

import io.realm.RealmObject;
import io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PageTrackerRealm extends RealmObject
        implements com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface {

    /**
     * These strings must equal the field names; renaming parentTsyncId or question without
     * updating them breaks any query that uses them.
     */
    public static final String COLUMN_PARENT_SURVEY_TSYNC = "parentTsyncId";
    public static final String COLUMN_QUESTION = "question";

    private String parentTsyncId;
    /**
     * question and previousQuestion are nullable Longs, while previousPage is a primitive int that
     * stays 0 until it is set.
     */
    private Long question;
    private Long previousQuestion;
    private int previousPage;

    public PageTrackerRealm() {
        // For a proxy instance the Realm object context is injected here; an unmanaged object
        // skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getQuestion() {
        // Goes through the accessor rather than the field so that a proxy can supply the stored
        // value.
        return realmGet$question();
    }

    public void setQuestion(Long question) {
        realmSet$question(question);
    }

    public Long getPreviousQuestion() {
        return realmGet$previousQuestion();
    }

    public void setPreviousQuestion(Long previousQuestion) {
        realmSet$previousQuestion(previousQuestion);
    }

    public int getPreviousPage() {
        return realmGet$previousPage();
    }

    public void setPreviousPage(int previousPage) {
        realmSet$previousPage(previousPage);
    }

    public String getParentTsyncId() {
        return realmGet$parentTsyncId();
    }

    public void setParentTsyncId(String parentTsyncId) {
        realmSet$parentTsyncId(parentTsyncId);
    }

    /**
     * Plain field storage, used while the object is unmanaged.
     */
    @Override
    public String realmGet$parentTsyncId() {
        return parentTsyncId;
    }

    @Override
    public void realmSet$parentTsyncId(String parentTsyncId) {
        this.parentTsyncId = parentTsyncId;
    }

    @Override
    public Long realmGet$previousQuestion() {
        return previousQuestion;
    }

    @Override
    public void realmSet$previousQuestion(Long previousQuestion) {
        this.previousQuestion = previousQuestion;
    }

    @Override
    public Long realmGet$question() {
        return question;
    }

    @Override
    public void realmSet$question(Long question) {
        this.question = question;
    }

    @Override
    public int realmGet$previousPage() {
        return previousPage;
    }

    /**
     * Stores the primitive directly; there is no null state for previousPage.
     */
    @Override
    public void realmSet$previousPage(int previousPage) {
        this.previousPage = previousPage;
    }
}
