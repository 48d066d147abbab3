/*
 * Shows a list of group clients in a RecyclerView, with each row's name, member id and a
 * colour-coded status. `onCreateViewHolder` keeps the parent's Context, which `onBindViewHolder`
 * then uses for strings, drawables, colours and for opening Realm on first need. Binding first
 * restores the row's default look, which the `ViewHolder` saved from the inflated layout, because
 * RecyclerView reuses rows. It then compares the client's level with the group's client level from
 * `QueryDB`. Either it marks the row as a draft, or it looks up the loan application status and
 * picks a background and text colour from it.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_members.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.brac.tz.we_solve.utility.group_member_status.MemberStatusUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

import java.util.List;

public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.ViewHolder> {
    /**
     * This is set only in `onCreateViewHolder`, so a row must have been created before any bind
     * can use it; RecyclerView calls the two in that order.
     */
    private Context context;
    private List<Client> clients;
    /**
     * Opened on first use in `initRealm` and reopened only if it has since been closed.
     */
    private Realm realm;

    public MemberListAdapter(List<Client> clients) {
        this.clients = clients;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_member_list_item, parent, false));
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row's name text is set only when the name is valid, so an invalid name leaves
        // whatever text the recycled view already shows.
        Client client = clients.get(position);
        if (client != null) {
            if (Validator.isValid(client.getName())) {
                holder.mClientName.setText(client.getName().trim());
            }
            if (Validator.isValid(client.getPublic_code())) {
                // The label and code are joined with one space after trimming. If the resource
                // read "Member ID" and the code were " 57 ", the row would show "Member ID 57".
                // With no valid code, only the label is shown.
                String memberId = context.getString(R.string.members_id_text) + " " + client.getPublic_code().trim();
                holder.mMemberId.setText(memberId);
            } else {
                holder.mMemberId.setText(context.getString(R.string.members_id_text));
            }
            holder.mCreatedBy.setVisibility(View.GONE);
            // The group-level and status queries below need an open Realm, so it is made ready
            // before the first query on each bind.
            initRealm();
            // The group client level is looked up again for each bound row. If it is null, the
            // layout's default status text and colours restored here are kept.
            holder.mStatus.setText(holder.mDefaultStatus);
            holder.mContainer.setBackground(holder.mDefaultBackground);
            holder.mClientName.setTextColor(holder.mDefaultNameColors);
            holder.mMemberId.setTextColor(holder.mDefaultIdColors);
            holder.mStatus.setTextColor(holder.mDefaultStatusColors);
            ClientLevel clientLevelByGroup = QueryDB.getClientLevelByGroup(realm);
            if (clientLevelByGroup != null) {
                // A client whose level equals the group level's id is shown as a draft without any
                // status lookup. Only a client at the group's approved level goes on to read its
                // loan application status.
                if (client.getClient_level().equals(clientLevelByGroup.getId())) {
                    setBackground(holder, R.drawable.bg_draft, R.color.black);
                    holder.mStatus.setText(AppConstant.LoanApplicationStatus.DRAFT.getValue());
                } else if (client.getClient_level().equals(clientLevelByGroup.getApproved_level())) {
                    // The status is looked up by the client's `tsync_id`, so each approved
                    // member's row costs one Realm query per bind.
                    long loanApplicationStatus = MemberStatusUtil.getLoanApplicationStatus(realm, client.getTsync_id());
                    // The label comes from the status id. The matching background is chosen below,
                    // and an id matching none of the branches keeps the label but leaves the
                    // layout's default colours.
                    holder.mStatus.setText(AppConstant.LoanApplicationStatus.getValue(loanApplicationStatus));
                    if (loanApplicationStatus == AppConstant.LoanApplicationStatus.DRAFT.getId()) {
                        setBackground(holder, R.drawable.bg_draft, R.color.black);
                    } else if (loanApplicationStatus == AppConstant.LoanApplicationStatus.PENDING.getId()) {
                        setBackground(holder, R.drawable.bg_awaiting_bm_verification, R.color.black);
                    } else if (loanApplicationStatus == AppConstant.LoanApplicationStatus.VERIFIED.getId()) {
                        setBackground(holder, R.drawable.bg_awaiting_disbursement, R.color.black);
                    } else if (loanApplicationStatus == AppConstant.LoanApplicationStatus.APPROVED.getId()) {
                        // `APPROVED` and `DISBURSED` share the same disbursed background with
                        // black text, so the status label is all that tells them apart.
                        setBackground(holder, R.drawable.bg_disbursed, R.color.black);
                    } else if (loanApplicationStatus == AppConstant.LoanApplicationStatus.DISBURSED.getId()) {
                        setBackground(holder, R.drawable.bg_disbursed, R.color.black);
                    } else if (loanApplicationStatus == AppConstant.LoanApplicationStatus.REJECTED.getId()) {
                        // `REJECTED` and `CLOSED` share one background and are the only cases
                        // given white text.
                        setBackground(holder, R.drawable.bg_rejected, R.color.white);
                    } else if (loanApplicationStatus == AppConstant.LoanApplicationStatus.CLOSED.getId()) {
                        setBackground(holder, R.drawable.bg_rejected, R.color.white);
                    }
                }
            }
        }
    }

    /**
     * Creates the instance from the app's Realm configuration with the saved Context, so it cannot
     * run before `onCreateViewHolder`.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        }
    }

    /**
     * `color` is a colour resource id, not a colour value, and is turned into a colour through
     * `ContextCompat`. All three text views get the same colour so the row reads alike on the
     * chosen background.
     */
    private void setBackground(@NonNull ViewHolder holder, int bgDrawable, int color) {
        holder.mContainer.setBackground(ContextCompat.getDrawable(context, bgDrawable));
        holder.mClientName.setTextColor(ContextCompat.getColor(context, color));
        holder.mMemberId.setTextColor(ContextCompat.getColor(context, color));
        holder.mStatus.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * A null list keeps the current data, but the adapter is still told to redraw all rows.
     */
    public void updateData(List<Client> clients) {
        if (clients != null) {
            this.clients = clients;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With no list, the RecyclerView shows no rows.
        return clients != null ? clients.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView mClientName;
        TextView mMemberId;
        LinearLayout mContainer;
        TextView mStatus;
        TextView mCreatedBy;
        CharSequence mDefaultStatus;
        Drawable mDefaultBackground;
        ColorStateList mDefaultNameColors;
        ColorStateList mDefaultIdColors;
        ColorStateList mDefaultStatusColors;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            mClientName = itemView.findViewById(R.id.tvClientName);
            mMemberId = itemView.findViewById(R.id.tvClientId);
            mContainer = itemView.findViewById(R.id.ll_container);
            mStatus = itemView.findViewById(R.id.tvClientStatus);
            mCreatedBy = itemView.findViewById(R.id.tvCreatedBy);
            // These values are saved once, right after inflation and before any bind changes them.
            // Each bind can then put the layout's own text, background and colours back on a
            // reused row.
            mDefaultStatus = mStatus.getText();
            mDefaultBackground = mContainer.getBackground();
            mDefaultNameColors = mClientName.getTextColors();
            mDefaultIdColors = mMemberId.getTextColors();
            mDefaultStatusColors = mStatus.getTextColors();
        }
    }
}
