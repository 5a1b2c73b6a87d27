/*
 * Holds the nickname that RouterClient.login sends as the message of its first line.
 */
package com.talvetro.router.framework.protocol;

public class AuthEntity {

	private String nickname;

	public AuthEntity(String nickname){
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}
}
