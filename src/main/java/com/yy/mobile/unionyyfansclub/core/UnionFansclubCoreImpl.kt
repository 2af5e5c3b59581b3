/*
 * Turns each fan club request into one call to the injected send function, with a request name and
 * its arguments as a list. Most methods discard whatever send returns. Two methods use the reply.
 * The open-up overload with a callback casts the reply to Int and passes it to the callback on the
 * calling thread. The basic-info request wraps the call in a Flowable, so nothing is sent until a
 * subscriber arrives.
 */
package com.yy.mobile.unionyyfansclub.core

import com.unionyy.mobile.vivo.api.VV2YYFansClubCallBack
import io.reactivex.Flowable

class UnionFansclubCoreImpl(private val send: (String, List<Any>) -> Any) : IUnionFansclubCore {
    override fun onMobUserFanclubPageReq(userId: Long, anchorId: Long) { send("MobUserFanclubPageReq", listOf(userId, anchorId)) }
    override fun onMobFanClubAdminReq(anchorId: Long) { send("MobFanClubAdminReq", listOf(anchorId)) }
    override fun onMobFanClubChangeNameReq(anchorId: Long, name: String) { send("MobFanClubChangeNameReq", listOf(anchorId, name)) }
    override fun onOpenUpFanClubReq(anchorId: Long, months: Int, opt: Int) { send("OpenUpFanClubReq", listOf(anchorId, months, opt)) }
    /**
     * If send returns anything but an Int, the cast throws ClassCastException before the callback
     * is reached.
     */
    override fun onOpenUpFanClubReq(anchorId: Long, months: Int, opt: Int, source: ChannelSource, callback: VV2YYFansClubCallBack) =
        callback.onResult(send("OpenUpFanClubReq", listOf(anchorId, months, opt, source)) as Int)

    /**
     * fromCallable runs send again for every subscription. A reply of another type reaches the
     * subscriber as an error signal rather than being thrown here.
     */
    override fun onAnchorFanClubBasicReq(userUid: Long, anchorId: Long): Flowable<FansClubProtocol.PMpAnchorFanClubBasicRsp> =
        Flowable.fromCallable { send("AnchorFanClubBasicReq", listOf(userUid, anchorId)) as FansClubProtocol.PMpAnchorFanClubBasicRsp }

    override fun onAnchorFanClubInfoReq(anchorId: Long, start: Int, limit: Int) { send("AnchorFanClubInfoReq", listOf(anchorId, start, limit)) }
    override fun onQueryFanClubRelatdReq(anchorId: Long) { send("QueryFanClubRelatdReq", listOf(anchorId)) }
    override fun onPMpQryUserMedalsReq(start: Int, limit: Int) { send("PMpQryUserMedalsReq", listOf(start, limit)) }
    override fun onPMpOptUserMedalsReq(anchorId: Long, opt: Int) { send("PMpOptUserMedalsReq", listOf(anchorId, opt)) }
}
