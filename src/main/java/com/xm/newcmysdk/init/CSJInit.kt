/*
 * Reads an id from CMYSDK's app parameters, loads a PnpAdSdk, stores it on the shared
 * DriverHandler and initializes that handler with the id, logging every callback.
 */
package com.xm.newcmysdk.init

import android.content.Context

import com.xm.cmycontrol.CMYSDK
import com.xm.cmycontrol.connector.InitAD
import com.xm.newcmysdk.ad.csj.DriverHandler
import com.xs.vmpnp.sdk.PnpAdSdk
import com.ym.sdk.utils.LogUtil

class CSJInit : InitAD {
    override fun init(context: Context) {
        val adParameter = CMYSDK.getAppIdParameter()
        // Null when getAppIdParameter returns null; the null id is still passed to initialize.
        val id = adParameter?.csjAdParameter
        val pnpAdSdk = PnpAdSdk.load(0, null)
        LogUtil.d("csjad","call init csj ad, id is === $id")
        // If load returns null, nothing is initialized; only the id is logged.
        pnpAdSdk?.let {
            val driverHandler: DriverHandler = DriverHandler.INSTANCE
            // Set before initialize, so the shared handler already holds this SDK when
            // initialization runs.
            driverHandler.pnpAdSdk = it
            driverHandler.initialize(context, id) { command: Int, code: Int, message: String?, extra: Any? ->
                LogUtil.d("csjad","command:$command, pnp code:$code, message:$message, extra:$extra")
                // Only command 2000 with a nonzero code gets the extra error log.
                if (command == 2000) {
                    if (code != 0) {
                        LogUtil.d("csjad", "初始化错误:" + code + ", message:" + message + " , extra:" + extra)
                    }
                }
            }
        }
    }
}
