package com.almelix.homeremedies;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Subclasses supply the provider through getProvider; this class handles a failed initialisation.
 */
public abstract class YouTubePlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    private static final int RECOVERY_DIALOG_REQUEST = 1;

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // When the user can recover from the error, its dialog is shown under request code 1;
        // otherwise the error text is shown as a toast.
        if(result.isUserRecoverableError()){
            result.getErrorDialog(this,RECOVERY_DIALOG_REQUEST).show();
        }
        else{
            String errorMessage=String.format(getString(R.string.error_player),result.toString());
            Toast.makeText(this,errorMessage,Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode,int resultCode,Intent intent){
        // Only a return from that dialog's request code repeats the call on the provider.
        if(requestCode== RECOVERY_DIALOG_REQUEST)
        {
            getProvider().initialize("YOUR_YOUTUBE_API_KEY",this);
        }
    }
    protected  abstract YouTubePlayer.Provider getProvider();

}
