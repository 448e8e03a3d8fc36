// Stand-in for the TalkingData service's items.
package com.tendcloud.tenddata;

public class TDGAItem {

	public static void onUse(String item, int number){
		TalkingDataGA.report("use " + item + " " + number);
	}
}
