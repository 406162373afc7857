/*
 * Passes Android lifecycle events on to one LikeLottieAnimationView. callMethods sends ON_PAUSE,
 * ON_RESUME and ON_DESTROY to the view's onPause, onResume and onDestroy and ignores every other
 * event. When a MethodCallsLogger is given, a call goes through only if approveCall returns true
 * for that method name, so the logger can stop the same method from running twice.
 */
package com.quariria.ui.call.video.views;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LikeLottieAnimationView_LifecycleAdapter implements GeneratedAdapter {
    /**
     * Set once in the constructor; each call that callMethods passes on goes to this view.
     */
    final LikeLottieAnimationView mReceiver;

    LikeLottieAnimationView_LifecycleAdapter(LikeLottieAnimationView object) {
        mReceiver = object;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The onAny pass returns without calling anything, because no method here is tied to
        // ON_ANY.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            // With a null logger the check is skipped and the call always goes through.
            if (!hasLogger || logger.approveCall("onPause", 1)) {
                mReceiver.onPause();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("onResume", 1)) {
                mReceiver.onResume();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                mReceiver.onDestroy();
            }
            return;
        }
    }
}
