/*
 * Forwards the game's IAnalytics events to the TDSDK singleton, which calls the TalkingData game
 * analytics library. Constructing it registers activity resume and pause forwarding. Level, item
 * use, login, level-up and payment events are passed on, while task, buy, bonus and logout events
 * are accepted and dropped.
 */
package com.u8.sdk;

import android.app.Activity;

public class TDAnalytics implements IAnalytics{

	
	/**
	 * The activity argument is unused; construction only installs TDSDK's activity callback.
	 */
	public TDAnalytics(Activity context){
		TDSDK.getInstance().initWhenActivityCreate();
	}
	
	@Override
	public void startLevel(String levelId) {
		TDSDK.getInstance().missionBegin(levelId);

	}

	@Override
	public void failLevel(String levelId) {
		TDSDK.getInstance().missionFailed(levelId);

	}

	@Override
	public void finishLevel(String levelId) {
		TDSDK.getInstance().missionComplete(levelId);
		
	}

	@Override
	public void startTask(String taskId, String taskType) {
		
	}


	@Override
	public void failTask(String taskId) {
		
	}


	@Override
	public void finishTask(String taskId) {
	}


	@Override
	public void buy(String item, int itemNumber, double priceInVirtualCurrency) {
	}


	@Override
	public void use(String item, int itemNumber, double priceInVirtualCurrency) {
		TDSDK.getInstance().useItem(item, itemNumber);
	}


	@Override
	public void bonus(String item, int itemNumber,
			double priceInVirtualCurrency, int bonusType) {
		
	}


	@Override
	public void login(String userID) {
		TDSDK.getInstance().login(userID);
	}

	@Override
	public void logout() {
		
	}


	@Override
	public void levelup(int level) {
		TDSDK.getInstance().setLevel(level);
	}

	/**
	 * Reports every method as supported, including those whose bodies here do nothing.
	 */
	@Override
	public boolean isSupportMethod(String methodName) {
		return true;
	}

	@Override
	public void payRequest(String orderId, String payType, double currencyAmount, String currencyType) {
		TDSDK.getInstance().chargeRequest(orderId, payType, currencyAmount, currencyType);

	}

	/**
	 * Only the order id is forwarded, so it must equal the one given to payRequest.
	 */
	@Override
	public void pay(String orderId, double currencyAmount, int rewardAmount) {
		TDSDK.getInstance().chargeSuccess(orderId);

	}
}
