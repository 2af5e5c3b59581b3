/*
 * Declares the fan-club request operations that a core service implements: member pages, admin,
 * renaming, opening, basic info, related queries and medals.
 */
package com.yy.mobile.unionyyfansclub.core

import com.unionyy.mobile.vivo.api.VV2YYFansClubCallBack
import com.yymobile.core.IBaseCore
import io.reactivex.Flowable

interface IUnionFansclubCore : IBaseCore {
    fun onMobUserFanclubPageReq(userId: Long, anchorId: Long)
    fun onMobFanClubAdminReq(anchorId: Long)
    fun onMobFanClubChangeNameReq(anchorId: Long, name: String)
    fun onOpenUpFanClubReq(anchorId: Long, months: Int, opt: Int)
    /**
     * This overload adds a ChannelSource and a VV2YYFansClubCallBack to the three-argument form.
     */
    fun onOpenUpFanClubReq(anchorId: Long, months: Int, opt: Int, source: ChannelSource, callback: VV2YYFansClubCallBack)
    /**
     * This is the only method here that returns a value, a Flowable of the basic response.
     */
    fun onAnchorFanClubBasicReq(userUid: Long, anchorId: Long): Flowable<FansClubProtocol.PMpAnchorFanClubBasicRsp>
    fun onAnchorFanClubInfoReq(anchorId: Long, start: Int, limit: Int)
    fun onQueryFanClubRelatdReq(anchorId: Long)
    fun onPMpQryUserMedalsReq(start: Int, limit: Int)
    fun onPMpOptUserMedalsReq(anchorId: Long, opt: Int)
}
