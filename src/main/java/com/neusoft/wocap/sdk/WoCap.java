package com.neusoft.wocap.sdk;

/**
 * 沃CAP对象, 订购时传给Subject
 */
public class WoCap {
}
