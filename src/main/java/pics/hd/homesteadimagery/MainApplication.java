/*
 * On process start, runs Android's base setup, then passes itself and a fresh ReactInstanceManager
 * to ReactNativeFlipper.
 */
package pics.hd.homesteadimagery;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
