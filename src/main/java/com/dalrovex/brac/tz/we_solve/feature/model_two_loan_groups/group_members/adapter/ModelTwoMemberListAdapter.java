/*
 * Binds client records to member rows showing the name, the public code and a status label whose
 * background and text colour follow the status. The status comes from MemberStatusUtil through a
 * Realm instance opened on first bind. That instance uses the context captured in
 * onCreateViewHolder, so a holder must be created before any bind. updateData swaps the backing
 * list and refreshes every row.
 */
package com.dalrovex.brac.tz.we_solve.feature.model_two_loan_groups.group_members.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.brac.tz.we_solve.utility.group_member_status.MemberStatusUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

import java.util.List;

public class ModelTwoMemberListAdapter extends RecyclerView.Adapter<ModelTwoMemberListAdapter.ViewHolder> {

    /**
     * Captured from the parent in onCreateViewHolder; used for strings, colours, drawables and the
     * Realm configuration.
     */
    private List<Client> clients;
    private Context context;
    private Realm realm;

    /**
     * A null list is allowed; getItemCount then reports 0 until updateData supplies one.
     */
    public ModelTwoMemberListAdapter(List<Client> clients) {
        this.clients = clients;


    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_member_list_item, parent, false));
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Client client = clients.get(position);
        if (client != null) {
            // Holders are recycled, so a client without a valid name leaves whatever name the view
            // showed before.
            if (Validator.isValid(client.getName())) {
                holder.mClientName.setText(client.getName().trim());
            }
            // A missing public code still yields a label, for example the member id text followed
            // by the "not available" string.
            if (Validator.isValid(client.getPublic_code())) {
                String memberId = context.getString(R.string.members_id_text) + " " + client.getPublic_code().trim();
                holder.mMemberId.setText(memberId);
            } else {
                String memberId = context.getString(R.string.members_id_text) + " " + context.getString(R.string.not_available);
                holder.mMemberId.setText(memberId);
            }
            initRealm();
            // Status is queried from Realm on every bind, so each row shown on screen runs its own
            // lookup.
            long status = MemberStatusUtil.getModelTwoClientStatus(realm, client.getTsync_id());

            holder.mStatus.setText(AppConstant.LoanApplicationStatus.getValue(status));
            // REJECTED and CLOSED get the rejected background with white text; the other listed
            // statuses use black text. An unlisted status keeps the recycled row's previous
            // background and colours.
            if (status == AppConstant.LoanApplicationStatus.AWAITING_PASSBOOK.getId()) {
                setBackground(holder, R.drawable.bg_awaiting_disbursement, R.color.black);
            } else if (status == AppConstant.LoanApplicationStatus.ADMITTED.getId()) {
                setBackground(holder, R.drawable.bg_disbursed, R.color.black);
            } else if (status == AppConstant.LoanApplicationStatus.DRAFT.getId()) {
                setBackground(holder, R.drawable.bg_draft, R.color.black);
            } else if (status == AppConstant.LoanApplicationStatus.PENDING.getId()) {
                setBackground(holder, R.drawable.bg_awaiting_bm_verification, R.color.black);
            } else if (status == AppConstant.LoanApplicationStatus.VERIFIED.getId()) {
                setBackground(holder, R.drawable.bg_awaiting_disbursement, R.color.black);
            } else if (status == AppConstant.LoanApplicationStatus.APPROVED.getId()) {
                setBackground(holder, R.drawable.bg_disbursed, R.color.black);
            } else if (status == AppConstant.LoanApplicationStatus.DISBURSED.getId()) {
                setBackground(holder, R.drawable.bg_disbursed, R.color.black);
            } else if (status == AppConstant.LoanApplicationStatus.REJECTED.getId()) {
                setBackground(holder, R.drawable.bg_rejected, R.color.white);
            } else if (status == AppConstant.LoanApplicationStatus.CLOSED.getId()) {
                setBackground(holder, R.drawable.bg_rejected, R.color.white);
            }
        }
        // The created-by line is hidden on every bind, including rows whose client is null.
        holder.mCreatedBy.setVisibility(View.GONE);


    }

    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        }
    }

    /**
     * Takes resource ids and resolves them through ContextCompat; the same text colour goes to
     * name, member id and status.
     */
    private void setBackground(@NonNull ViewHolder holder, int backgroundRes, int textColorRes) {
        holder.mContainer.setBackground(ContextCompat.getDrawable(context, backgroundRes));
        holder.mClientName.setTextColor(ContextCompat.getColor(context, textColorRes));
        holder.mMemberId.setTextColor(ContextCompat.getColor(context, textColorRes));
        holder.mStatus.setTextColor(ContextCompat.getColor(context, textColorRes));
    }

    /**
     * A null list is ignored but the rows are still refreshed from the current list.
     */
    public void updateData(List<Client> clients) {
        if (clients != null) {
            this.clients = clients;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return clients != null ? clients.size() : 0;
    }

    /**
     * Looks up the row's views once per holder so binding does not repeat findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mClientName;
        TextView mMemberId;
        LinearLayout mContainer;
        TextView mStatus;
        TextView mCreatedBy;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mClientName = itemView.findViewById(R.id.tvClientName);
            mMemberId = itemView.findViewById(R.id.tvClientId);
            mContainer = itemView.findViewById(R.id.ll_container);
            mStatus = itemView.findViewById(R.id.tvClientStatus);
            mCreatedBy = itemView.findViewById(R.id.tvCreatedBy);

        }

    }


}
