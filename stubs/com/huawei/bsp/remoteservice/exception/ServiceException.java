// Stand-in for the platform's service exception.
package com.huawei.bsp.remoteservice.exception;

public class ServiceException extends Exception {
}
