/*
 * Dialog button listener that leaves the app from the Lotto_game screen: it sends the whole task
 * to the background, then finishes this activity.
 */
package app.ui;

import android.content.DialogInterface;

import com.vellero.random_number_generator.Lotto_game;

public class LottoExitDialogListener implements DialogInterface.OnClickListener {

    public final Lotto_game activity;

    public LottoExitDialogListener(Lotto_game activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Moving the task back before finishing means the user ends up outside the app, not on a
        // screen lower in the same task.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
