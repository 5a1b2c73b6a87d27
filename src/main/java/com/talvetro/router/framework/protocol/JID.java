/*
 * Wraps an address string, and toString returns it unchanged for use in wire lines.
 */
package com.talvetro.router.framework.protocol;

public class JID {

	private String jid;

	public JID(String jid){
		this.jid = jid;
	}

	public String toString() {
		return jid;
	}
}
