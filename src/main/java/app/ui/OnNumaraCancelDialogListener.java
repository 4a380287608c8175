/*
 * Dialog button listener whose click just cancels the dialog it belongs to, leaving the
 * On_Numara_10_80 screen as it is.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.On_Numara_10_80;

public class OnNumaraCancelDialogListener implements DialogInterface.OnClickListener {

    public OnNumaraCancelDialogListener(On_Numara_10_80 activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
