package com.talvetro.router;

import com.talvetro.router.framework.protocol.AuthEntity;
import com.talvetro.router.framework.protocol.JID;

/**
 * Address, port and identities are fixed at compile time; the loopback router address reaches only
 * a router on this host.
 */
public class JIDConstants {
	
	//==================================================//
	//                Modify Starts here                //
	//==================================================//

	public static final String ROUTERADDRESS = "127.0.0.1";
	
	/**
	 * Every client using these constants connects on this port.
	 */
	public static final int PORT = 10080;
	
	// login token built from the nickname only
	public static final AuthEntity loginToken = new AuthEntity("if2c");
	
	//seller JID
	public static final JID SELLERJID = new JID("seller.if2c/local");
	
	//customer JID
	public static final JID CUSTOMERJID = new JID("customer.if2c/local");
	
	//began JID
	public static final JID BEGANJID = new JID("began.if2c/local");
	
	//harald JID
	public static final JID HARALDJID = new JID("harald.if2c/local");
	
	//zhenghe JID
	public static final JID ZHENGHEJID = new JID("zhenghe.if2c/local");
	
	//router JID
	public static final JID ROUTERJID = new JID("router.if2c/local");

}
