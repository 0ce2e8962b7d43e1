// Stand-in for Unity's player activity.
package cn.fentavik.ayc4;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
