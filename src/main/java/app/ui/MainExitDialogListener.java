/*
 * Dialog button listener for the main screen's exit prompt: it pushes the whole task into the
 * background, then finishes MainActivity.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.MainActivity;

/**
 * Handle exit confirmation
 */
public class MainExitDialogListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public MainExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The task goes to the back first, so finishing this activity does not bring another
        // screen of the same task to the front.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
