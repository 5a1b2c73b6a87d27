// Stand-in for the router server.
import java.io.*;
import java.net.*;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Router {

	public static void main(String[] args) throws IOException {
		Map<String, PrintWriter> clients = new ConcurrentHashMap<>();
		ServerSocket server = new ServerSocket(10080);
		System.out.println("Router listening on 10080");
		while (true) {
			Socket socket = server.accept();
			new Thread(() -> {
				try {
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
					PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
					String line = in.readLine();
					clients.put(line.split(" ")[0], out);
					out.println(line);
					while ((line = in.readLine()) != null) {
						PrintWriter to = clients.get(line.split(" ")[1]);
						if (to != null)
							to.println(line);
					}
				} catch (Exception e) {
				}
			}).start();
		}
	}
}
