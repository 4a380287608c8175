/*
 * Dialog button listener that exits from the Super_loto_6_54 screen: it sends the task to the
 * background, then finishes this activity.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.Super_loto_6_54;

public class SuperExitDialogListener implements DialogInterface.OnClickListener {

    public final Super_loto_6_54 activity;

    public SuperExitDialogListener(Super_loto_6_54 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The task moves back first, so finishing does not reveal an earlier screen of the same
        // task.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
