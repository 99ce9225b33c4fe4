/*
 * Supplies a Flipper setup hook that accepts a context and React instance manager, then returns
 * without doing anything.
 */
package pics.hd.homesteadimagery;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // do nothing
  }
}
