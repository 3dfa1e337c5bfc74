// Stand-in for the PnP ad SDK, an ad service that can't be had here.
package com.xs.vmpnp.sdk

import android.content.Context

object PnpAdSdk {
    fun load(mode: Int, config: Any?): PnpAdSdk? = this

    fun init(context: Context, appId: String?, callback: (Int, Int, String?, Any?) -> Unit) {
        callback(2000, if (appId.isNullOrEmpty()) 1 else 0, null, appId)
    }
}
