/*
 * Empty activity with no behaviour of its own, used as the splash screen's hand-off target.
 */
package com.ralvivo.cakerecipesvideo;

import android.app.Activity;

public class MainActivity extends Activity {
}
