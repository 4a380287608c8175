/*
 * Dialog button listener that exits from the On_Numara_10_80 screen: it moves the whole task to
 * the background and then finishes this activity.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.On_Numara_10_80;

public class OnNumaraExitDialogListener implements DialogInterface.OnClickListener {

    public final On_Numara_10_80 activity;

    public OnNumaraExitDialogListener(On_Numara_10_80 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Backgrounding the task first means the user lands outside the app, not on an earlier
        // screen of the task.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
