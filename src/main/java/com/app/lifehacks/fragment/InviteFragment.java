/*
 * Shows the invite tab. onCreateView inflates the layout, and onViewCreated wires the button to
 * send a plain-text share intent. The text is the invite string, a newline, and the store details
 * address. That address ends with this app's package name after id=.
 */
package com.app.lifehacks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.lifehacks.R;

/**
 * Second home tab: a short invite text and a button that shares the app's store link.
 */
public class InviteFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return  inflater.inflate(R.layout.fragment_invite, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.btn_invite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The package name is read at click time. For package com.app.lifehacks, the text
                // ends with id=com.app.lifehacks.
                String shareText = getString(R.string.str_invite_text) + "\n" +
                        "https://play.google.com/store/apps/details?id="
                        + getActivity().getPackageName();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                sendIntent.setType("text/plain");
                // If no app accepts text/plain sends, startActivity throws
                // ActivityNotFoundException.
                startActivity(sendIntent);
            }
        });
    }
}
