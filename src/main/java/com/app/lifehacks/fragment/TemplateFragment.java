/*
 * Shows one quote with its category title and lets the user copy, favourite or share it. The host
 * fills title and titleCat through the setters before the view exists, and onViewCreated pushes
 * them into the text views once. After that, the click handlers read the views' text, not the
 * fields. Favouriting writes a one-item list to the local Database, and sharing sends the text
 * through an ACTION_SEND intent.
 */
package com.app.lifehacks.fragment;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.lifehacks.R;
import com.app.lifehacks.customview.MyJustifiedTextView;
import com.app.lifehacks.database.Database;
import com.app.lifehacks.model.QuoteModel;

import java.util.ArrayList;

public class TemplateFragment extends Fragment {
    private String title, titleCat;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return  inflater.inflate(R.layout.fragment_template, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These views are final so the anonymous listeners below can capture them.
        final MyJustifiedTextView txtView = view.findViewById(R.id.txt_quote);
        txtView.setText(title);

        final TextView txtViewCatTitle = view.findViewById(R.id.txt_quote_title);
        txtViewCatTitle.setText(titleCat);

        LinearLayout layCopy = view.findViewById(R.id.lay_copy);
        LinearLayout layLike = view.findViewById(R.id.lay_like);
        LinearLayout layShare = view.findViewById(R.id.lay_share);

        //for copy
        layCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String CopyText = txtView.getText().toString();
                // Empty text gives a "Nothing to Copy" toast and no clipboard write.
                if( CopyText.length() != 0)
                {
                    // Below Honeycomb the text-only ClipboardManager takes the string directly.
                    // Newer levels wrap it in a ClipData labelled "Clip" and set that as the
                    // primary clip.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(CopyText);
                        Toast.makeText(getActivity(), "Text Copied to Clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("Clip",CopyText);
                        Toast.makeText(getActivity(), "Text Copied to Clipboard", Toast.LENGTH_SHORT).show();
                        clipboard.setPrimaryClip(clip);
                    }
                }
                else
                {
                    Toast.makeText(getActivity(), "Nothing to Copy", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //for like
        layLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Database helper is built from the host activity on each tap.
                Database db = new Database(getActivity());
                ArrayList<QuoteModel> arrCatList = new ArrayList<>();
                // The model holds 1 as its first value, then the displayed title and quote text,
                // so what is saved is what the views show.
                QuoteModel quoteModel = new QuoteModel(1,txtViewCatTitle.getText().toString(),txtView.getText().toString());
                arrCatList.add(quoteModel);
                // insertCategoryList takes a list, so the single quote is wrapped in one. Nothing
                // here checks for an existing entry, so tapping twice calls the insert twice.
                db.insertCategoryList(arrCatList);
                Toast.makeText(getActivity(), "Added to favourite", Toast.LENGTH_SHORT).show();
            }
        });

        //for share
        layShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same format as the favourites screen: the title, a colon and newline, the quote,
                // a newline, then a store link built from getPackageName().
                String shareText = txtViewCatTitle.getText().toString() +
                        ":\n" + txtView.getText().toString() + "\n" +
                        "https://play.google.com/store/apps/developer?id="
                        + getActivity().getPackageName();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
    }

    /**
     * Call this before the view is created; a later call does not change a view already shown.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleCat(String titleCat) {
        this.titleCat = titleCat;
    }
}
