// Stand-in for the TalkingData service's account.
package com.tendcloud.tenddata;

public class TDGAAccount {

	private final String id;

	private TDGAAccount(String id){
		this.id = id;
	}

	public static TDGAAccount setAccount(String id){
		TalkingDataGA.report("account " + id);
		return new TDGAAccount(id);
	}

	public void setLevel(int level){
		TalkingDataGA.report("level " + id + " " + level);
	}

	public void setGameServer(String server){
		TalkingDataGA.report("server " + id + " " + server);
	}
}
