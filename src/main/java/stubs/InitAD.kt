// Stand-in for the CMY control SDK's plug-in interface.
package com.xm.cmycontrol.connector

import android.content.Context

interface InitAD {
    fun init(context: Context)
}
