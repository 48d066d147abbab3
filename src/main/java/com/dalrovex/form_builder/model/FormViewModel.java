/*
 * Describes one form field (labels, hints, layout, options, lookup settings, value and photos) and
 * assembles it through a staged builder. builder() returns the first stage interface, and each
 * mandatory with* call returns the next stage type. The compiler therefore forces twelve values,
 * from registration field id through data attribute, to be set in a fixed order. withDataAttribute
 * then yields a Build, where optional values chain in any order before build() copies everything
 * into a new FormViewModel through its setters. The result stays mutable, and state such as the
 * photo picker and selected options is attached only after construction.
 */
package com.dalrovex.form_builder.model;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.widgets.spinner.searchable_single_select.NameIdModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field except translatedOptions has a public setter, so any holder of the model can change
 * it after build(); translated options can only come from the builder because their setter is
 * private.
 */
public class FormViewModel {

    private long registrationFieldId;
    private String registrationTsyncId;
    private String label;
    private String translatedLabel;
    private SurveyConstant.Orientation orientation;
    private SurveyConstant.ViewType viewType;
    private String attribute;
    private boolean required;
    private boolean editableStatus;
    private String hint;
    private String translatedHint;
    /**
     * Options and translated options are supplied as two separate lists; nothing in this class
     * pairs them up or checks that they have the same length.
     */
    private List<NameIdModel> options;
    private String value;
    private boolean visibility;
    private String relatedModelName;
    private String filterAttribute;
    private String datadAttribute;
    /**
     * Stays 0 when the builder never calls withValueId, so 0 cannot be told apart from an explicit
     * zero id.
     */
    private long valueId;
    private String questionCode;
    private String dataModel;
    private String defaultValue;
    /**
     * Not fed by the builder; it is null until setImageTsyncId is called.
     */
    private String imageTsyncId;
    private String instruction;
    /**
     * Not fed by the builder; it starts false and changes only through setPhotoUpdated.
     */
    private boolean isPhotoUpdated;
    /**
     * Not fed by the builder; it is null, not an empty list, until setSelectedOptions is called.
     */
    private List<NameIdModel> selectedOptions;
    /**
     * Defaults to 0 when withRatingCounts is not called.
     */
    private int ratingCounts;
    /**
     * The initializer is always overwritten by the constructor with the builder's list. The list
     * is therefore non-null only if the builder's list was non-null.
     */
    private List<PhotoRealm> photos = new ArrayList<>();
    /**
     * Defaults to 0 when withMinimumImageCount is not called.
     */
    private long minimumImageCount;
    /**
     * May hold null; getAccessKey maps null to an empty string on read.
     */
    private String accessKey;
    private List<NameIdModel> translatedOptions;
    /**
     * Never set by the builder; callers must attach it with setiPhotoPicker after construction,
     * and until then getiPhotoPicker returns null.
     */
    private IPhotoPicker iPhotoPicker;



    /**
     * Copies each builder value through the matching setter. Lists are passed by reference, so the
     * model and the builder share the same option and photo lists. Fields with no builder
     * counterpart keep their defaults: imageTsyncId, isPhotoUpdated, selectedOptions and
     * iPhotoPicker.
     */
    public FormViewModel(Builder builder) {
        setRegistrationFieldId(builder.registrationFieldId);
        setRegistrationTsyncId(builder.registrationTsyncId);
        setLabel(builder.label);
        setTranslatedLabel(builder.translatedLabel);
        setOrientation(builder.orientation);
        setViewType(builder.viewType);
        setAttribute(builder.attribute);
        setRequired(builder.required);
        setEditableStatus(builder.editableStatus);
        setHint(builder.hint);
        setTranslatedHint(builder.translatedHint);
        setOptions(builder.options);
        setTranslatedOptions(builder.translatedOptions);
        setVisibility(builder.visibility);
        setValue(builder.value);
        setValueId(builder.valueId);
        setRelatedModelName(builder.relatedModelName);
        setDatadAttribute(builder.datadAttribute);
        setFilterAttribute(builder.filterAttribute);
        setQuestionCode(builder.questionCode);
        setDataModel(builder.dataModel);
        setDefaultValue(builder.defaultValue);
        setInstruction(builder.instruction);
        setRatingCounts(builder.ratingCounts);
        setPhotos(builder.photos);
        setMinimumImageCount(builder.minimumImageCount);
        setAccessKey(builder.accessKey);
    }

    /**
     * Typed as IRegistrationFieldId so callers starting here see only withRegistrationFieldId.
     * Each later stage is reachable only by completing the one before it.
     */
    public static IRegistrationFieldId builder() {
        return new Builder();
    }


    /**
     * Implements every stage interface so each with* method can return this under the next stage's
     * type. The ordering is enforced only by those return types; code holding a Builder reference
     * directly can call any method in any order.
     */
    public static final class Builder implements IRegistrationFieldId, IRegistrationTsyncId, ILabel,
            ITranslatedLabel, IOrientation, IViewType, IAttribute, IRequired,
            IEditableStatus, IRelatedModelName, IFilterAttribute, IDataAttribute,
            IValueId, IQuestionCode, IDataModel, IDefaultValue, IInstruction, IAccessKey, Build {

        private long registrationFieldId;
        private String registrationTsyncId;
        private String label;
        private String translatedLabel;
        private SurveyConstant.Orientation orientation;
        private SurveyConstant.ViewType viewType;
        private String attribute;
        private boolean required;
        private boolean editableStatus;
        private String hint;
        private String translatedHint;
        private List<NameIdModel> options;
        private String value;
        private boolean visibility;
        private String relatedModelName;
        private String filterAttribute;
        private String datadAttribute;
        private long valueId;
        private String questionCode;
        private String dataModel;
        private String defaultValue;
        private String instruction;
        private int ratingCounts;
        /**
         * Defaults to an empty list, so a model built without withPhotos still gets a non-null
         * photo list.
         */
        private List<PhotoRealm> photos = new ArrayList<>();
        private String accessKey;
        private String questionAccessKey;
        private String depending_property;
        private long minimumImageCount;
        private String depends_on;
        private List<Long> ids;
        private List<NameIdModel> translatedOptions;


        /**
         * First mandatory step. For example, builder().withRegistrationFieldId(5) returns this
         * builder typed as IRegistrationTsyncId, so the next call must be withRegistrationTsyncId.
         */
        public IRegistrationTsyncId withRegistrationFieldId(long registrationFieldId) {
            this.registrationFieldId = registrationFieldId;
            return this;
        }

        public ILabel withRegistrationTsyncId(String registrationTsyncId) {
            this.registrationTsyncId = registrationTsyncId;
            return this;
        }

        public ITranslatedLabel withLabel(String label) {
            this.label = label;
            return this;
        }

        public IOrientation withTranslatedLabel(String translatedLabel) {
            this.translatedLabel = translatedLabel;
            return this;
        }

        public IViewType withOrientation(SurveyConstant.Orientation orientation) {
            this.orientation = orientation;
            return this;
        }

        public IAttribute withViewType(SurveyConstant.ViewType viewType) {
            this.viewType = viewType;
            return this;
        }

        public IRequired withAttribute(String attribute) {
            this.attribute = attribute;
            return this;
        }

        public IEditableStatus withRequired(boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Leads into the three lookup steps (related model name, filter attribute, data
         * attribute), which must follow editable status in that order.
         */
        public IRelatedModelName withEditableStatus(boolean editableStatus) {
            this.editableStatus = editableStatus;
            return this;
        }

        /**
         * Optional step on the Build stage. Calling it twice keeps only the last value, and
         * skipping it leaves the hint null.
         */
        public Build withHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Build withTranslatedHint(String translatedHint) {
            this.translatedHint = translatedHint;
            return this;
        }

        /**
         * Optional; a model built without this call has a null value, and defaultValue is kept
         * separately rather than substituted.
         */
        public Build withValue(String value) {
            this.value = value;
            return this;
        }

        public Build withIOptions(List<NameIdModel> options) {
            this.options = options;
            return this;
        }

        public Build withITranslatedOptions(List<NameIdModel> translatedOptions) {
            this.translatedOptions = translatedOptions;
            return this;
        }

        /**
         * Optional; when omitted, visibility is false, so a field built without this call starts
         * hidden if callers read isVisibility that way.
         */
        public Build withVisibility(boolean visibility) {
            this.visibility = visibility;
            return this;
        }

        /**
         * Each call makes a new model from the builder's current values. Two builds from one
         * builder share the same option and photo list objects, so changing a list through one
         * model is visible in the other.
         */
        public FormViewModel build() {
            return new FormViewModel(this);
        }

        @Override
        public IFilterAttribute withRelatedModelName(String relatedModelName) {
            this.relatedModelName = relatedModelName;
            return this;
        }

        @Override
        public IDataAttribute withFilterAttribute(String filterAttribute) {
            this.filterAttribute = filterAttribute;
            return this;
        }

        /**
         * Final mandatory step. Its Build return type unlocks the optional setters and build();
         * the value goes into the field spelled datadAttribute.
         */
        @Override
        public Build withDataAttribute(String datadAttribute) {
            this.datadAttribute = datadAttribute;
            return this;
        }

        /**
         * Available only once the Build stage is reached, even though the Builder also implements
         * IValueId.
         */
        @Override
        public Build withValueId(long valueId) {
            this.valueId = valueId;
            return this;
        }

        @Override
        public Build withValueIds(List<Long> ids) {
            this.ids = ids;
            return this;
        }

        @Override
        public Build withRatingCounts(int ratingCounts) {
            this.ratingCounts = ratingCounts;
            return this;
        }

        @Override
        public Build withQuestionCode(String questionCode) {
            this.questionCode = questionCode;
            return this;
        }

        @Override
        public Build withDataModel(String dataModel) {
            this.dataModel = dataModel;
            return this;
        }

        @Override
        public Build withDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        @Override
        public Build withInstruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

        /**
         * Replaces the default empty list; passing null here makes the built model's getPhotos
         * return null.
         */
        @Override
        public Build withPhotos(List<PhotoRealm> photos) {
            this.photos = photos;
            return this;
        }

        @Override
        public Build withMinimumImageCount(long minimumImageCount) {
            this.minimumImageCount = minimumImageCount;
            return this;
        }

        /**
         * Null is accepted and stored as is; the built model still reports an empty string from
         * getAccessKey.
         */
        @Override
        public Build withAccessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

    }


    public void setiPhotoPicker(IPhotoPicker iPhotoPicker) {
        this.iPhotoPicker = iPhotoPicker;
    }

    /**
     * Returns null until setiPhotoPicker has been called, since neither the constructor nor the
     * builder sets it.
     */
    public IPhotoPicker getiPhotoPicker() {
        return iPhotoPicker;
    }

    @Override
    public String toString() {
        // Includes only the labels, layout, hint, options, value and visibility. Ids, lookup
        // settings, photos and access key are left out, so different fields can print identically.
        return "FormViewModel{" +
                "registrationTsyncId='" + registrationTsyncId + '\'' +
                ", label='" + label + '\'' +
                ", translatedLabel='" + translatedLabel + '\'' +
                ", orientation=" + orientation +
                ", viewType=" + viewType +
                ", attribute='" + attribute + '\'' +
                ", required=" + required +
                ", editableStatus=" + editableStatus +
                ", hint='" + hint + '\'' +
                ", translatedHint='" + translatedHint + '\'' +
                ", options=" + options +
                ", value='" + value + '\'' +
                ", visibility=" + visibility +
                '}';
    }

    public void setMinimumImageCount(long minimumImageCount) {
        this.minimumImageCount = minimumImageCount;
    }

    public long getMinimumImageCount() {
        return minimumImageCount;
    }

    /**
     * Stores the given reference without copying; later changes to that list show through
     * getPhotos.
     */
    public void setPhotos(List<PhotoRealm> photos) {
        this.photos = photos;
    }

    public List<PhotoRealm> getPhotos() {
        return photos;
    }

    public void setRatingCounts(int ratingCounts) {
        this.ratingCounts = ratingCounts;
    }

    public int getRatingCounts() {
        return ratingCounts;
    }

    /**
     * Private, so the constructor is the only caller and translated options are fixed to what the
     * builder supplied.
     */
    private void setTranslatedOptions(List<NameIdModel> translatedOptions) { this.translatedOptions= translatedOptions; }

    public List<NameIdModel> getTranslatedOptions() {return translatedOptions;}

    /**
     * Returns the same flag as getRequired; both read the one required field.
     */
    public boolean isRequired() {
        return required;
    }

    public long getRegistrationFieldId() {
        return registrationFieldId;
    }

    public void setRegistrationFieldId(long registrationFieldId) {
        this.registrationFieldId = registrationFieldId;
    }

    public String getRegistrationTsyncId() {
        return registrationTsyncId;
    }

    public void setRegistrationTsyncId(String registrationTsyncId) {
        this.registrationTsyncId = registrationTsyncId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTranslatedLabel() {
        return translatedLabel;
    }

    public void setTranslatedLabel(String translatedLabel) {
        this.translatedLabel = translatedLabel;
    }

    public SurveyConstant.Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(SurveyConstant.Orientation orientation) {
        this.orientation = orientation;
    }

    public SurveyConstant.ViewType getViewType() {
        return viewType;
    }

    public void setViewType(SurveyConstant.ViewType viewType) {
        this.viewType = viewType;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public boolean getRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Mirrors the value passed to withEditableStatus during the mandatory chain, unless
     * setEditableStatus changes it later.
     */
    public boolean isEditableStatus() {
        return editableStatus;
    }

    public void setEditableStatus(boolean editableStatus) {
        this.editableStatus = editableStatus;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getTranslatedHint() {
        return translatedHint;
    }

    public void setTranslatedHint(String translatedHint) {
        this.translatedHint = translatedHint;
    }

    public List<NameIdModel> getOptions() {
        return options;
    }

    public void setOptions(List<NameIdModel> options) {
        this.options = options;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * False unless withVisibility(true) or setVisibility(true) was called.
     */
    public boolean isVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    public String getRelatedModelName() {
        return relatedModelName;
    }

    public void setRelatedModelName(String relatedModelName) {
        this.relatedModelName = relatedModelName;
    }

    public String getFilterAttribute() {
        return filterAttribute;
    }

    public void setFilterAttribute(String filterAttribute) {
        this.filterAttribute = filterAttribute;
    }

    public String getDatadAttribute() {
        return datadAttribute;
    }

    public void setDatadAttribute(String datadAttribute) {
        this.datadAttribute = datadAttribute;
    }

    public long getValueId() {
        return valueId;
    }

    public void setValueId(long valueId) {
        this.valueId = valueId;
    }

    public String getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public String getDataModel() {
        return dataModel;
    }

    public void setDataModel(String dataModel) {
        this.dataModel = dataModel;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
    public String getImageTsyncId() {
        return imageTsyncId;
    }

    public void setImageTsyncId(String imageTsyncId) {
        this.imageTsyncId = imageTsyncId;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    /**
     * Reads the flag changed only by setPhotoUpdated; building or replacing photos does not touch
     * it.
     */
    public boolean isPhotoUpdated() {
        return isPhotoUpdated;
    }

    public void setPhotoUpdated(boolean photoUpdated) {
        isPhotoUpdated = photoUpdated;
    }

    /**
     * Returns null until setSelectedOptions is called, so callers iterating it must handle null.
     */
    public List<NameIdModel> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<NameIdModel> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        // Maps a null key to an empty string, so an unset key and an explicit empty key look the
        // same to callers.
        return accessKey != null ? accessKey : "" ;
    }

    /**
     * Interface
     */
    public interface IRegistrationFieldId {
        /**
         * First stage, and the type builder() returns. It exposes exactly one method, whose return
         * type leads to the next stage.
         */
        IRegistrationTsyncId withRegistrationFieldId(long registrationFieldId);
    }

    public interface IRegistrationTsyncId {
        ILabel withRegistrationTsyncId(String registrationTsyncId);
    }

    public interface ILabel {
        ITranslatedLabel withLabel(String label);
    }

    public interface ITranslatedLabel {
        IOrientation withTranslatedLabel(String translatedLabel);
    }

    public interface IOrientation {
        IViewType withOrientation(SurveyConstant.Orientation orientation);
    }

    public interface IViewType {
        IAttribute withViewType(SurveyConstant.ViewType viewType);
    }

    public interface IAttribute {
        IRequired withAttribute(String attribute);
    }

    public interface IRequired {
        IEditableStatus withRequired(boolean required);
    }

    public interface IEditableStatus {
        /**
         * Returns IRelatedModelName, joining the flag stages to the lookup stages.
         */
        IRelatedModelName withEditableStatus(boolean editableStatus);
    }

    public interface IRelatedModelName {
        IFilterAttribute withRelatedModelName(String relatedModelName);
    }

    public interface IFilterAttribute {
        IDataAttribute withFilterAttribute(String filterAttribute);
    }

    public interface IDataAttribute {
        /**
         * The last mandatory stage returns Build rather than another single-method interface,
         * ending the fixed order.
         */
        Build withDataAttribute(String datadAttribute);
    }

    public interface IValueId {
        /**
         * Implemented by the Builder, but the staged chain reaches withValueId only through the
         * Build interface, which declares the same method.
         */
        Build withValueId(long valueId);
    }

    public interface IValue {
        Build withValue(String value);
    }


    public interface IOptions {
        Build withIOptions(List<NameIdModel> options);
    }

    public interface ITranslatedOptions{
        Build withITranslatedOptions(List<NameIdModel> translatedOptions);
    }

    public interface IHint {
        Build withHint(String hint);
    }

    public interface ITranslatedHint {
        Build withTranslatedHint(String translatedHint);
    }

    public interface IScreenSize {
        Build withScreenSize(SurveyConstant.Visibility visibility);
    }

    public interface IQuestionCode {
        Build withQuestionCode(String questionCode);
    }

    public interface IDataModel {
        Build withDataModel(String dataModel);
    }

    public interface IDefaultValue {
        Build withDefaultValue(String defaultValue);
    }

    public interface IInstruction {
        Build withInstruction(String instruction);
    }

    public interface IAccessKey {
        Build withAccessKey(String accessKey);
    }

    /**
     * Final stage. Every optional setter returns Build so they can be chained in any order and
     * repeated, a later call overwriting an earlier one, until build() produces the model.
     */
    public interface Build {
        Build withAccessKey(String accessKey);
        Build withHint(String hint);
        Build withTranslatedHint(String translatedHint);
        Build withValue(String value);
        Build withIOptions(List<NameIdModel> options);
        Build withITranslatedOptions(List<NameIdModel> translatedOptions);
        Build withVisibility(boolean visibility);
        Build withValueId(long valueId);
        Build withValueIds(List<Long> ids);
        Build withRatingCounts(int ratingCounts);
        Build withQuestionCode(String questionCode);
        Build withDataModel(String dataModel);
        Build withDefaultValue(String defaultValue);
        Build withInstruction(String instruction);
        Build withPhotos(List<PhotoRealm> photos);
        Build withMinimumImageCount(long minimumImageCount);
        /**
         * The only way out of the chain; nothing is validated here, so optional values left unset
         * become null, false or 0 on the model.
         */
        FormViewModel build();
    }

}
