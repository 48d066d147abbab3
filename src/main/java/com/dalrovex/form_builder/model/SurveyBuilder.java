/*
 * Carries the settings for one survey screen: the Realm to read from, survey and sync identifiers,
 * an action type, the current and next fragments, a submit callback, and maps of queries and
 * texts. Instances come only from a staged builder. Its chain of interfaces forces the calls into
 * a fixed order: realm, survey id, sync ids, action type, current fragment, submit-dialog flag and
 * text map. Any optional settings follow, and the query map comes last before build. After
 * construction the only changeable setting is the action type. As a Parcelable it carries just
 * four values through a parcel, and the rest stay unset on the receiving side.
 */
package com.dalrovex.form_builder.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalrovex.form_builder.listener.SurveySubmitListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.HashMap;

public class SurveyBuilder implements Parcelable {
    private String surveyTitle;
    private Realm realm;
    private long surveyId;
    private String surveyResponseTSyncId;
    private String draftSurveyResponseTSyncId;
    private String clientTSyncId;
    private boolean draftEnable;
    private SurveyActionType actionType;
    /**
     * The builder's build requires currentFragment to be non-null, and also needs at least one of
     * nextFragment or surveySubmitListener to be non-null, so a built instance always has both of
     * these in place.
     */
    private FragmentNested currentFragment, nextFragment;
    private SurveySubmitListener surveySubmitListener;
    /**
     * Both maps are the exact instances handed to the builder, assigned by reference rather than
     * copied, so later changes the caller makes to them show through this object's getters.
     */
    private HashMap<String, RealmQuery> queryMap;
    private HashMap<String, String> textMap;
    private boolean shouldShowSubmitDialog;
    private boolean singlePaged;

    @Override
    public int describeContents() {
        // Returns 0 because nothing written to the parcel is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these four values are written. The order must match the reads in the Parcel
        // constructor, because a Parcel is read back in sequence without keys. draftEnable is
        // packed into one byte, 1 for true and 0 for false.
        dest.writeLong(surveyId);
        dest.writeString(surveyResponseTSyncId);
        dest.writeString(clientTSyncId);
        dest.writeByte((byte) (draftEnable ? 1 : 0));
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel, reading the same four values
     * in the same order. Every other field keeps its Java default, so the title, Realm, draft sync
     * id, action type, fragments, listener and maps are null, and the boolean flags are false.
     */
    protected SurveyBuilder(Parcel in) {
        surveyId = in.readLong();
        surveyResponseTSyncId = in.readString();
        clientTSyncId = in.readString();
        // Any nonzero byte reads back as true.
        draftEnable = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR field to recreate instances from a parcel; newArray
     * only allocates a typed array of the requested size.
     */
    public static final Creator<SurveyBuilder> CREATOR = new Creator<SurveyBuilder>() {
        @Override
        public SurveyBuilder createFromParcel(Parcel in) {
            return new SurveyBuilder(in);
        }

        @Override
        public SurveyBuilder[] newArray(int size) {
            return new SurveyBuilder[size];
        }
    };

    /**
     * Reached only from Builder.build after its checks pass. It takes each value straight from the
     * builder, so objects such as the maps and fragments are shared, not copied.
     */
    private SurveyBuilder(Builder builder) {
        this.realm = builder.realm;
        this.surveyId = builder.surveyId;
        this.surveyResponseTSyncId = builder.surveyResponseTSyncId;
        this.draftSurveyResponseTSyncId = builder.draftSurveyResponseTSyncId;
        this.clientTSyncId = builder.clientTSyncId;
        this.draftEnable = builder.draftEnable;
        this.actionType = builder.actionType;
        this.currentFragment = builder.currentFragment;
        this.nextFragment = builder.nextFragment;
        this.surveySubmitListener = builder.submitListener;
        this.queryMap = builder.queryMap;
        this.textMap = builder.textHashMap;
        this.shouldShowSubmitDialog = builder.shouldShowSubmitDialog;
        this.surveyTitle = builder.surveyTitle;
        this.singlePaged = builder.singlePaged;
    }

    /**
     * Returns the builder typed as IRealm, so withRealm is the first call available, and each
     * later stage exposes only the next allowed steps.
     */
    public static IRealm builder() {
        return new Builder();
    }


    public String getSurveyTitle() {
        return surveyTitle;
    }

    public boolean isDraftEnable() {
        return draftEnable;
    }

    public Realm getRealm() {
        return realm;
    }

    public long getSurveyId() {
        return surveyId;
    }

    public String getSurveyResponseTSyncId() {
        return surveyResponseTSyncId;
    }

    public String getClientTSyncId() {
        return clientTSyncId;
    }

    public String getDraftSurveyResponseTSyncId() {
        return draftSurveyResponseTSyncId;
    }

    public SurveyActionType getActionType() {
        return actionType;
    }

    public FragmentNested getCurrentFragment() {
        return currentFragment;
    }

    public FragmentNested getNextFragment() {
        return nextFragment;
    }

    public SurveySubmitListener getSurveySubmitListener() {
        return surveySubmitListener;
    }

    public HashMap<String, RealmQuery> getQueryMap() {
        return queryMap;
    }

    public HashMap<String, String> getTextMap() {
        return textMap;
    }

    public boolean isSinglePaged() {
        return singlePaged;
    }

    public boolean shouldShowSubmitDialog() {
        return shouldShowSubmitDialog;
    }

    /**
     * The one setter, so the action type can change after build while every other value stays as
     * it was constructed or unparceled.
     */
    public void setActionType(SurveyActionType actionType) {
        this.actionType = actionType;
    }

    /**
     * First stage of the chain. The same Builder object is returned at every stage; only its
     * static type changes, which limits what the caller can call next.
     */
    public interface IRealm {
        /**
         * @param realm-->realm instance
         * @return-->call the next builder
         */
        ISurveyId withRealm(Realm realm);
    }

    public interface ISurveyTitle {
        /**
         * @param surveyTitle->surveyTitle
         * @return call next builder
         */

        ISurveyId withSurveyTitle(String surveyTitle);

    }

    /**
     * withSurveyTitle returns this same stage, so a title may be set, repeatedly if wanted, before
     * withSurveyId moves the chain on.
     */
    public interface ISurveyId {
        /**
         * @param surveyId-->survey id
         * @return-->call the next builder
         */
        ISurveyResponseId withSurveyId(long surveyId);

        ISurveyId withSurveyTitle(String surveyTitle);

    }

    /**
     * Two paths lead from here. Setting the response sync id moves to IClientTsyncId, whose only
     * step sets the client sync id. Calling withClientTsyncId directly skips the response id,
     * which then stays null.
     */
    public interface ISurveyResponseId {
        /**
         * @param surveyResponseTSyncId->survey response tsync id
         * @return-->call the next builder
         */
        IClientTsyncId withSurveyResponseTsyncId(String surveyResponseTSyncId);

        /**
         * @param clientTSyncId-->client tsync id
         * @return-->call the next builder
         */
        ISurveyStatus withClientTsyncId(String clientTSyncId);
    }

    public interface IClientTsyncId {
        /**
         * @param clientTSyncId-->client tsync id
         * @return-->call the next builder
         */
        ISurveyStatus withClientTsyncId(String clientTSyncId);
    }


    public interface ISurveyStatus {
        /**
         * @param actionType-->survey action type
         * @return-->call the next builder
         */
        ICurrentFragment withSurveyActionType(SurveyActionType actionType);
    }

    public interface ICurrentFragment {
        /**
         * @param fragment-->current fragment
         * @return-->call next builder
         */

        IShouldShowSubmitDialog withCurrentFragment(FragmentNested fragment);
    }

    public interface IShouldShowSubmitDialog {
        /**
         * @param shouldShowSubmitDialog-->whether show submit or not
         * @return call next builder
         */

        ITextHashMap withSubmitDialog(boolean shouldShowSubmitDialog);
    }

    public interface ITextHashMap {
        /**
         * @param textHashMap-->text hash map
         * @return call next builder
         */

        ICompleteStrategy withTextHashMap(HashMap<String, String> textHashMap);
    }

    /**
     * Every method here except withQueryMap returns this same stage, so the optional settings can
     * be called in any order or repeated, and the last value wins. withQueryMap is the only way on
     * to IBuild, so a query map must be given before build.
     */
    public interface ICompleteStrategy {
        /**
         * @param editableStatus-->editable status
         * @return call next builder
         */

        ICompleteStrategy withEditableStatus(boolean editableStatus);

        /**
         * @param draftEnable-->whether is draft feature enable or not
         * @return call next builder
         */

        ICompleteStrategy withDraftEnable(boolean draftEnable);

        /**
         * @param isSingle-->single paged survey strategy
         * @return call next builder
         */

        ICompleteStrategy isSinglePageSurvey(boolean isSingle);

        /**
         * @param nextFragment-->next fragment
         * @return call next builder
         */

        ICompleteStrategy withNextFragment(FragmentNested nextFragment);

        /**
         * @param submitListener-->submit callback
         * @return call next builder
         */

        ICompleteStrategy withCallback(SurveySubmitListener submitListener);

        /**
         * @param queryMap-->query map
         * @return call next builder
         */

        IBuild withQueryMap(HashMap<String, RealmQuery> queryMap);

        ICompleteStrategy withDraftSurveyResponseTsyncId(String draftSurveyResponseTSyncId);
    }

    public interface IDraftEnable {
        ICompleteStrategy withDraftEnable(boolean draftEnable);
    }

    public interface IBuild {
        /**
         * @return -->return the survey builder instance
         */
        SurveyBuilder build();
    }

    /**
     * Implements every stage interface, and each setter stores its value and returns this, so one
     * object gathers all values across the chain. The private constructor is called only from
     * SurveyBuilder.builder().
     */
    public static final class Builder implements IRealm, ISurveyId, ISurveyStatus,
            ICompleteStrategy, ICurrentFragment, ISurveyResponseId, IBuild, IShouldShowSubmitDialog, ITextHashMap, IClientTsyncId, IDraftEnable {
        private Realm realm;
        private long surveyId;
        private String surveyResponseTSyncId;
        private String draftSurveyResponseTSyncId;
        private String clientTSyncId;
        private boolean draftEnable;
        private SurveyActionType actionType;
        private FragmentNested currentFragment, nextFragment;
        private SurveySubmitListener submitListener;
        private String surveyTitle;
        private boolean singlePaged;

        private boolean shouldShowSubmitDialog;
        /**
         * These start as empty maps, but the chain always passes through withTextHashMap and
         * withQueryMap, which replace them with whatever the caller passes, including null.
         */
        private HashMap<String, String> textHashMap = new HashMap<>();
        private HashMap<String, RealmQuery> queryMap = new HashMap<>();
        private boolean editableStatus;

        private Builder() {
        }

        public ISurveyId withRealm(Realm realm) {
            this.realm = realm;
            return this;
        }

        public ISurveyResponseId withSurveyId(long surveyId) {
            this.surveyId = surveyId;
            return this;
        }

        @Override
        public ISurveyId withSurveyTitle(String surveyTitle) {
            this.surveyTitle = surveyTitle;
            return this;
        }

        public IClientTsyncId withSurveyResponseTsyncId(String surveyResponseTSyncId) {
            this.surveyResponseTSyncId = surveyResponseTSyncId;
            return this;
        }

        public ISurveyStatus withClientTsyncId(String clientTSyncId) {
            this.clientTSyncId = clientTSyncId;
            return this;
        }

        public ICurrentFragment withSurveyActionType(SurveyActionType actionType) {
            this.actionType = actionType;
            return this;
        }

        @Override
        public ICompleteStrategy withEditableStatus(boolean editableStatus) {
            this.editableStatus = editableStatus;
            return this;
        }

        @Override
        public ICompleteStrategy withDraftEnable(boolean draftEnable) {
            this.draftEnable = draftEnable;
            return this;
        }

        @Override
        public IShouldShowSubmitDialog withCurrentFragment(FragmentNested currentFragment) {
            this.currentFragment = currentFragment;
            return this;
        }

        @Override
        public ITextHashMap withSubmitDialog(boolean shouldShowSubmitDialog) {
            this.shouldShowSubmitDialog = shouldShowSubmitDialog;
            return this;
        }

        @Override
        public ICompleteStrategy withTextHashMap(HashMap<String, String> textHashMap) {
            this.textHashMap = textHashMap;
            return this;
        }

        @Override
        public ICompleteStrategy withNextFragment(FragmentNested nextFragment) {
            this.nextFragment = nextFragment;
            return this;
        }

        @Override
        public ICompleteStrategy withCallback(SurveySubmitListener submitListener) {
            this.submitListener = submitListener;
            return this;
        }

        @Override
        public IBuild withQueryMap(HashMap<String, RealmQuery> queryMap) {
            this.queryMap = queryMap;
            return this;
        }

        @Override
        public ICompleteStrategy withDraftSurveyResponseTsyncId(String draftSurveyResponseTSyncId) {
            this.draftSurveyResponseTSyncId = draftSurveyResponseTSyncId;
            return this;
        }

        @Override
        public ICompleteStrategy isSinglePageSurvey(boolean isSingle) {
            this.singlePaged = isSingle;
            return this;
        }

        /**
         * Only the Realm, the current fragment and the route onward are checked. The title, ids,
         * action type and maps pass through unchecked. Example: a Realm that was set but has since
         * been closed fails the first check with "Realm instance is missing".
         */
        public SurveyBuilder build() {
            if (realm == null || realm.isClosed())
                throw new IllegalArgumentException("Realm instance is missing");

            if (currentFragment == null)
                throw new IllegalArgumentException("Current fragment is missing");


            // A null nextFragment with a listener set passes, as does a next fragment with no
            // listener; only both null throws.
            if (nextFragment == null && submitListener == null)
                throw new IllegalArgumentException("Next fragment or callback is needed");

            return new SurveyBuilder(this);
        }
    }
}
