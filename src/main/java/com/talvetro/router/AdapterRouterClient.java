/*
 * Adds nothing to RouterClient: the constructor passes its own JID, the server JID and the message
 * handler straight to the superclass.
 */
package com.talvetro.router;

import com.talvetro.router.framework.MessageHandler;
import com.talvetro.router.framework.client.RouterClient;
import com.talvetro.router.framework.protocol.JID;

public class AdapterRouterClient extends RouterClient {

	public AdapterRouterClient(JID myJID, JID serverJID, MessageHandler msgHdler){
		super(myJID, serverJID, msgHdler);
	}

}
