/*
 * Empty Activity subclass with no members, so only Activity's behavior applies.
 */
package com.qukandian.video.qkdbase.activity;

import android.app.Activity;

public class FloatBackJumpActivity extends Activity {
}
