// Stand-in for Capacitor's BridgeActivity: shows the web app in assets/public.
package com.getcapacitor;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Extends plain Activity, unlike Capacitor's, which extends AppCompatActivity.
 */
public class BridgeActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView web = new WebView(this);
    setContentView(web);
    web.loadUrl("file:///android_asset/public/index.html");
  }
}
