// Stand-in for the TalkingData service's missions.
package com.tendcloud.tenddata;

public class TDGAMission {

	public static void onBegin(String mission){
		TalkingDataGA.report("begin " + mission);
	}

	public static void onCompleted(String mission){
		TalkingDataGA.report("completed " + mission);
	}

	public static void onFailed(String mission, String cause){
		TalkingDataGA.report("failed " + mission + " " + cause);
	}
}
