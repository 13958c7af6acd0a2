package com.ixvoza.convert;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds an ad only while one is loaded and not yet shown; null means none is ready, and every
     * end of its life (dismissed, failed to show, failed to load) resets it to null so a spent ad
     * is never shown twice.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * At most one of these is true: each language menu item sets all three together, and all are
     * false until one is picked.
     */
    boolean lanEn;
    boolean lanTe;
    boolean lanHi;

    ScrollView scrollViewLength;
    ScrollView scrollViewTemp;
    ScrollView scrollViewTime;
    ScrollView scrollViewData;
    ScrollView scrollViewWait;
    ScrollView scrollViewArea;
    ScrollView scrollViewVol;
    ConstraintLayout constraintLayoutMain;

    /**
     * Only starts an asynchronous load; the ad is stored by the callback and shown on a later
     * showInterstitial call, never by this method.
     */
    private void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Nothing reloads here, so after one ad has been shown the next
                                // showInterstitial call loads a fresh ad instead of showing one.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Cleared again so the next showInterstitial call retries the load.
                        mInterstitialAd = null;
                    }
                });
    }

    // Logo Animation

    Animation scaleBig;
    Animation anim1;
    Animation anim2;
    Animation anim3;
    Animation anim4;
    Animation anim5;
    Animation anim6;
    Animation anim7;

    AnimationDrawable animWait;
    AnimationDrawable animLen;
    AnimationDrawable animArea;
    AnimationDrawable animTemp;
    AnimationDrawable animTime;
    AnimationDrawable animData;
    AnimationDrawable animVol;

    Button btnAllApps;

    ImageView imgWait;
    ImageView imgLen;
    ImageView imgArea;
    ImageView imgTemp;
    ImageView imgTime;
    ImageView imgData;
    ImageView imgVol;


    /**
     * Must run before startMainAnimation or allTools, since it assigns the image, button and
     * animation fields they use.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void mainAnimationsInit() {

        btnAllApps = findViewById(R.id.btn_all_apps);
        imgWait = findViewById(R.id.img_wait);
        imgLen = findViewById(R.id.img_len);
        imgArea = findViewById(R.id.img_area);
        imgTemp = findViewById(R.id.img_temp);
        imgTime = findViewById(R.id.img_time);
        imgData = findViewById(R.id.img_data);
        imgVol = findViewById(R.id.img_vol);

        // The tool images stay hidden until startMainAnimation shows them.
        imgWait.setVisibility(View.INVISIBLE);
        imgLen.setVisibility(View.INVISIBLE);
        imgArea.setVisibility(View.INVISIBLE);
        imgTemp.setVisibility(View.INVISIBLE);
        imgTime.setVisibility(View.INVISIBLE);
        imgData.setVisibility(View.INVISIBLE);
        imgVol.setVisibility(View.INVISIBLE);

        scaleBig = AnimationUtils.loadAnimation(this, R.anim.scale_big);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.anim_1);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.anim_2);
        anim3 = AnimationUtils.loadAnimation(this, R.anim.anim_3);
        anim4 = AnimationUtils.loadAnimation(this, R.anim.anim_4);
        anim5 = AnimationUtils.loadAnimation(this, R.anim.anim_5);
        anim6 = AnimationUtils.loadAnimation(this, R.anim.anim_6);
        anim7 = AnimationUtils.loadAnimation(this, R.anim.anim_7);

        imgWait.setBackgroundResource(R.drawable.dra_anim_wait);
        imgLen.setBackgroundResource(R.drawable.dra_anim_len);
        imgArea.setBackgroundResource(R.drawable.dra_anim_area);
        imgTemp.setBackgroundResource(R.drawable.dra_anim_temp);
        imgTime.setBackgroundResource(R.drawable.dra_anim_time);
        imgData.setBackgroundResource(R.drawable.dra_anim_data);
        imgVol.setBackgroundResource(R.drawable.dra_anim_vol);

        // These casts need each dra_anim_* background to be a frame animation; any other drawable
        // type throws ClassCastException here.
        animWait = (AnimationDrawable) imgWait.getBackground();
        animLen = (AnimationDrawable) imgLen.getBackground();
        animArea = (AnimationDrawable) imgArea.getBackground();
        animTemp = (AnimationDrawable) imgTemp.getBackground();
        animTime = (AnimationDrawable) imgTime.getBackground();
        animData = (AnimationDrawable) imgData.getBackground();
        animVol = (AnimationDrawable) imgVol.getBackground();

        // The frame animations start while the images are still invisible, so their frames are
        // already running when the images appear.
        animWait.start();
        animLen.start();
        animArea.start();
        animTemp.start();
        animTime.start();
        animData.start();
        animVol.start();
    }

    /**
     * Takes a View so it can be bound as a click handler; the view argument is not used.
     */
    public void startMainAnimation(View view) {

        imgWait.setVisibility(View.VISIBLE);
        imgLen.setVisibility(View.VISIBLE);
        imgArea.setVisibility(View.VISIBLE);
        imgTemp.setVisibility(View.VISIBLE);
        imgTime.setVisibility(View.VISIBLE);
        imgData.setVisibility(View.VISIBLE);
        imgVol.setVisibility(View.VISIBLE);

        // The animations pair up by position: anim1 with the wait image through anim7 with the
        // volume image.
        btnAllApps.startAnimation(scaleBig);
        imgWait.startAnimation(anim1);
        imgLen.startAnimation(anim2);
        imgArea.startAnimation(anim3);
        imgTemp.startAnimation(anim4);
        imgTime.startAnimation(anim5);
        imgData.startAnimation(anim6);
        imgVol.startAnimation(anim7);
    }

    /**
     * Every tap hides all seven images first, so the user has to start the main animation again to
     * pick another tool.
     */
    public void allTools(View view) {

        imgWait.setVisibility(View.INVISIBLE);
        imgLen.setVisibility(View.INVISIBLE);
        imgArea.setVisibility(View.INVISIBLE);
        imgTemp.setVisibility(View.INVISIBLE);
        imgTime.setVisibility(View.INVISIBLE);
        imgData.setVisibility(View.INVISIBLE);
        imgVol.setVisibility(View.INVISIBLE);

        // Only the seven tool images are handled; any other id hides the images and leaves the
        // scroll views and title unchanged.
        switch (view.getId()) {
            case R.id.img_wait:
                // The ad is requested or shown before the layout switches, so a shown ad covers
                // the screen while the chosen tool is set up behind it.
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_wait);
                // Exactly one scroll view is left visible per case; a new tool view must be hidden
                // in every other case and get its own case here.
                scrollViewWait.setVisibility(View.VISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("Wait Values");
                break;

            case R.id.img_temp:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_temp);
                scrollViewTemp.setVisibility(View.VISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("Temparature Values");
                break;

            case R.id.img_area:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_area);
                scrollViewArea.setVisibility(View.VISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("Square Area Values");
                break;

            case R.id.img_len:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_length);
                scrollViewLength.setVisibility(View.VISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("Length Values");
                break;

            case R.id.img_data:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_data);
                scrollViewData.setVisibility(View.VISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("DATA Values");
                break;

            case R.id.img_time:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_time);
                scrollViewTime.setVisibility(View.VISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("Date and Time Values");
                break;

            case R.id.img_vol:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_vol);
                scrollViewVol.setVisibility(View.VISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                setTitle("Volume Values");
                break;

        }

    }

    /**
     * A tap shows an ad only if one is already held; otherwise it starts a load and this tap shows
     * nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivity.this);
        } else if (mInterstitialAd == null) {
            loadInterstitialAd();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items return true to consume the event; anything else goes to the superclass.
        switch (item.getItemId()) {
            case R.id.menu_english:
                lanEn = true;
                lanHi = false;
                lanTe = false;
                // Each language item only sets the flags and prompts for GO; no text is changed
                // here.
                showCustomToast("Click GO button now!");
                return true;

            case R.id.menu_hindi:
                lanEn = false;
                lanHi = true;
                lanTe = false;
                showCustomToast("अब GO दबाव.");
                return true;

            case R.id.menu_telugu:
                lanEn = false;
                lanHi = false;
                lanTe = true;
                showCustomToast("ఇప్పుడు GO నొక్కండి.");
                return true;

            case R.id.menu_sharing:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Shares the store link as plain text through the system chooser.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.ixvoza.convert");
                startActivity(Intent.createChooser(intent, "Send..."));
                return true;

            case R.id.menu_Rating:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixvoza.convert")));
                return true;

            case R.id.menu_about:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.converter-tools.example/")));
                return true;

            case R.id.menu_Privacy:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.converter-tools.example/pp/converter_privacy_policy.html")));
                return true;

            case R.id.menu_exit:
                // Closes only this activity.
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Shows a short toast centred on the screen instead of at the default bottom position.
     */
    private void showCustomToast(String message) {

        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        // Display the custom toast.
        toast.show();
    }


}
