/*
 * Shows the channel splash layout, then a background thread waits about three seconds before
 * opening the Unity player activity and closing the splash.
 */
package cn.fentavik.ayc4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.fentavik.ayc4.mi.R;

public class QudaoActivity extends Activity {

	private int count = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qudao);

		// Show the channel splash for about three seconds, then start the game
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Count runs 0, 1, 2, so the loop sleeps three times; an interrupt only cuts one
				// sleep short.
				while (count <= 2) {
					count++;
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

				Intent intent = new Intent(QudaoActivity.this,
						UnityPlayerActivity.class);
				startActivity(intent);
				// Finishing keeps Back from the game from returning to the splash.
				QudaoActivity.this.finish();

			}
		}).start();

	}

}
