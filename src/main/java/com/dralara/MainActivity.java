package com.dralara;

import ca.jaysoo.activityandroid.ActivityAndroidPackage;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.heng.wechat.WeChatPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.remobile.splashscreen.RCTSplashScreenPackage;
import com.yunpeng.alipay.AlipayPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "DralaRa";
    }

    /**
     * Returns whether dev mode should be enabled.
     * This enables e.g. the dev menu.
     */
    @Override
    protected boolean getUseDeveloperSupport() {
        return false;
    }

    @Override
    protected String getJSBundleFile() {
        // The JS bundle path comes from CodePush, so an update that CodePush has installed runs
        // instead of the bundle built into the APK.
        return CodePush.getBundleUrl();
    }

    /**
     * A list of packages used by the app. If the app uses additional views
     * or modules besides the default ones, add more packages here.
     */
    @Override
    protected List<ReactPackage> getPackages() {
        // The CodePush deployment key is read from the string resources, and false turns off its
        // debug mode. Packages built with this keep a reference to this activity.
        return Arrays.asList(
                new MainReactPackage(),
                new PickerPackage(),
                new WeChatPackage(),
                new CodePush(getResources().getString(R.string.reactNativeCodePush_androidDeploymentKey), this, false),
                new AlipayPackage(),
                new RCTSplashScreenPackage(this),
                new VectorIconsPackage(),
                new ActivityAndroidPackage(this)
        );
    }
}
