/*
 * Empty Activity subclass; the browser route table maps search_middle to it.
 */
package com.qukandian.browser.view.activity;

import android.app.Activity;

public class SearchMiddlePageActivity extends Activity {
}
