/*
 * Starts a React Native screen: onCreate shows two splash screens before the base activity starts,
 * and the delegate renders the JavaScript component named by getMainComponentName.
 */
package com.learn.common.hungarian.vocabulary.words.learning.phrases

import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
    org.devio.rn.splashscreen.SplashScreen.show(this,true)
    // Passing null instead of savedInstanceState means the base activity never receives any saved
    // state to restore.
    super.onCreate(null)
  }

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

     /**
      * This string must match the component name registered on the JavaScript side.
      */
     override fun getMainComponentName(): String = "topgermanwordsapp"
}
