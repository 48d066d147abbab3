/*
 * Shows photos stored in Realm in a RecyclerView, each row with a description, a thumbnail and a
 * delete icon. The Realm base adapter supplies the items and, when automatic updates are on,
 * redraws as the collection changes. Taps on the description or the thumbnail go to a click
 * listener with the row's current position. Taps on the delete icon hand the photo itself to an
 * ImageTransactionUpdateListener. Either listener may be unset, and its taps are then ignored.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.survey.survey_module.utils.ImageUtility;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class ImageListAdapter extends RealmRecyclerViewAdapter<PhotoRealm, ImageListAdapter.ItemViewHolder> {

    Context context;
    RecyclerTouchListener.ClickListener clickListener;
    int selectedMenu = 0;
    private DialogManager alertDialog;


    /**
     * @param realmResults the photos to show
     * @param automaticUpdate if true, the adapter refreshes itself when the collection changes
     */
    public ImageListAdapter(Context context, @Nullable OrderedRealmCollection<PhotoRealm> realmResults,
                            boolean automaticUpdate) {
        super(realmResults, automaticUpdate);
        this.context = context;
        // The context must be a FragmentActivity, because the dialog manager is built from its
        // fragment manager; any other context throws ClassCastException here.
        alertDialog = DialogManager.createAlert(((FragmentActivity) context).getSupportFragmentManager());
    }


    ImageTransactionUpdateListener listener;

    public void setListener(ImageTransactionUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.survey_image_list_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public long getItemId(int index) {
        return super.getItemId(index);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {

        // A null item leaves the row's views and listeners as they were on the previous bind.
        final PhotoRealm item = getItem(position);
        if (item != null) {
            holder.tvName.setText(item.getDescription());
            if(item.getThumbnailLocalPath() != null) {
                // R.drawable.home is passed to the loader along with the thumbnail path and target
                // view.
                ImageUtility.loadProduct(context, item.getThumbnailLocalPath(), holder.ivImage, R.drawable.home);
            } else {
                ImageUtility.loadProduct(context, "", holder.ivImage, R.drawable.home);
            }
            // The position is read from the holder at click time, so it stays current even if the
            // list has since changed without a rebind.
            holder.tvName.setOnClickListener(view -> {
                int currentPosition = holder.getAdapterPosition();
                if (clickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    clickListener.onClick(view, currentPosition);
                }
            });
            holder.ivImage.setOnClickListener(view -> {
                int currentPosition = holder.getAdapterPosition();
                if (clickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    clickListener.onClick(view, currentPosition);
                }
            });
            // Passes the item captured at bind time rather than a position, so the receiver acts
            // on the photo object directly.
            holder.ivDelete.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClickDelete(item);
                }
            });
        }

    }

    public void setOnClickListener(RecyclerTouchListener.ClickListener clickListener) {
        this.clickListener = clickListener;
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        ImageView ivImage;
        ImageView ivDelete;


        public ItemViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_image_comment);
            ivImage = (ImageView) itemView.findViewById(R.id.iv_survey_image);
            ivDelete = (ImageView) itemView.findViewById(R.id.delete_image);

        }
    }

    /**
     * Implemented by the screen that hosts the list to handle delete taps; the adapter itself
     * never removes the photo.
     */
    public interface ImageTransactionUpdateListener {
        void onClickDelete(PhotoRealm photo);
    }

}
