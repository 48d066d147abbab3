/*
 * Bundles two Realm lists, image response entries and individual response entries, which Gson
 * fills from the "photos" and "questions" JSON arrays. The class has no primary key. Its getters
 * and setters pass through the realmGet$/realmSet$ methods with no null defaults.
 */
package com.dalrovex.base.model.client;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ExtraResponse extends RealmObject implements com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface {
    /**
     * The MigratedList marker records each list's element class for the AutoMigration handling.
     */
    @AutoMigration.MigratedList(listType = ModuleImageResponseRealm.class)
    @Expose
    @SerializedName("photos")
    private RealmList<ModuleImageResponseRealm> photos;

    @AutoMigration.MigratedList(listType = ModuleIndividualResponseRealm.class)
    @Expose
    @SerializedName("questions")
    private RealmList<ModuleIndividualResponseRealm> questions;
    /**
     * These constants name the two list fields by their stored names; unlike the other models,
     * they carry no COLUMN_ prefix.
     */
    public static final String PHOTOS = "photos";
    public static final String QUESTIONS = "questions";

    /**
     * On a proxy, the Realm context is attached first. On a plain instance, both lists stay null
     * until they are set.
     */
    public ExtraResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<ModuleIndividualResponseRealm> getQuestions() {
        return realmGet$questions();
    }

    public void setQuestions(RealmList<ModuleIndividualResponseRealm> questions) {
        this.realmSet$questions(questions);
    }

    public RealmList<ModuleImageResponseRealm> getPhotos() {
        return realmGet$photos();
    }

    public void setPhotos(RealmList<ModuleImageResponseRealm> photos) {
        this.realmSet$photos(photos);
    }

    @Override
    public RealmList realmGet$photos() {
        return photos;
    }

    @Override
    public RealmList realmGet$questions() {
        return questions;
    }

    @Override
    public void realmSet$photos(RealmList photos) {
        this.photos = photos;
    }

    @Override
    public void realmSet$questions(RealmList questions) {
        this.questions = questions;
    }
}
