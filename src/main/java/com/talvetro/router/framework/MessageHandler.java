/*
 * Callback that receives the sender and the text of each message a client gets.
 */
package com.talvetro.router.framework;

import com.talvetro.router.framework.protocol.JID;

public interface MessageHandler {

	void handle(JID from, String message);
}
