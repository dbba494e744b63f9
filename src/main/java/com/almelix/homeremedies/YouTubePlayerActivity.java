package com.almelix.homeremedies;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.youtube.player.b;
import com.google.android.youtube.player.c;
import com.google.android.youtube.player.e;

/**
 * Subclasses supply the object through getProvider; this class handles the result passed to a().
 */
public abstract class YouTubePlayerActivity extends b implements e.c{

    private static final int RECOVERY_DIALOG_REQUEST = 1;

    @Override
    public void a(e.e_2 provider, c Result) {
        // When Result.a() is true, its dialog is shown under request code 1; otherwise the error
        // text is shown as a toast.
        if(Result.a()){
            Result.a(this,RECOVERY_DIALOG_REQUEST).show();
        }
        else{
            String errorMessage=String.format(getString(R.string.error_player),Result.toString());
            Toast.makeText(this,errorMessage,Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode,int resultCode,Intent intent){
        // Only a return from that dialog's request code repeats the call on the provider.
        if(requestCode== RECOVERY_DIALOG_REQUEST)
        {
            getProvider().a("YOUR_YOUTUBE_API_KEY",this);
        }
    }
    protected  abstract e.e_2 getProvider();

}
