/*
 * Declares the app's activity with no behavior beyond the platform Activity.
 */
package com.norsavan;

import android.app.Activity;

public class MainActivity extends Activity {}
