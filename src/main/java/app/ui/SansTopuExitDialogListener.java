/*
 * Dialog button listener that exits from the Sans_Topu_5_34 screen: it sends the whole task to the
 * background, then finishes this activity.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.Sans_Topu_5_34;

public class SansTopuExitDialogListener implements DialogInterface.OnClickListener {

    public final Sans_Topu_5_34 activity;

    public SansTopuExitDialogListener(Sans_Topu_5_34 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The task moves back first, so finishing does not bring another screen of this task to
        // the front.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
