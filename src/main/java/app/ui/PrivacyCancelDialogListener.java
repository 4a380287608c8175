/*
 * Dialog button listener whose click only cancels its dialog, so the Privacy_policy screen stays
 * open.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.Privacy_policy;

public class PrivacyCancelDialogListener implements DialogInterface.OnClickListener {

    public PrivacyCancelDialogListener(Privacy_policy activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
