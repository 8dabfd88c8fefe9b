/*
 * Empty Fragment subclass, opened by the browser table's fragment/browser_home_fragment key.
 */
package com.qukandian.browser.view.fragment;

import android.app.Fragment;

public class BrowserHomeFragment extends Fragment {
}
