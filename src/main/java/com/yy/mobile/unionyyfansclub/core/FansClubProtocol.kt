/*
 * Value types for a pair of channel ids and a name-plus-membership reply.
 */
package com.yy.mobile.unionyyfansclub.core

data class ChannelSource(val topSid: Long, val subSid: Long)

class FansClubProtocol {
    data class PMpAnchorFanClubBasicRsp(val name: String, val isFans: Boolean)
}
