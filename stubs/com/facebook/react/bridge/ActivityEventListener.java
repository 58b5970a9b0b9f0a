// Stand-in: react-native 0.28's ActivityEventListener, with 0.30's onNewIntent.
package com.facebook.react.bridge;

import android.content.Intent;

public interface ActivityEventListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * This stub gives an empty default body, unlike React Native, where implementers must define
     * onNewIntent themselves.
     */
    default void onNewIntent(Intent intent) {
    }
}
