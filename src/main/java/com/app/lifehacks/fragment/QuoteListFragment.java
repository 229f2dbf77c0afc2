/*
 * Shows a two-column grid of categories and opens DetailActivity for the one tapped. Each category
 * is built from a name and a drawable at the same index of two parallel arrays. onCreateView binds
 * the views through ButterKnife, then initializeView fills the list, wires the adapter and
 * registers this fragment as its click listener. onDestroyView releases the binding.
 */
package com.app.lifehacks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.lifehacks.R;
import com.app.lifehacks.activity.DetailActivity;
import com.app.lifehacks.adapter.QuoteListAdapter;
import com.app.lifehacks.listners.RecyclerRowItemClickListener;
import com.app.lifehacks.model.QuotesListModel;

import java.util.ArrayList;

public class QuoteListFragment extends Fragment implements RecyclerRowItemClickListener {
    /**
     * Index i here pairs with index i of catImage. The loop and onItemClick both index by
     * position, so the two arrays must keep the same length and order.
     */
    String quoteCatName[] = {"Health Living", "Beauty Tips", "Child Care", "Hair care", "Healthy Fruits","Healthy vegetables","Men's Health","Women’s' Health","Old Age Care","Insect Repellents"};
    int catImage[]={R.drawable.healthyliving,R.drawable.beautytips,R.drawable.childcare,R.drawable.haircare,R.drawable.healthyfruits,R.drawable.healthyvegetables,R.drawable.manhealth,R.drawable.womenhealth,R.drawable.oldage,R.drawable.insect};


    @BindView(R.id.rv_quotelist)
    RecyclerView rvQuotelist;
    QuoteListAdapter adapter;
    private ArrayList<QuotesListModel> arrQuotesList;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_quotelist, container, false);
        // Binding must happen before initializeView, which reads rvQuotelist; the Unbinder is kept
        // so onDestroyView can release it.
        unbinder = ButterKnife.bind(this, v);
        initializeView();
        return v;
    }

    private void initializeView() {
        arrQuotesList = new ArrayList<>();
        for (int i = 0; i < quoteCatName.length; i++) {
            // Each model takes its array index as id, so index 3 becomes (3, "Hair care",
            // R.drawable.haircare).
            QuotesListModel quotesListModel = new QuotesListModel(i,quoteCatName[i],catImage[i]);
            arrQuotesList.add(quotesListModel);
        }

        //for listing Cat items
        rvQuotelist.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(),2);
        rvQuotelist.setLayoutManager(layoutManager);
        adapter = new QuoteListAdapter(getActivity(), arrQuotesList);
        rvQuotelist.setAdapter(adapter);

        //for listing the category quotes
        adapter.setItemClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onItemClick(int pos, int type) {
        Intent intent = new Intent(getActivity(), DetailActivity.class);
        intent.putExtra("catName",quoteCatName[pos]);
        // The position goes out as a String, so tapping the first cell sends "0". The same pos
        // indexes quoteCatName, so it must match list order.
        intent.putExtra("catPos",String.valueOf(pos));
        startActivity(intent);
    }
}
