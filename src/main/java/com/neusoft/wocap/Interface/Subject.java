package com.neusoft.wocap.Interface;

import android.os.Handler;

import com.neusoft.wocap.sdk.WoCap;

/**
 * 产品订购管理程序
 * <p/>
 * 客户端通过该接口发起业务订购
 */
public interface Subject {
	/**
	 * 向沃CAP平台订购Mac产品
	 * 
	 * @param woCap
	 *            WoCap对象
	 * @param handler
	 *            Handler对象
	 */
	public void buyMac(WoCap woCap, Handler handler);

	/**
	 * 向沃CAP平台订购Microsoft产品
	 * 
	 * @param woCap
	 *            WoCap对象
	 * @param ids
	 *            产品ID
	 * @param handler
	 *            Handler对象
	 */
	public void buyMicrosoft(WoCap woCap, String ids, Handler handler);
}
