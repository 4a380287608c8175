/*
 * Dialog button listener whose click only cancels the dialog that raised it, so the current screen
 * stays open.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.Lotto_game;

public class LottoCancelDialogListener implements DialogInterface.OnClickListener {

    public LottoCancelDialogListener(Lotto_game activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
