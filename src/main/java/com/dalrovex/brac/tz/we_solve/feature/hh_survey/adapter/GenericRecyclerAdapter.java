/*
 * Shows a list of instruction rows in a RecyclerView: each row inflates item_instruction, and its
 * tv_instruction text view is set from the matching element's instruction text. The adapter holds
 * the list by reference. updateData swaps the list and redraws every row. A null list counts as
 * zero rows.
 */
package com.dalrovex.brac.tz.we_solve.feature.hh_survey.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.hh_survey.model.InstructionModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class GenericRecyclerAdapter<V> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<V> data;


    public GenericRecyclerAdapter(Context context, List<V> data) {
        this.context = context;
        this.data = data;
    }




    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Every position gets the same instruction layout, whatever view type is passed in.
        return new InstructionViewHolder(LayoutInflater.from(context).inflate(
                R.layout.item_instruction, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        onInstructionBind(holder, position);

    }

    private void onInstructionBind(final RecyclerView.ViewHolder holder, int position) {
        // Whatever V is, each element is cast to InstructionModel, so a list holding any other
        // type throws a ClassCastException when that row binds.
        final InstructionModel model = (InstructionModel) data.get(position);
        // A null model, or text that fails Validator.isValid, leaves the row's text view
        // untouched.
        if (model != null && Validator.isValid(model.getInstructionText())) {
            InstructionViewHolder viewHolder = (InstructionViewHolder) holder;
            viewHolder.textView.setText(model.getInstructionText());


        }
    }


    public void updateData(List<V> list) {
        data = list;
        notifyDataSetChanged();

    }


    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }


    class InstructionViewHolder extends RecyclerView.ViewHolder {


        TextView textView;


        InstructionViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.tv_instruction);
        }
    }
}
