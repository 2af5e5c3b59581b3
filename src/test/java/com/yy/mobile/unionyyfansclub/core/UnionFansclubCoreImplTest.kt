/*
 * Drives the core against an in-memory server bound to uid 7, checking what each request sends and
 * how opening and renaming change the basic-info reply.
 */
package com.yy.mobile.unionyyfansclub.core

import com.yy.mobile.unionyyfansclub.core.FansClubProtocol.PMpAnchorFanClubBasicRsp
import com.yymobile.core.FansClubServer
import kotlin.test.Test
import kotlin.test.assertEquals

class UnionFansclubCoreImplTest {
    private val server = FansClubServer(7)
    private val core = UnionFansclubCoreImpl(server::send)

    @Test
    fun requestsReachTheServerWithTheirFields() {
        core.onMobUserFanclubPageReq(7, 42)
        core.onMobFanClubAdminReq(42)
        core.onAnchorFanClubInfoReq(42, 0, 20)
        core.onQueryFanClubRelatdReq(42)
        core.onPMpQryUserMedalsReq(0, 10)
        core.onPMpOptUserMedalsReq(42, 1)
        // The server records each request as its name, a space, and the field list's toString, so
        // order and values must match exactly.
        assertEquals(listOf("MobUserFanclubPageReq [7, 42]", "MobFanClubAdminReq [42]", "AnchorFanClubInfoReq [42, 0, 20]",
            "QueryFanClubRelatdReq [42]", "PMpQryUserMedalsReq [0, 10]", "PMpOptUserMedalsReq [42, 1]"), server.received)
    }

    @Test
    fun openUpRenameAndBasicInfo() {
        val results = mutableListOf<Int>()
        // Zero months makes the server answer 1 without adding the anchor, so the callback sees 1
        // and the next reply is an empty name with isFans false.
        core.onOpenUpFanClubReq(42, 0, 0, ChannelSource(1, 2)) { results += it }
        assertEquals(listOf(1), results)
        assertEquals(PMpAnchorFanClubBasicRsp("", false), core.onAnchorFanClubBasicReq(7, 42).blockingFirst())
        core.onOpenUpFanClubReq(42, 1, 0)
        core.onMobFanClubChangeNameReq(42, "Stars")
        // Uid 7 equals the server's own uid, and anchor 42 was added by the one-month request, so
        // isFans is true.
        assertEquals(PMpAnchorFanClubBasicRsp("Stars", true), core.onAnchorFanClubBasicReq(7, 42).blockingFirst())
        // The name is stored per anchor and returned for any uid, but isFans needs the server's
        // uid, so uid 8 gets false.
        assertEquals(PMpAnchorFanClubBasicRsp("Stars", false), core.onAnchorFanClubBasicReq(8, 42).blockingFirst())
    }
}
