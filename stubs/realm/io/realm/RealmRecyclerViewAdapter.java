// Stand-in for io.realm.RealmRecyclerViewAdapter of Realm's Android adapters library, which is not
// served: part of the plain in-memory Realm replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

/**
 * A RecyclerView adapter over Realm data; with autoUpdate it redraws after each commit to the
 * data's store while attached to a RecyclerView.
 */
public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<S> {

    private final boolean autoUpdate;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Any commit to the store redraws everything, posted to the main looper; Realm's adapter
     * listens to its collection and sends item-level changes.
     */
    private final Runnable onCommit = () -> handler.post(this::notifyDataSetChanged);
    private OrderedRealmCollection<T> data;
    private RealmStore listening;

    /**
     * Unmanaged data is accepted and then never watched; Realm's adapter throws
     * IllegalStateException for it.
     */
    public RealmRecyclerViewAdapter(OrderedRealmCollection<T> data, boolean autoUpdate) {
        this.data = data;
        this.autoUpdate = autoUpdate;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        listen();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        stopListening();
    }

    @Override
    public int getItemCount() {
        return data != null && data.isValid() ? data.size() : 0;
    }

    public T getItem(int index) {
        return data != null && data.isValid() && index >= 0 && index < data.size() ? data.get(index) : null;
    }

    public OrderedRealmCollection<T> getData() {
        return data;
    }

    public void updateData(OrderedRealmCollection<T> data) {
        stopListening();
        this.data = data;
        listen();
        notifyDataSetChanged();
    }

    private void listen() {
        if (autoUpdate && data != null && listening == null) {
            listening = data instanceof RealmResults ? ((RealmResults<T>) data).store()
                    : data instanceof RealmList ? ((RealmList<T>) data).store : null;
            if (listening != null) {
                listening.addCommitListener(onCommit);
            }
        }
    }

    private void stopListening() {
        if (listening != null) {
            listening.removeCommitListener(onCommit);
            listening = null;
        }
    }
}
