/*
 * Runs an address step in which five cascading geography spinners (province, district, sector,
 * cell, village) and a street text box are backed by a Realm database. On creation it reads any
 * saved answers for the survey id passed in the arguments and restores each level's selection.
 * Picking a real entry at one level reloads the next level's list for that id. Next checks that
 * all five levels have an id, then writes them and the street as field records under one survey
 * response in a single transaction before calling the listener's right action. Cancel asks for
 * confirmation, deletes the incomplete response and its individual responses, then calls the left
 * action.
 */
package com.dalrovex.survey.survey_module.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.form_builder.adapter.NameIdListAdapter;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.listeners.OnItemSelectedListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.QueryHelper;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.spinner.searchable_single_select.NameIdModel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Hosted as a nested fragment. The host can hand in a Realm with setRealm; otherwise the module's
 * default configuration is used the first time a query needs it.
 */
public class SurveyStaticScreenFragment extends FragmentNested {

    private static final String TAG = "SurveyStaticScreenFragment";
    /**
     * Built in onCreateView from the activity's fragment manager; every alert, the spinner guards
     * and the cancel confirmation are shown through it.
     */
    private DialogManager dialogManager;
    /**
     * Shared by every query and write in this fragment; openRealm reopens it from
     * realmConfiguration whenever it is null or closed.
     */
    Realm realm;
    private View mView;
    /**
     * Receives onClickLeft after cancel and onClickRight after a successful save; it is called
     * without a null check.
     */
    NavigationItemClickListener listener;

    private TextView tvVillage, tvStreet, tvProvince, tvdistrict, tvSector, tvCell;
    private Spinner spVillage, spProvince, spdistrict, spSector, spCell;
    private EditText etStreet;
    private Button btnBack;
    private Button btnNext;
    private RelativeLayout relativeLayout;
    /**
     * Geography ids read back from a saved response, one per level. -1 means no id, so the
     * spinner falls back to the "please select" entry. They are updated on every selection, so a
     * list rebuilt later can reselect the same id.
     */
    long selectedDistrictId = -1, selectedSectorId = -1, selectedCellId = -1, selectedProvinceId = -1, selectedVillageId = -1;

    /**
     * String forms of the chosen ids, written only by the spinner selection listeners and set to
     * null while a level shows its placeholder. validate requires all five, and saveData stores
     * them as the field values.
     */
    private String provinceId;
    private String districtId;
    private String sectorId;
    private String cellId;
    private String villageId;

    /**
     * Each list is rebuilt on every load of its level and always ends with the -1 placeholder
     * entry, so index 0 is the placeholder only when the query found no records.
     */
    private ArrayList<NameIdModel> villageList, provinceList, districtList, sectorList, cellList;
    private NameIdListAdapter villageAdapter, provinceAdapter, districtAdapter, sectorAdapter, cellAdapter;
    /**
     * Rebuilt by each validate call: the required-input heading on its own line, then one "label,"
     * line per missing level.
     */
    private String errorMessage;
    /**
     * Read from the arguments key "id" in onCreate and stays 0 when there are no arguments; every
     * response lookup and creation uses it.
     */
    long surveyId;
    /**
     * Null until setRealm supplies one; openRealm then falls back to
     * SurveyModuleConfig.configuration.
     */
    private RealmConfiguration realmConfiguration;

    public SurveyStaticScreenFragment() {
    }

    /**
     * The survey id goes into the arguments bundle, not a field, so onCreate can read it back
     * whenever the fragment is created from those arguments.
     */
    public static SurveyStaticScreenFragment newInstance(long id) {
        SurveyStaticScreenFragment fragment = new SurveyStaticScreenFragment();
        Bundle args = new Bundle();
        args.putLong("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            surveyId = getArguments().getLong("id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_survey_static_screen, container, false);
        // Created before initView, so it is ready for the button and spinner listeners registered
        // there.
        dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        setTitle();
        // initView restores saved answers and fills every spinner from Realm, and it opens the
        // Realm itself through openRealm before querying.
        initView(mView);
        openRealm();
        return mView;
    }

    /**
     * Lets the host share its own Realm instance and configuration. Calling it before onCreateView
     * makes the first queries use them; if the instance is closed later, openRealm reopens it from
     * this configuration.
     */
    public void setRealm(Realm realm, RealmConfiguration configuration) {
        this.realm = realm;
        this.realmConfiguration = configuration;
    }

    private void openRealm() {
        if(realmConfiguration==null){
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        // A new instance is opened only when the current one is missing or closed, so the many
        // calls from the loaders reuse the open instance.
        if (realm == null || realm.isClosed()) realm = Realm.getInstance(realmConfiguration);
    }

    private void initView(View view) {
        openRealm();
        btnBack = view.findViewById(R.id.btn_back);
        btnNext = view.findViewById(R.id.btn_next);

        // On this screen the left button acts as cancel, so its label is replaced.
        btnBack.setText(getResources().getString(R.string.btn_cancel));

        relativeLayout = view.findViewById(R.id.relativeLayout);

        // Each row layout reuses the same inner ids (tv_title, sp_input, et_input), so each view
        // is looked up inside its own row first.
        tvVillage = view.findViewById(R.id.l_village).findViewById(R.id.tv_title);
        tvVillage.setText(getString(R.string.name_of_village));
        spVillage = view.findViewById(R.id.l_village).findViewById(R.id.sp_input);

        tvStreet = view.findViewById(R.id.l_street).findViewById(R.id.tv_title);
        tvStreet.setText(getString(R.string.name_of_Street));
        etStreet = view.findViewById(R.id.l_street).findViewById(R.id.et_input);
        etStreet.setHint(getString(R.string.name_of_Street_hint));

        tvProvince = view.findViewById(R.id.l_province).findViewById(R.id.tv_title);
        tvProvince.setText(getString(R.string.province));
        spProvince = view.findViewById(R.id.l_province).findViewById(R.id.sp_input);

        tvdistrict = view.findViewById(R.id.l_district).findViewById(R.id.tv_title);
        tvdistrict.setText(getString(R.string.name_of_district));
        spdistrict = view.findViewById(R.id.l_district).findViewById(R.id.sp_input);

        tvSector = view.findViewById(R.id.l_sector).findViewById(R.id.tv_title);
        tvSector.setText(getString(R.string.name_of_sector));
        spSector = view.findViewById(R.id.l_sector).findViewById(R.id.sp_input);

        tvCell = view.findViewById(R.id.l_cell).findViewById(R.id.tv_title);
        tvCell.setText(getString(R.string.cell));
        spCell = view.findViewById(R.id.l_cell).findViewById(R.id.sp_input);

        // Confirming looks up this survey's response whose complete flag is false and deletes
        // every individual response whose parent_tsync_id matches it, then the response itself, in
        // one manual transaction. On an exception the transaction is cancelled, so nothing partial
        // is committed. onClickLeft runs afterwards whether or not anything was found or deleted.
        btnBack.setOnClickListener(view1 -> dialogManager.showCommonDialog(getString(R.string.alert_title),
                getString(R.string.survey_cancel_alert), "", "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        try {
                            ModuleSurveyResponseRealm moduleSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", surveyId).equalTo("complete", false).findFirst();
                            if (moduleSurveyResponseRealm != null) {
                                RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id()).findAll();
                                try {
                                    realm.beginTransaction();
                                    // Deleting an empty result is skipped; the parent response is
                                    // deleted either way.
                                    if (moduleIndividualResponseRealms.size() > 0) {
                                        moduleIndividualResponseRealms.deleteAllFromRealm();
                                    }
                                    moduleSurveyResponseRealm.deleteFromRealm();
                                    realm.commitTransaction();
                                } catch (Exception e) {
                                    realm.cancelTransaction();
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        listener.onClickLeft();
                    }

                    @Override
                    public void onClickWhite() {
                    }
                }));
        // Saves only when all five levels have an id; otherwise the missing levels are listed in
        // an alert.
        btnNext.setOnClickListener(view1 -> {
            if (validate()) {
                saveData();
            } else {
                // The message ends with ",\n". In Java, $ also matches just before a final line
                // terminator, so ",$" removes that last comma, and trim then drops the newline.
                // For example, "heading\nProvince,\nCell,\n" is shown as
                // "heading\nProvince,\nCell".
                dialogManager.showSimpleAlert(getString(R.string.alert), errorMessage.replaceAll(",$", "").trim(), () -> {
                });
            }
        });

        // initData must run before the loaders, because each loader reselects whatever id the
        // matching selected field holds.
        initData();

        // Provinces are always loaded. A lower level is loaded here unfiltered (id 0) only when no
        // saved id exists for it. A level with a saved id is left to the selection listener of the
        // level above, which loads it for the parent's id so the saved id is looked up in that
        // filtered list.
        loadProvinceData();
        if (selectedDistrictId == -1) {
            loadDistrictData(0);
        }
        if (selectedSectorId == -1) {
            loadSectorData(0);
        }
        if (selectedCellId == -1) {
            loadCellData(0);
        }
        if (selectedVillageId == -1) {
            loadVillageData(0);
        }
    }

    /**
     * Copies any previously saved answers for this survey into the selected ids and the street
     * box. Keys are matched case-insensitively. A blank value becomes 0, which matches no list
     * entry, so that spinner shows "please select".
     */
    private void initData() {
        // Uses the same QueryHelper lookup as saveData, so the values restored are those the last
        // save wrote. Only the selected ids and the street are set here. The String ids stay null
        // until a spinner reports its selection, so validate passes only after those listeners
        // have run. A non-numeric stored id would make Long.parseLong throw NumberFormatException.
        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseRealm(realm, surveyId);
        if (moduleSurveyResponseRealm != null && moduleSurveyResponseRealm.getField_list() != null) {
            for (FieldListRealm fieldListRealm : moduleSurveyResponseRealm.getField_list()) {
                if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.VILLAGE.getKey())) {
                    selectedVillageId = Validator.isValid(fieldListRealm.getValue()) ? Long.parseLong(fieldListRealm.getValue()) : 0;
                } else if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.STREET.getKey())) {
                    etStreet.setText(fieldListRealm.getValue());
                } else if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.PROVINCE.getKey())) {
                    selectedProvinceId = Validator.isValid(fieldListRealm.getValue()) ?  Long.parseLong(fieldListRealm.getValue()) : 0;
                } else if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.DISTRICT.getKey())) {
                    selectedDistrictId = Validator.isValid(fieldListRealm.getValue()) ? Long.parseLong(fieldListRealm.getValue()) : 0;
                } else if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.SECTOR.getKey())) {
                    selectedSectorId = Validator.isValid(fieldListRealm.getValue()) ? Long.parseLong(fieldListRealm.getValue()) : 0;
                } else if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.CELL.getKey())) {
                    selectedCellId = Validator.isValid(fieldListRealm.getValue()) ? Long.parseLong(fieldListRealm.getValue()) : 0;
                }
            }

        }
    }


    /**
     * Returns the position of the first entry whose id equals proId, or -1 when proId is -1 or
     * nothing matches. Example: for [{7,A},{9,B},{-1,placeholder}] and proId 9 it returns 1. For
     * proId 0 (a blank saved value) nothing matches, and the caller falls back. The early return
     * for -1 keeps an unset id from matching the placeholder's own -1 id.
     */
    private int returnIndex(ArrayList<NameIdModel> list, long proId) {
        if (proId == -1) {
            return -1;
        }
        int index = 0;
        for (NameIdModel model : list) {
            if (model.getId() == proId) {
                return index;
            }
            index++;
        }
        return -1;
    }

    private void saveData() {
        openRealm();
        // A one-element array, so the transaction lambda can store the response's tsync id in a
        // local.
        final String[] moduleSurveyResponseId = new String[1];
        // All writes run in one executeTransaction, which commits on success and cancels and
        // rethrows on an exception. The lambda's realm parameter is the transaction's instance and
        // shadows the field.
        realm.executeTransaction(realm -> {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseRealm(realm, surveyId);
            // On the first save for this survey, the master response is created with a new unique
            // id and the current true time.
            if (moduleSurveyResponseRealm == null) {
                moduleSurveyResponseRealm = realm.createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                moduleSurveyResponseRealm.setSurvey(surveyId);
                moduleSurveyResponseRealm.setIs_master(true);
                moduleSurveyResponseRealm.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
            }
            // Each level is found or created: the field record keyed to this response and level is
            // reused, or one is created with the key, parent tsync id and FOREIGN_KEY type. Its
            // value is then overwritten with the current id string.
            FieldListRealm villageField = QueryHelper.getFieldListRealm(realm, moduleSurveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.VILLAGE);
            if (villageField == null) {
                villageField = realm.createObject(FieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                villageField.setKey(SurveyConstant.ExtraConfigKey.VILLAGE.getKey());
                villageField.setParent_tsync_id(moduleSurveyResponseRealm.getTsync_id());
                villageField.setQuestion_type(SurveyConstant.ExtraConfigType.FOREIGN_KEY.getTypeString());
            }
            villageField.setValue(villageId);

            // The street record is looked up or created only when the box is non-blank; an empty
            // box leaves streetField null, so it is not linked below.
            FieldListRealm streetField = null;
            if (Validator.isValid(etStreet.getText().toString())) {
                streetField = QueryHelper.getFieldListRealm(realm, moduleSurveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.STREET);
                if (streetField == null) {
                    streetField = realm.createObject(FieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                    streetField.setKey(SurveyConstant.ExtraConfigKey.STREET.getKey());
                    streetField.setParent_tsync_id(moduleSurveyResponseRealm.getTsync_id());
                    // Street is free text, so it gets the Text question type, unlike the geography
                    // levels.
                    streetField.setQuestion_type(SurveyConstant.ExtraConfigType.Text.getTypeString());
                }
                streetField.setValue(etStreet.getText().toString());
            }
            FieldListRealm provinceField = QueryHelper.getFieldListRealm(realm, moduleSurveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.PROVINCE);
            if (provinceField == null) {
                provinceField = realm.createObject(FieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                provinceField.setKey(SurveyConstant.ExtraConfigKey.PROVINCE.getKey());
                provinceField.setParent_tsync_id(moduleSurveyResponseRealm.getTsync_id());
                provinceField.setQuestion_type(SurveyConstant.ExtraConfigType.FOREIGN_KEY.getTypeString());
            }
            provinceField.setValue(provinceId);

            FieldListRealm districtField = QueryHelper.getFieldListRealm(realm, moduleSurveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.DISTRICT);
            if (districtField == null) {
                districtField = realm.createObject(FieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                districtField.setKey(SurveyConstant.ExtraConfigKey.DISTRICT.getKey());
                districtField.setParent_tsync_id(moduleSurveyResponseRealm.getTsync_id());
                districtField.setQuestion_type(SurveyConstant.ExtraConfigType.FOREIGN_KEY.getTypeString());
            }
            districtField.setValue(districtId);

            FieldListRealm sectorField  = QueryHelper.getFieldListRealm(realm, moduleSurveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.SECTOR);
            if (sectorField == null) {
                sectorField = realm.createObject(FieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                sectorField.setKey(SurveyConstant.ExtraConfigKey.SECTOR.getKey());
                sectorField.setParent_tsync_id(moduleSurveyResponseRealm.getTsync_id());
                sectorField.setQuestion_type(SurveyConstant.ExtraConfigType.FOREIGN_KEY.getTypeString());
            }
            sectorField.setValue(sectorId);

            FieldListRealm cellField  = QueryHelper.getFieldListRealm(realm, moduleSurveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.CELL);
            if (cellField == null) {
                cellField = realm.createObject(FieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                cellField.setKey(SurveyConstant.ExtraConfigKey.CELL.getKey());
                cellField.setParent_tsync_id(moduleSurveyResponseRealm.getTsync_id());
                cellField.setQuestion_type(SurveyConstant.ExtraConfigType.FOREIGN_KEY.getTypeString());
            }
            cellField.setValue(cellId);

            // The field list is emptied and refilled, so after any number of saves it holds one
            // link per field in the order village, street (if any), province, district, sector,
            // cell. RealmList.clear only removes the links; the field records stay stored and are
            // found again by the next save.
            if (moduleSurveyResponseRealm.getField_list().size() > 0) {
                moduleSurveyResponseRealm.getField_list().clear();
            }
            moduleSurveyResponseRealm.getField_list().add(villageField);
            if (streetField != null) {
                moduleSurveyResponseRealm.getField_list().add(streetField);
            }
            moduleSurveyResponseRealm.getField_list().add(provinceField);
            moduleSurveyResponseRealm.getField_list().add(districtField);
            moduleSurveyResponseRealm.getField_list().add(sectorField);
            moduleSurveyResponseRealm.getField_list().add(cellField);
            moduleSurveyResponseId[0] = moduleSurveyResponseRealm.getTsync_id();
        });

        // Runs only after the transaction returns normally; an exception thrown inside the
        // transaction propagates and skips navigation.
        listener.onClickRight();

    }

    /**
     * The host must call this before either button is pressed, because both handlers call the
     * listener directly.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Checks the String ids, not the selected longs, so a level counts only once its selection
     * listener has set an id. Example: with only sector and village unset it returns false, and
     * errorMessage becomes the heading line, then the sector label with ",\n", then the village
     * label with ",\n".
     */
    private boolean validate() {

        boolean proceed = true;
        errorMessage = getString(R.string.required_input) + "\n";
        if (!Validator.isValid(provinceId)) {
            proceed = false;
            errorMessage += getString(R.string.province) + ",\n";
        }
        if (!Validator.isValid(districtId)) {
            proceed = false;
            errorMessage += getString(R.string.name_of_district) + ",\n";
        }
        if (!Validator.isValid(sectorId)) {
            proceed = false;
            errorMessage += getString(R.string.name_of_sector) + ",\n";
        }
        if (!Validator.isValid(cellId)) {
            proceed = false;
            errorMessage += getString(R.string.cell) + ",\n";
        }
        if (!Validator.isValid(villageId)) {
            proceed = false;
            errorMessage += getString(R.string.name_of_village) + ",\n";
        }
        return proceed;
    }

    /**
     * Lists every province from QueryHelper.getProvince, appends the -1 placeholder last, then
     * reselects the saved province or falls back. Only the province adapter is built with the
     * extra true argument.
     */
    private void loadProvinceData() {
        openRealm();
        provinceList = new ArrayList<>();
        RealmResults<Geography> geographyRealmResults = QueryHelper.getProvince(realm);
        for(Geography geography: geographyRealmResults){
            provinceList.add(new NameIdModel(geography.getId(),geography.getName()));
        }
        provinceList.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
        provinceAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, provinceList, true);
        spProvince.setAdapter(provinceAdapter);
        // Choosing a real province stores its id and reloads districts for it; choosing the
        // placeholder clears provinceId. Example: picking id 12 sets provinceId to "12",
        // selectedProvinceId to 12, and calls loadDistrictData(12).
        spProvince.setOnItemSelectedListener(new OnItemSelectedListener((parent, position) -> {
            if (((NameIdModel) parent).getId() != (-1)) {
                provinceId = String.valueOf(provinceList.get(position).getId());
                loadDistrictData(provinceList.get(position).getId());
            } else {
                provinceId = null;
            }
            selectedProvinceId = provinceId != null ? Long.parseLong(provinceId) : -1;
        }));
        if (returnIndex(provinceList, selectedProvinceId) >= 0) {
            spProvince.setSelection(returnIndex(provinceList, selectedProvinceId));
        } else {
            // With no match, a list holding only the placeholder selects index 0, which is that
            // placeholder; otherwise the adapter's count is passed as the position.
            spProvince.setSelection(provinceList.size() > 1 ? provinceAdapter.getCount() : 0);
        }
    }

    /**
     * A positive proId queries districts through QueryHelper.getParent with that id; 0 or less
     * lists every district. Sector, cell and village repeat the same build, guard, listen and
     * reselect steps.
     */
    private void loadDistrictData(long proId) {
        openRealm();
        districtList = new ArrayList<>();

        RealmResults<Geography> geographyRealmResults;
        if (proId > 0) {
            geographyRealmResults = QueryHelper.getParent(realm, proId);
        } else {
            geographyRealmResults = QueryHelper.getDistricts(realm);
        }
        for(Geography geography: geographyRealmResults){
            districtList.add(new NameIdModel(geography.getId(),geography.getName()));
        }
        districtList.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
        districtAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, districtList);
        spdistrict.setAdapter(districtAdapter);
        // On finger up, if the province spinner's selected item reads as the placeholder text, an
        // alert is shown and the event is consumed so this spinner does not open; every other
        // touch passes through unhandled.
        spdistrict.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==android.view.MotionEvent.ACTION_UP){
                    if(spProvince.getSelectedItem().toString().equals(getString(R.string.please_select_txt))){
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.please_select_province_txt), () -> {
                        });
                        return true;
                    }
                }
                return false;
            }
        });
        // selectedDistrictId survives a reload, so after a province change the earlier district is
        // reselected if the new list contains it; otherwise the fallback selection is used.
        spdistrict.setOnItemSelectedListener(new OnItemSelectedListener((parent, position) -> {
            if (((NameIdModel) parent).getId() != (-1)) {
                districtId = String.valueOf(districtList.get(position).getId());
                loadSectorData(districtList.get(position).getId());
            } else {
                districtId = null;
            }
            selectedDistrictId = districtId != null ? Long.parseLong(districtId) : -1;
        }));
        if (returnIndex(districtList, selectedDistrictId) >= 0) {
            spdistrict.setSelection(returnIndex(districtList, selectedDistrictId));
        } else {
            spdistrict.setSelection(districtList.size() > 1 ? districtAdapter.getCount() : 0);
        }
    }

    /**
     * disId 0 comes from initView when no sector was saved, and lists every sector through
     * getSectors.
     */
    private void loadSectorData(long disId) {
        openRealm();
        sectorList = new ArrayList<>();
        RealmResults<Geography> geographyRealmResults;
        if (disId > 0) {
            geographyRealmResults = QueryHelper.getParent(realm, disId);
        } else {
            geographyRealmResults = QueryHelper.getSectors(realm);
        }
        for(Geography geography: geographyRealmResults){
            sectorList.add(new NameIdModel(geography.getId(),geography.getName()));
        }
        sectorList.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
        sectorAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, sectorList);
        spSector.setAdapter(sectorAdapter);
        // Blocks opening the sector spinner while the district spinner still shows the
        // placeholder.
        spSector.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==android.view.MotionEvent.ACTION_UP){
                    if(spdistrict.getSelectedItem().toString().equals(getString(R.string.please_select_txt))){
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.please_select_district_txt), () -> {
                        });
                        return true;
                    }
                }
                return false;
            }
        });
        // A real sector loads the cells for it; the placeholder clears sectorId, which then fails
        // validation.
        spSector.setOnItemSelectedListener(new OnItemSelectedListener((parent, position) -> {
            if (((NameIdModel) parent).getId() != (-1)) {
                sectorId = String.valueOf(sectorList.get(position).getId());
                loadCellData(sectorList.get(position).getId());
            } else {
                sectorId = null;
            }
            selectedSectorId = sectorId != null ? Long.parseLong(sectorId) : -1;
        }));
        if (returnIndex(sectorList, selectedSectorId) >= 0) {
            spSector.setSelection(returnIndex(sectorList, selectedSectorId));
        } else {
            spSector.setSelection(sectorList.size() > 1 ? sectorAdapter.getCount() : 0);
        }

    }

    /**
     * A positive sector id queries through QueryHelper.getParent; otherwise every cell comes from
     * QueryHelper.getCell.
     */
    private void loadCellData(long secId) {
        openRealm();
        cellList = new ArrayList<>();
        RealmResults<Geography> geographyRealmResults;
        if (secId > 0) {
            geographyRealmResults = QueryHelper.getParent(realm, secId);
        } else {
            geographyRealmResults = QueryHelper.getCell(realm);
        }
        for(Geography geography: geographyRealmResults){
            cellList.add(new NameIdModel(geography.getId(),geography.getName()));
        }
        cellList.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
        cellAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, cellList);
        spCell.setAdapter(cellAdapter);
        // Blocks opening the cell spinner while the sector spinner still shows the placeholder.
        spCell.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==android.view.MotionEvent.ACTION_UP){
                    if(spSector.getSelectedItem().toString().equals(getString(R.string.please_select_txt))){
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.please_select_sector_txt), () -> {
                        });
                        return true;
                    }
                }
                return false;
            }
        });
        // A real cell loads the villages for it and syncs selectedCellId; the placeholder sets it
        // back to -1.
        spCell.setOnItemSelectedListener(new OnItemSelectedListener((parent, position) -> {
            if (((NameIdModel) parent).getId() != (-1)) {
                cellId = String.valueOf(cellList.get(position).getId());
                loadVillageData(cellList.get(position).getId());
            } else {
                cellId = null;
            }
            selectedCellId = cellId != null ? Long.parseLong(cellId) : -1;
        }));
        if (returnIndex(cellList, selectedCellId) >= 0) {
            spCell.setSelection(returnIndex(cellList, selectedCellId));
        } else {
            spCell.setSelection(cellList.size() > 1 ? cellAdapter.getCount() : 0);
        }
    }

    /**
     * The cellId parameter shadows the String field of the same name, so inside this method it is
     * always the numeric id passed in.
     */
    private void loadVillageData(long cellId) {
        openRealm();
        villageList = new ArrayList<>();
        RealmResults<Geography> geographyRealmResults;
        if (cellId > 0) {
            geographyRealmResults = QueryHelper.getParent(realm, cellId);
        } else {
            geographyRealmResults = QueryHelper.getVillage(realm);
        }
        for(Geography geography: geographyRealmResults){
            villageList.add(new NameIdModel(geography.getId(),geography.getName()));
        }
        villageList.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
        villageAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, villageList);
        spVillage.setAdapter(villageAdapter);
        // Blocks opening the village spinner while the cell spinner still shows the placeholder.
        spVillage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==android.view.MotionEvent.ACTION_UP){
                    if(spCell.getSelectedItem().toString().equals(getString(R.string.please_select_txt))){
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.please_select_cell_txt), () -> {
                        });
                        return true;
                    }
                }
                return false;
            }
        });
        // Village is the last level, so a selection only records villageId and selectedVillageId
        // and loads nothing further.
        spVillage.setOnItemSelectedListener(new OnItemSelectedListener((parent, position) -> {
            if (((NameIdModel) parent).getId() != (-1)) {
                villageId = String.valueOf(villageList.get(position).getId());
            } else {
                villageId = null;
            }
            selectedVillageId = villageId != null ? Long.parseLong(villageId) : -1;
        }));
        if (returnIndex(villageList, selectedVillageId) >= 0) {
            spVillage.setSelection(returnIndex(villageList, selectedVillageId));
        } else {
            spVillage.setSelection(villageList.size() > 1 ? villageAdapter.getCount() : 0);
        }
    }

    /**
     * Nothing is rebuilt here; the lists change only in initView and through selection changes.
     */
    @Override
    public void reload() {
    }

    /**
     * Re-applies the title; the selections and lists are left as they are.
     */
    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void hide() {
    }

    /**
     * Returns false for every back press; this fragment adds no back handling of its own.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Shared by onCreateView and awake, so the title is the same on first display and on return.
     */
    private void setTitle() {
        setTitle(getString(R.string.household_survey));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
