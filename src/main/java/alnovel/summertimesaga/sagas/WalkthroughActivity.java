/*
 * Sets up a walkthrough screen with a back button and eight tip buttons. Each tip button opens
 * Reader2Activity with its own "name" extra, "tip1" to "tip8". Before wiring the buttons, onCreate
 * shows a cancelable dialog and, based on two AdSettings string flags, either hands it to
 * InterstitialLoadCallback, schedules DelayedAdRunnable after 1000 ms, or cancels it at once. The
 * dialog is shared with whichever callback receives it, together with this activity.
 */
package alnovel.summertimesaga.sagas;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import c.b.c.h;

import d.d.b.a.a.e_2;
import d.d.b.a.a.y.a;

import appsupport.ads.core.AdSettings;
import appsupport.ads.core.InterstitialLoadCallback;
import appsupport.ads.core.DelayedAdRunnable;

public class WalkthroughActivity extends h {
    public ImageView backButton, tipButton1, tipButton2, tipButton3, tipButton4, tipButton5, tipButton6, tipButton7, tipButton8;
    public static a interstitialAd;
    public RelativeLayout rootLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener fails.
        setContentView(R.layout.activity_walkthrough);

        // The dialog is shown before any ad decision is made, so it covers the layout while the
        // chosen branch runs.
        final Dialog d = new Dialog(WalkthroughActivity.this, R.style.Transparent);
        d.setContentView(R.layout.showads);
        // Cancelable lets the user close the dialog with the back key even while a branch is still
        // pending.
        d.setCancelable(true);
        d.show();
        // Either load an interstitial, or close the ad dialog after a short delay, or close it at once
        if (AdSettings.interstitialEnabled.equals("1")) {

            // The request is built from a default builder with no extra settings.
            e_2.a builder = new e_2.a();
            e_2 adRequest = new e_2(builder);
            // The dialog goes to the callback here, so closing it in this branch is left to
            // InterstitialLoadCallback.
            a.a(WalkthroughActivity.this, AdSettings.interstitialAdUnitId, adRequest, new InterstitialLoadCallback(this, d,WalkthroughActivity.this));
        } else if (AdSettings.fallbackAdsEnabled.equals("1")) {
            // A no-argument Handler binds to the current thread's Looper, which is the main thread
            // in onCreate, so the runnable runs on the UI thread.
            Handler handler = new Handler();
            handler.postDelayed(new DelayedAdRunnable(this, d,WalkthroughActivity.this), 1000);
        } else {
            // With both flags off, the dialog is closed right away.
            d.cancel();
        }

        backButton = findViewById(R.id.btnback);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The on-screen back button uses the same back handling as the system back key.
                onBackPressed();
            }
        });



        tipButton1 = findViewById(R.id.btntips1);
        tipButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The "name" extra is the only thing that differs between the eight tip buttons;
                // this one sends "tip1".
                Intent i = new Intent(WalkthroughActivity.this, Reader2Activity.class);
                i.putExtra("name", "tip1");
                startActivity(i);

            }
        });


        tipButton2 = findViewById(R.id.btntips2);
        tipButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent i = new Intent(WalkthroughActivity.this, Reader2Activity.class);
                i.putExtra("name", "tip2");
                startActivity(i);

            }
        });



        tipButton3 = findViewById(R.id.btntips3);
        tipButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent i = new Intent(WalkthroughActivity.this, Reader2Activity.class);
                i.putExtra("name", "tip3");
                startActivity(i);

            }
        });



        tipButton4 = findViewById(R.id.btntips4);
        tipButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent i = new Intent(WalkthroughActivity.this, Reader2Activity.class);
                i.putExtra("name", "tip4");
                startActivity(i);

            }
        });



        tipButton5 = findViewById(R.id.btntips5);
        tipButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent i = new Intent(WalkthroughActivity.this, Reader2Activity.class);
                i.putExtra("name", "tip5");
                startActivity(i);

            }
        });



        tipButton6 = findViewById(R.id.btntips6);
        tipButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent i = new Intent(WalkthroughActivity.this, Reader2Activity.class);
                i.putExtra("name", "tip6");
                startActivity(i);

            }
        });



        tipButton7 = findViewById(R.id.btntips7);
        tipButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent i = new Intent(WalkthroughActivity.this, Reader2Activity.class);
                i.putExtra("name", "tip7");
                startActivity(i);

            }
        });



        // The view ids btntips1 to btntips8 map in order to "tip1" to "tip8", so changing a tip
        // means keeping its id and its string in step.
        tipButton8 = findViewById(R.id.btntips8);
        tipButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent i = new Intent(WalkthroughActivity.this, Reader2Activity.class);
                i.putExtra("name", "tip8");
                startActivity(i);

            }
        });
    }
}
