/*
 * Cancels the dialog passed at construction each time it is run; cancelling also fires the
 * dialog's cancel listener, if one is set, and dismisses it.
 */
package appsupport.ads.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class DelayedAdRunnable implements Runnable {
    private final Dialog dialog;

    public DelayedAdRunnable(Context context, Dialog dialog, Activity activity) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.cancel();
    }
}
