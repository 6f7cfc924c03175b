/*
 * Shows each SingleDigitModel in a list as one RecyclerView row, writing the item's pana value
 * into a text view inflated from table_singlepana_list.
 */
package com.brasavio.adminactivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brasavio.Model.SingleDigitModel;
import com.brasavio.R;

import java.util.ArrayList;

public class SinglePanaDataAdapter extends RecyclerView.Adapter<SinglePanaDataAdapter.ViewHolder> {

    private ArrayList<SingleDigitModel> mPanaList;
    private Context context;
    private String mGameStatusOpenClose = "";

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are what
     * the adapter reads; a null list makes getItemCount throw.
     */
    public SinglePanaDataAdapter(Context context, ArrayList<SingleDigitModel> mPanaList) {
        this.mPanaList = mPanaList;
        this.context = context;
    }

    @NonNull
    @Override
    public SinglePanaDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // letting RecyclerView attach it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_singlepana_list, parent, false);
        return new SinglePanaDataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SinglePanaDataAdapter.ViewHolder holder, int position) {

        // Position indexes straight into mPanaList, so the list must match what the adapter last
        // reported.
        holder.txtSinglePanaDigit.setText(mPanaList.get(position).getPana());

    }


    @Override
    public int getItemCount() {
        // An empty list yields zero rows.
        return mPanaList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtSinglePanaDigit;
        TextView textViewGameToday;
        TextView textViewOpenTime;
        TextView textViewCloseTime;
        TextView textViewResult;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Only the pana text view is looked up.
            txtSinglePanaDigit = itemView.findViewById(R.id.txtSinglePanaDigit);
        }
    }

}
