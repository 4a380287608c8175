/*
 * Dialog button listener whose click only cancels the dialog it belongs to, leaving the
 * Sayisal_loto_6_49 screen open.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.Sayisal_loto_6_49;

public class SayisalCancelDialogListener implements DialogInterface.OnClickListener {

    public SayisalCancelDialogListener(Sayisal_loto_6_49 activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
