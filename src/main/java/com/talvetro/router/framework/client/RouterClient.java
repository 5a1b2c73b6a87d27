/*
 * Talks to a router over TCP in lines of "sender recipient message". login must run before send,
 * since it sets the writer, and it starts a thread that passes each received line to the handler.
 */
package com.talvetro.router.framework.client;

import java.io.*;
import java.net.Socket;
import com.talvetro.router.framework.MessageHandler;
import com.talvetro.router.framework.protocol.*;

public class RouterClient {

	private JID myJID;
	private JID serverJID;
	private MessageHandler msgHdler;
	private PrintWriter out;

	public RouterClient(JID myJID, JID serverJID, MessageHandler msgHdler){
		this.myJID = myJID;
		this.serverJID = serverJID;
		this.msgHdler = msgHdler;
	}

	public void login(String address, int port, AuthEntity token) throws IOException {
		Socket socket = new Socket(address, port);
		BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
		out = new PrintWriter(socket.getOutputStream(), true);
		send(serverJID, token.getNickname());
		// Discards one reply line, so that line never reaches the handler.
		in.readLine();
		new Thread(() -> {
			try {
				for (String line; (line = in.readLine()) != null;) {
					// The limit of 3 keeps spaces inside the message: "a b hi there" gives "hi
					// there".
					String[] p = line.split(" ", 3);
					msgHdler.handle(new JID(p[0]), p[2]);
				}
			} catch (IOException e) {
			}
		}).start();
	}

	public void send(JID to, String message) {
		out.println(myJID + " " + to + " " + message);
	}
}
