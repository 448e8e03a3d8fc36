/*
 * Wraps TalkingData game analytics calls in a lazily created singleton. Setup has two steps:
 * initSDKWhenAppCreate starts the library with the app id and channel, and initWhenActivityCreate
 * forwards resume and pause. The account setters need login to have run first.
 */
package com.u8.sdk;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

public class TDSDK {

	private static TDSDK instance;

	public static TDSDK getInstance(){
		if(instance == null){
			instance = new TDSDK();
		}
		return instance;
	}
	
	public void initSDKWhenAppCreate(SDKParams params){
		String appId = params.getString("TD_APP_ID");
		// The channel is turned into text by appending an empty string.
		TalkingDataGA.init(U8SDK.getInstance().getApplication(),appId,U8SDK.getInstance().getCurrChannel()+"");
	}
	
	public void initWhenActivityCreate(){
		U8SDK.getInstance().setActivityCallback(new ActivityCallbackAdapter(){
			@Override
			public void onResume() {
				TalkingDataGA.onResume(U8SDK.getInstance().getContext());
			}

			@Override
			public void onPause() {
				TalkingDataGA.onPause(U8SDK.getInstance().getContext());
			}
		});

	}
	
	/**
	 * Null until login, so setLevel and setGameServer do nothing before then.
	 */
	private TDGAAccount account;
	
	public void login(String uid){
		account = TDGAAccount.setAccount(uid);
	}
	
	public void setLevel(int level){
		if(account != null){
			account.setLevel(level);
		}
	}
	
	public void setGameServer(String server_id){
		if(account != null){
			account.setGameServer(server_id);
		}
	}
	
	public void chargeRequest(String orderId, String iapId,
			double currencyAmount, String currencyType){
		// Virtual currency is fixed at 0.0 and payment type at "game"; the iapId slot receives the
		// caller's payType.
		TDGAVirtualCurrency.onChargeRequest(orderId, iapId, currencyAmount,
				currencyType, 0.0, "game");
	}
	
	public void chargeSuccess(String orderId){
		TDGAVirtualCurrency.onChargeSuccess(orderId);
	}
	
	public void useItem(String itemId,int count){
		TDGAItem.onUse(itemId, count);
	}
	
	public void missionBegin(String missionId){
		TDGAMission.onBegin(missionId);
	}
	
	public void missionComplete(String missionId){
		TDGAMission.onCompleted(missionId);
	}
	
	public void missionFailed(String missionId){
		// The failure cause is always reported as "unknown".
		TDGAMission.onFailed(missionId, "unknown");
	}
}
