/*
 * Shows a long toast of the broadcast intent's "text" extra each time a broadcast arrives.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class BaseAlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // BaseMessagingService forwards its start intent here, so the shown text is that intent's
        // extra.
        Toast.makeText(context, intent.getStringExtra("text"), Toast.LENGTH_LONG).show();
    }
}
