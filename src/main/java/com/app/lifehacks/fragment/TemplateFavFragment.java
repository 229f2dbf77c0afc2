/*
 * Shows one saved favourite with its title and gives copy, remove and share actions. The host must
 * call the setters before the view is created, because onViewCreated reads title and titleCat only
 * once to fill the text views. Removing deletes the database row for catId and tells the hosting
 * FavouriteActivity to rebuild its pager, so this fragment only works inside that activity.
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
import com.app.lifehacks.activity.FavouriteActivity;
import com.app.lifehacks.customview.MyJustifiedTextView;
import com.app.lifehacks.database.Database;

public class TemplateFavFragment extends Fragment {

    private String title, titleCat;
    private int catId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return  inflater.inflate(R.layout.fragment_template_fav, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These final views are captured by the listeners below, and each click reads their
        // current text rather than the fields.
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
                // An empty quote only shows a toast and leaves the clipboard unchanged.
                if( CopyText.length() != 0)
                {
                    // Below Honeycomb only the older text ClipboardManager is used, and it takes
                    // plain text. Later levels store a ClipData labelled "Clip" as the primary
                    // clip.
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
                // catId is whatever setCatId stored, and it stays 0 if the setter was never
                // called.
                Database db = new Database(getActivity());
                db.deleteTableData(catId);
                // After this toast, the cast that follows needs the host to be FavouriteActivity;
                // under any other activity it throws ClassCastException.
                Toast.makeText(getActivity(), "Removed from favourite", Toast.LENGTH_SHORT).show();
                ((FavouriteActivity)getActivity()).setUpNewPager();
            }
        });

        //for share
        layShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared text is the title, a colon and newline, the quote, a newline, then a
                // store link ending in this app's package name. For example, title "Tips" and
                // quote "Drink water" give "Tips:\nDrink water\n" followed by the link.
                String shareText = txtViewCatTitle.getText().toString() +
                        ":\n" + txtView.getText().toString() + "\n" +
                        "https://play.google.com/store/apps/developer?id="
                        + getActivity().getPackageName();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                sendIntent.setType("text/plain");
                // The intent is started directly with ACTION_SEND and text/plain, with no chooser
                // wrapped around it.
                startActivity(sendIntent);
            }
        });
    }

    /**
     * The setters only store values, which take effect the next time the view is created.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleCat(String titleCat) {
        this.titleCat = titleCat;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }
}
