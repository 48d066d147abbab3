/*
 * Shows a form field that holds a list of photos, with a camera button that adds one, a
 * collapsible list toggled from a text link or an arrow image, and per-photo edit and delete
 * actions. bindData stores the model, value map and listener, builds a fresh adapter over the
 * model's photos, and wires every click handler. The camera, preview and delete callbacks later
 * read those stored fields. Each change writes the adapter's list back with setPhotos and reports
 * it through onValueChangedListener at the current adapter position. Deletion is soft: photos are
 * flagged rather than removed, and visibility checks skip flagged ones.
 */
package com.dalrovex.form_builder.viewholders;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.form_builder.adapter.MultiImageRecyclerViewAdapter;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class MultiImageViewHolder extends BaseViewHolder
        implements RecyclerTouchListener.ClickListener, MultiImageRecyclerViewAdapter.ImageTransaction {

    private AlertDialog alertDialog;
    private ImageView iv_form_element;
    private TextView tv_form_element;
    private TextView tv_empty_text;
    private TextView tv_view_photos;
    private ImageButton ib_form_element;
    private LinearLayout ll_image_list_container;
    private MultiImageRecyclerViewAdapter multiImageRecyclerViewAdapter;
    private RecyclerView recyclerView;
    private FormViewModel formViewModel;
    /**
     * Value map from the latest bind, passed back unchanged with every change report.
     */
    private HashMap<Long, String> values;
    private FormBuilderListener formBuilderListener;
    private Context context;
    /**
     * Arrow animators: rotationUp turns the arrow from 0 to 180 degrees and rotationDown turns it
     * back, each over 300 ms once the constructor sets their durations and update listeners.
     */
    private ValueAnimator rotationUp = ValueAnimator.ofInt(0, 180);
    private ValueAnimator rotationDown = ValueAnimator.ofInt(180, 0);

    public MultiImageViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        recyclerView = itemView.findViewById(R.id.childImageRcv);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        iv_form_element = itemView.findViewById(R.id.iv_form_element);
        ib_form_element = itemView.findViewById(R.id.ib_form_element);
        tv_view_photos = itemView.findViewById(R.id.tv_view_photos);
        tv_form_element = itemView.findViewById(R.id.tv_form_element);
        tv_empty_text = itemView.findViewById(R.id.tv_empty_text);
        ll_image_list_container = itemView.findViewById(R.id.ll_image_list_container);

        rotationDown.setDuration(300);
        rotationUp.setDuration(300);

        rotationUp.addUpdateListener(animation -> iv_form_element.setRotation((int) animation.getAnimatedValue()));
        rotationDown.addUpdateListener(animation -> iv_form_element.setRotation((int) animation.getAnimatedValue()));

        // The span runs from index 0 to the string's length, so the whole viewphotos text is
        // underlined and reads as a link.
        SpannableString spannableString = new SpannableString(context.getString(R.string.viewphotos));
        spannableString.setSpan(new UnderlineSpan(),
                0,
                context.getString(R.string.viewphotos).length(),
                0);

        tv_view_photos.setText(spannableString);
    }

    /**
     * Returns true when at least one photo is not flagged deleted. A null or empty list, or one
     * where every photo is flagged, gives false. For example, two photos with one deleted give
     * true.
     */
    private boolean getItemStatus() {
        if (multiImageRecyclerViewAdapter.getPhotoRealms() != null && multiImageRecyclerViewAdapter.getPhotoRealms().size() > 0) {
            for (PhotoRealm photoRealm : multiImageRecyclerViewAdapter.getPhotoRealms()) {
                if (!photoRealm.isDeleted()) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {
            this.formViewModel = formViewModel;
            this.formBuilderListener = formBuilderListener;
            this.values = values;
            // The label is resolved for the current language. When Validator rejects it, the label
            // view keeps whatever text it already had.
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(),formViewModel.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (formViewModel.isRequired()) {
                    // Required fields get the base class's superscript marker appended, and the
                    // text is parsed as HTML.
                    tv_form_element.setText(Html.fromHtml(label.trim() + " " + superscript));
                } else {
                    tv_form_element.setText(label.trim());
                }
            }
            ib_form_element.setEnabled(formViewModel.isEditableStatus());
            // A new adapter is made on each bind, so the rows always come from the model being
            // bound, and the model's editable flag is handed to it.
            multiImageRecyclerViewAdapter = new MultiImageRecyclerViewAdapter(formViewModel.getPhotos(), formViewModel.isEditableStatus());
            multiImageRecyclerViewAdapter.setClickListener(this);
            // This holder takes both item clicks and delete requests from the adapter.
            multiImageRecyclerViewAdapter.setOnDeleteListener(this);
            recyclerView.setAdapter(multiImageRecyclerViewAdapter);

            tv_view_photos.setOnClickListener(onClick-> changeIndicator());
            iv_form_element.setOnClickListener(onClick-> changeIndicator());

            // The camera button opens the camera and then registers the callback that receives the
            // captured path, thumbnail path and description.
            ib_form_element.setOnClickListener(getNegativeOnClickListener->{
                CameraManager.pickCamera(context);
                CameraManager.setPhotoPicker((path, thumbnailPath, description) -> {
                    // A captured photo is added only when the adapter has a list. It gets a fresh
                    // unique tsync id, a JPEG extension and the updated flag, and it is appended
                    // at the end.
                    if (multiImageRecyclerViewAdapter.getPhotoRealms() != null) {
                        PhotoRealm photoRealm = new PhotoRealm();
                        photoRealm.setTsync_id(UniqueIDGenerator.getInstance(context).getUniqueId());
                        photoRealm.setLocalFilePath(path);
                        photoRealm.setThumbnailLocalPath(thumbnailPath);
                        photoRealm.setExtension(".JPEG");
                        photoRealm.setDescription(description);
                        photoRealm.setUpdated(true);

                        multiImageRecyclerViewAdapter.getPhotoRealms().add(photoRealm);
                        multiImageRecyclerViewAdapter.notifyDataSetChanged();
                        formViewModel.setPhotos(multiImageRecyclerViewAdapter.getPhotoRealms());
                        // The list is written back to the model before the change is reported, so
                        // the listener sees the new photo.
                        formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);
                    }
                    updateItemsVisibility();
                    // After a capture the list is expanded with the arrow at 0. Keeping rotation 0
                    // paired with the expanded list means the next toggle collapses it and turns
                    // the arrow to 180.
                    ll_image_list_container.setVisibility(View.VISIBLE);
                    iv_form_element.setRotation(0);
                });
            });
            // Read-only fields show their photos, or the empty text, expanded from the start
            // because the camera button is disabled.
            if (!formViewModel.isEditableStatus()) {
                updateItemsVisibility();
                ll_image_list_container.setVisibility(View.VISIBLE);
                iv_form_element.setRotation(0);
            }
        }
    }

    /**
     * Shows the recycler when any photo is not flagged deleted. Otherwise it hides the recycler
     * and shows the empty text instead.
     */
    private void updateItemsVisibility() {
        if (getItemStatus()) {
            recyclerView.setVisibility(View.VISIBLE);
            tv_empty_text.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            tv_empty_text.setVisibility(View.VISIBLE);
        }
    }

    private void changeIndicator() {
        // Flips the container between visible and gone. Any other visibility state, such as
        // invisible, becomes gone.
        ll_image_list_container.setVisibility(ll_image_list_container.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        updateItemsVisibility();
        // The arrow direction follows the current rotation, not the container state. At 0 it
        // animates up to 180, otherwise down to 0. The opposite animator is cancelled first so the
        // two never drive the rotation at once.
        if (iv_form_element.getRotation() == 0) {
            rotationDown.cancel();
            rotationUp.start();
        } else {
            rotationUp.cancel();
            rotationDown.start();
        }
    }

    @Override
    public void onClick(View view, int position) {
        // The position comes from the touch listener and indexes the adapter's list directly.
        PhotoRealm photoRealm = multiImageRecyclerViewAdapter.getPhotoRealms().get(position);
        // Only editable fields open the preview. The callback edits the same PhotoRealm in place
        // and sets it back at the same index before the model and listener are updated.
        if (photoRealm != null && formViewModel.isEditableStatus()) {
            CameraManager.pickCameraPreview(context,
                    photoRealm.getLocalFilePath(),
                    photoRealm.getThumbnailLocalPath(),
                    photoRealm.getDescription());
            CameraManager.setPhotoPicker((path, thumbnailPath, description) -> {
                photoRealm.setLocalFilePath(path);
                photoRealm.setThumbnailLocalPath(thumbnailPath);
                photoRealm.setDescription(description);
                photoRealm.setUpdated(true);

                multiImageRecyclerViewAdapter.getPhotoRealms().set(position, photoRealm);
                multiImageRecyclerViewAdapter.notifyDataSetChanged();
                formViewModel.setPhotos(multiImageRecyclerViewAdapter.getPhotoRealms());
                formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);
            });
        }
    }

    /**
     * Long presses on a photo do nothing.
     */
    @Override
    public void onLongClick(View view, int position) {
    }

    @Override
    public void onDelete(int position) {
        // Requests outside the list bounds are ignored. For example, with three photos, position 3
        // or more shows no dialog.
        if (multiImageRecyclerViewAdapter != null && multiImageRecyclerViewAdapter.getPhotoRealms() != null && multiImageRecyclerViewAdapter.getPhotoRealms().size() > position) {
            alertDialog = new AlertDialog.Builder(context)
                    .setTitle(R.string.alert_title)
                    .setMessage(R.string.delete_item_text)
                    .setPositiveButton(R.string.delete, (dialog, which) -> {
                        // Confirming flags the photo deleted rather than removing it, so the
                        // positions of the other photos stay the same.
                        PhotoRealm photoRealm = multiImageRecyclerViewAdapter.getPhotoRealms().get(position);
                        if (photoRealm != null) {
                            photoRealm.setDeleted(true);
                        }
                        multiImageRecyclerViewAdapter.getPhotoRealms().set(position, photoRealm);
                        formViewModel.setPhotos(multiImageRecyclerViewAdapter.getPhotoRealms());

                        // Setting the adapter again makes the recycler rebind every row after the
                        // flag change.
                        recyclerView.setAdapter(multiImageRecyclerViewAdapter);
                        formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);
                        // If this was the last photo not flagged, the empty text replaces the
                        // list.
                        updateItemsVisibility();
                        dialog.dismiss();
                    })
                    .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                    .create();
            alertDialog.show();
        }
    }
}
