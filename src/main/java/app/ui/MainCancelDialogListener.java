/*
 * Dialog button listener whose click only cancels its own dialog, so the main screen remains open
 * and unchanged.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.MainActivity;

public class MainCancelDialogListener implements DialogInterface.OnClickListener {

    public MainCancelDialogListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
