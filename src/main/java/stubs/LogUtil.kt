// Stand-in for the SDK's LogUtil.
package com.ym.sdk.utils

object LogUtil {
    fun d(tag: String, msg: String) = println("$tag: $msg")
}
