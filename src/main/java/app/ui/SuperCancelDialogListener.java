/*
 * Dialog button listener whose click only cancels its own dialog, so the Super_loto_6_54 screen
 * stays as it was.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.Super_loto_6_54;

public class SuperCancelDialogListener implements DialogInterface.OnClickListener {

    public SuperCancelDialogListener(Super_loto_6_54 activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
