/*
 * Dialog button listener that exits from the Sayisal_loto_6_49 screen: it moves the whole task
 * into the background, then finishes this activity.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.Sayisal_loto_6_49;

public class SayisalExitDialogListener implements DialogInterface.OnClickListener {

    public final Sayisal_loto_6_49 activity;

    public SayisalExitDialogListener(Sayisal_loto_6_49 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Backgrounding the task before finishing means the user sees the launcher or another app,
        // not a lower screen of this task.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
