/*
 * Empty Activity subclass; the browser route table maps search_result to it.
 */
package com.qukandian.browser.view.activity;

import android.app.Activity;

public class SearchResultActivity extends Activity {
}
