/*
 * Plain mutable holder pairing an action name with a result string and an outcome flag; every
 * field stays null until its setter is called.
 */
package com.talvetro.common.bean;

public class TransportModel {
	
	private String action;
	private ResultFlagEnum flag;
	private String result;
	
	public TransportModel(){
		
	}

	/**
	 * Three possible outcomes; none is set by default.
	 */
	public enum ResultFlagEnum{
		OK,FAIL,ERROR
	}
	
	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public ResultFlagEnum getFlag() {
		return flag;
	}

	public void setFlag(ResultFlagEnum flag) {
		this.flag = flag;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
