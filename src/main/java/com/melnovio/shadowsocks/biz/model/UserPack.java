/*
 * Parses a server JSON response into a user's pack summary: the BaseModel constructor sets status
 * first, and only when it is 1 are the "result" fields and each "myPack" entry read, each entry
 * becoming a UserInfo added to infos.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserPack extends BaseModel {
	
	public long noticeNewId;
	public long latestTicketTime; //最新工单时间
	public long latestNoticeTime; //最新公告时间
	public int warningType;
	public String warningMsg; //提醒文案
	public String latestBuy; //购买文案
	public String abstractInfo;
	public List<UserInfo> infos = new ArrayList<UserInfo>();
	/**
	 * Set once during parsing and never reset.
	 */
	public int isVip = 0; //0：否，1：是

	public UserPack(JSONObject jsonResult) {
		super(jsonResult);
		// For any other status every field keeps its default: zero, null, or an empty list.
		if (status == 1) {
			final JSONObject result = jsonResult.optJSONObject("result");
			this.abstractInfo = result.optString("abstractInfo");
			this.warningType = result.optInt("warningType");
			this.warningMsg = result.optString("warningMsg");
			this.latestNoticeTime = result.optLong("latestNoticeTime");
			this.latestTicketTime = result.optLong("latestTicketTime");
			this.noticeNewId = result.optLong("noticeNewId");
			this.latestBuy = result.optString("latestBuy");
			final JSONArray myPack = result.optJSONArray("myPack");
			for (int n = 0; n < myPack.length(); n++) {
				final UserInfo info = new UserInfo(myPack.optJSONObject(n));
				// One VIP entry is enough: with three entries where only the second is VIP, isVip
				// ends as 1.
				if (info.isVip()) {
					this.isVip = 1;
				}
				this.infos.add(info);
			}
		}
	}
    
}
