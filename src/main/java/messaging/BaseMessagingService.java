/*
 * Service that forwards each start intent as a broadcast to the alert receiver class the
 * application names, and supports no binding.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import core.BaseApplication;

public class BaseMessagingService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // setClass retargets the same intent, keeping its "text" extra; the cast fails unless the
        // Application extends BaseApplication.
        sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass()));
        // START_NOT_STICKY keeps the system from recreating the service after it is killed unless
        // a new start arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
