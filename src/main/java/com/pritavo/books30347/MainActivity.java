/*
 * On creation, inflates activity_main and loads index.html from the app's assets into that
 * layout's webview.
 */
package com.pritavo.books30347;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

// 应用唯一的界面：在 WebView 中打开随应用打包的页面
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the webview lookup finds nothing and returns null.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
    }
}
