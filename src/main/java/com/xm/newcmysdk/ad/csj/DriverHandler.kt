/*
 * A single shared holder that passes initialization calls, with their callback, to a PnpAdSdk
 * instance.
 */
package com.xm.newcmysdk.ad.csj

import android.content.Context

import com.xs.vmpnp.sdk.PnpAdSdk

enum class DriverHandler {
    INSTANCE;

    /**
     * Assign before calling initialize, or the lateinit read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pnpAdSdk: PnpAdSdk

    fun initialize(context: Context, id: String?, callback: (Int, Int, String?, Any?) -> Unit) {
        pnpAdSdk.init(context, id, callback)
    }
}
