// Stand-in for the U8SDK host's analytics plug-in interface.
package com.u8.sdk;

public interface IAnalytics {

	void startLevel(String levelId);
	void failLevel(String levelId);
	void finishLevel(String levelId);
	void startTask(String taskId, String taskType);
	void failTask(String taskId);
	void finishTask(String taskId);
	void buy(String item, int itemNumber, double priceInVirtualCurrency);
	void use(String item, int itemNumber, double priceInVirtualCurrency);
	void bonus(String item, int itemNumber, double priceInVirtualCurrency, int bonusType);
	void login(String userID);
	void logout();
	void levelup(int level);
	boolean isSupportMethod(String methodName);
	void payRequest(String orderId, String payType, double currencyAmount, String currencyType);
	void pay(String orderId, double currencyAmount, int rewardAmount);
}
