// Stand-in for the platform's request context: nothing reads it here.
package com.huawei.bsp.roa.common;

public class HttpContext {
}
