// Stand-in for the CMY control SDK, the host that calls each InitAD.
package com.xm.cmycontrol

import android.content.ContextWrapper

import com.xm.newcmysdk.init.CSJInit

class AppIdParameter(val csjAdParameter: String?)

object CMYSDK {
    private var appIdParameter: AppIdParameter? = null

    fun getAppIdParameter() = appIdParameter

    @JvmStatic
    fun main(args: Array<String>) {
        appIdParameter = AppIdParameter(args.firstOrNull())
        CSJInit().init(ContextWrapper(null))
    }
}
