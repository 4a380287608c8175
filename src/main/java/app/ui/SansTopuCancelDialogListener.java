/*
 * Dialog button listener whose click merely cancels its dialog, so the Sans_Topu_5_34 screen
 * carries on unchanged.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.Sans_Topu_5_34;

public class SansTopuCancelDialogListener implements DialogInterface.OnClickListener {

    public SansTopuCancelDialogListener(Sans_Topu_5_34 activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
