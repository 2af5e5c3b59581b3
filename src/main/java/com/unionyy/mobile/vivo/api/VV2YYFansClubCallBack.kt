/*
 * A single-method callback that hands an integer request result back to its caller.
 */
package com.unionyy.mobile.vivo.api

fun interface VV2YYFansClubCallBack {
    fun onResult(result: Int)
}
