// Stand-in for the fan club server; main() does the host app's part.
package com.yymobile.core

import com.yy.mobile.unionyyfansclub.core.FansClubProtocol.PMpAnchorFanClubBasicRsp
import com.yy.mobile.unionyyfansclub.core.UnionFansclubCoreImpl

class FansClubServer(private val uid: Long) {
    val received = mutableListOf<String>()
    private val names = mutableMapOf<Long, String>()
    private val joined = mutableSetOf<Long>()

    fun send(name: String, fields: List<Any>): Any {
        received += "$name $fields"
        return when (name) {
            "MobFanClubChangeNameReq" -> { names[fields[0] as Long] = fields[1] as String; 0 }
            "OpenUpFanClubReq" -> if ((fields[1] as Int) < 1) 1 else { joined += fields[0] as Long; 0 }
            "AnchorFanClubBasicReq" -> (fields[1] as Long).let { PMpAnchorFanClubBasicRsp(names[it] ?: "", fields[0] == uid && it in joined) }
            else -> 0
        }
    }
}

fun main(args: Array<String>) {
    val uid = args[0].toLong()
    val anchorId = args[1].toLong()
    val core = UnionFansclubCoreImpl(FansClubServer(uid)::send)
    core.onOpenUpFanClubReq(anchorId, 1, 0)
    println(core.onAnchorFanClubBasicReq(uid, anchorId).blockingFirst())
}
