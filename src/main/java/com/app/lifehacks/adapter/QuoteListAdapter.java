/*
 * Shows a list of quotes in a RecyclerView, one row per QuotesListModel with its text and image.
 * Rows are inflated from row_quote_list and filled in onBindViewHolder. Taps are passed, with the
 * row position, to the listener given through setItemClickListener.
 */
package com.app.lifehacks.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.lifehacks.R;
import com.app.lifehacks.listners.RecyclerRowItemClickListener;
import com.app.lifehacks.model.QuotesListModel;

import java.util.ArrayList;

/**
 Recycler Adapter used to show various quotes
 **/

public class QuoteListAdapter extends RecyclerView.Adapter<QuoteListAdapter.MyViewHolder> {

    private ArrayList<QuotesListModel> quotesListModels;
    private Context context;
    private RecyclerRowItemClickListener itemClickListener;

    /**
     * Caches the row's text and image views so that binding does not search the layout again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txtCatName;
        ImageView imgCatImage;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.txtCatName = itemView.findViewById(R.id.raw_txt_cat_name);
            this.imgCatImage = itemView.findViewById(R.id.raw_img_cat_image);

        }
    }

    public QuoteListAdapter(Context context, ArrayList<QuotesListModel> data) {
        this.quotesListModels = data;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_quote_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {

        QuotesListModel quotesListModel = quotesListModels.get(listPosition);

        holder.txtCatName.setText(quotesListModel.getQuotes());
        holder.imgCatImage.setImageResource(quotesListModel.getQuotesImage());

        // setItemClickListener must be called before any row is tapped. The second argument passed
        // is always 1.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(listPosition, 1);
            }
        });
    }

    public QuotesListModel getItem(int pos) {
        return quotesListModels.get(pos);
    }

    public void setItemClickListener(RecyclerRowItemClickListener rowItemClickListener) {
        this.itemClickListener = rowItemClickListener;
    }

    @Override
    public int getItemCount() {
        return quotesListModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a row view is only reused
        // at the same position.
        return position;
    }
}
