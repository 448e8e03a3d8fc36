// Stand-in for the TalkingData service's charges.
package com.tendcloud.tenddata;

public class TDGAVirtualCurrency {

	public static void onChargeRequest(String orderId, String iapId, double amount, String currency, double virtualAmount, String payType){
		TalkingDataGA.report("charge " + orderId + " " + iapId + " " + amount + " " + currency + " " + virtualAmount + " " + payType);
	}

	public static void onChargeSuccess(String orderId){
		TalkingDataGA.report("success " + orderId);
	}
}
