/*
 * Empty Fragment subclass that the user table's fragment/login_fragment key opens.
 */
package com.qukandian.video.qkduser.view.fragment;

import android.app.Fragment;

public class LoginDialogFragment extends Fragment {
}
