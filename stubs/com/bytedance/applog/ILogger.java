// Stand-in for AppLog's logger interface.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
