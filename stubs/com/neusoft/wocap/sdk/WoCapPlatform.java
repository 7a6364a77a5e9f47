/*
 * Stand-in for the 沃CAP ordering platform, a billing service that is not rebuilt here.
 * It answers every order unpaid.
 */
package com.neusoft.wocap.sdk;

import android.os.Handler;
import android.os.Message;

import com.neusoft.wocap.Interface.Subject;

public class WoCapPlatform implements Subject {
	/** Message.what of every answer: the order is not paid. */
	public static final int UNPAID = 0;

	public void buyMac(WoCap woCap, Handler handler) {
		Message.obtain(handler, UNPAID, "Mac").sendToTarget();
	}

	public void buyMicrosoft(WoCap woCap, String ids, Handler handler) {
		Message.obtain(handler, UNPAID, ids).sendToTarget();
	}
}
