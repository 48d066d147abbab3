/*
 * Shows photo records as image tiles with a description and a delete icon, loading each image with
 * Picasso from an http URL or a local file path given by ImageUtility. getItemViewType gives
 * deleted photos view type 1, which inflates an empty layout and skips binding. The editable flag
 * decides what taps do. When editable, the image forwards to the click listener and the delete
 * icon calls ImageTransaction.onDelete with the position. When read-only, the image opens a
 * preview dialog only after its load succeeded. The description text always forwards to the click
 * listener.
 */
package com.dalrovex.form_builder.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.survey.survey_module.utils.ImageUtility;
import com.dalrovex.widgets.dialog.ImagePreviewDialog;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class MultiImageRecyclerViewAdapter extends RecyclerView.Adapter<MultiImageRecyclerViewAdapter.ViewHolder> {

    /**
     * The list is held as passed in, and getPhotoRealms returns that same list.
     */
    private List<PhotoRealm> photoRealms ;
    private Context context;
    /**
     * Set once in the constructor; it controls the delete icon tint and what a tap on the image
     * does.
     */
    private boolean editable;
    private RecyclerTouchListener.ClickListener clickListener;
    private ImageTransaction listener;

    public MultiImageRecyclerViewAdapter(List<PhotoRealm> photoRealms, boolean editable) {
        this.photoRealms = photoRealms;
        this.editable = editable;
    }

    public void setClickListener(RecyclerTouchListener.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnDeleteListener(ImageTransaction listener){
        this.listener=listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken here and used later in binding for colours and the preview dialog;
        // RecyclerView creates a holder before binding it, so it is set by then.
        this.context=parent.getContext();
        // The view type carries the deleted flag of the photo (see getItemViewType), so it decides
        // the layout.
        if(viewType == 1){
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_form_empty_view, parent, false));
        }
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.survey_image_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A one-element array lets the Picasso callbacks record the load result and the click
        // lambda read it later. It stays false until a load succeeds, so a tap before the image
        // arrives shows no preview.
        final boolean[] success = new boolean[1];
        PhotoRealm photoRealm=photoRealms.get(position);
        // Null and deleted photos bind nothing, which matches the empty layout used for deleted
        // ones.
        if(photoRealm!=null&&!photoRealm.isDeleted()){

            holder.tvName.setText(photoRealm.getDescription());
            String imagePath=ImageUtility.getImageUrl(photoRealm);

            // "https" URLs also start with "http" and take this branch, whose error image is the
            // no-internet drawable.
            if(imagePath.startsWith("http")) {

                Picasso.get().load(imagePath)
                        .error(R.drawable.ic_no_internet)
                        .into(holder.ivImage, new Callback() {
                            @Override
                            public void onSuccess() {
                                success[0] = true;
                            }

                            @Override
                            public void onError(Exception e) {
                                success[0] = false;
                            }
                        });
            }else{
                try {
                    File imgFile = new  File(imagePath);
                    // A missing local file loads nothing. Any exception in this branch is printed
                    // and sent to Crashlytics.
                    if(imgFile.exists()){
                        Picasso.get().load(imgFile)
                                .error(R.drawable.ic_user)
                                .into(holder.ivImage, new Callback() {
                                    @Override
                                    public void onSuccess() {
                                        success[0] = true;
                                    }

                                    @Override
                                    public void onError(Exception e) {
                                        success[0] = false;
                                    }
                                });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }

            holder.tvName.setOnClickListener(v -> {
                if(clickListener!=null){
                    // The position captured at bind time is passed on, not one looked up at tap
                    // time.
                    clickListener.onClick(v,position);
                }
            });

            if (editable){
                // Editable tiles tint the delete icon with the theme colour and make it call the
                // delete listener; read-only tiles tint it grey and set no listener here.
                holder.ivDelete.setColorFilter(ContextCompat.getColor(context, R.color.app_theme_color), PorterDuff.Mode.SRC_IN);
                holder.ivDelete.setOnClickListener(v -> {
                    if(listener!=null){
                        listener.onDelete(position);
                    }
                });
            } else {
                holder.ivDelete.setColorFilter(ContextCompat.getColor(context, R.color.app_grey_color), PorterDuff.Mode.SRC_IN);
            }

            holder.ivImage.setOnClickListener(v -> {
                if (editable){
                    if(clickListener!=null){
                        clickListener.onClick(v,position);
                    }
                } else {
                    // In read-only mode the preview opens only for an image that finished loading,
                    // with the URL recomputed from the same photo.
                    if(success[0]){
                        ImagePreviewDialog dialog = new ImagePreviewDialog(context, ImageUtility.getImageUrl(photoRealm ));
                        dialog.show();
                    }
                }
            });
        }
    }

    public List<PhotoRealm> getPhotoRealms() {
        return photoRealms;
    }

    @Override
    public int getItemCount() {
        return photoRealms.size();
    }

    /**
     * Deleted and visible photos get different view types so they never share holders.
     */
    @Override
    public int getItemViewType(int position) {
        return photoRealms.get(position).isDeleted() ? 1 : 0;
    }

    public interface ImageTransaction{
        void onDelete(int pos);
    }

    /**
     * Finds the name, image and delete views by id in whichever layout was inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        ImageView ivImage,ivDelete;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_image_comment);
            ivImage = itemView.findViewById(R.id.iv_survey_image);
            ivDelete = itemView.findViewById(R.id.delete_image);
        }
    }
}
