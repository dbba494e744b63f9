/*
 * Stores a context and a link, and on each click starts an ACTION_VIEW intent for the parsed link.
 * The app-tile, rate and adapter listeners reuse it by passing their own links.
 */
package com.almelix.homeremedies;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens one fixed link with ACTION_VIEW from the given context.
 */
public class LinkClickListener implements View.OnClickListener {

    /** This app's own store page, which the rate and share buttons hand on. */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.almelix.homeremedies";

    final Context context;
    final String link;

    public LinkClickListener(Context context, String link) {
        this.context = context;
        this.link = link;
    }

    @Override
    public void onClick(View v) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
