/*
 * Dialog button listener for the Privacy_policy screen that closes the whole app task when
 * clicked.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.Privacy_policy;

public class PrivacyCloseDialogListener implements DialogInterface.OnClickListener {

    public final Privacy_policy activity;

    public PrivacyCloseDialogListener(Privacy_policy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // finishAndRemoveTask ends every activity in the task, not only this one, and removes the
        // task from recents.
        activity.finishAndRemoveTask();
    }
}
