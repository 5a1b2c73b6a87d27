/*
 * Starts the stub router as a separate Java process, logs in a seller and a customer, and checks
 * that the customer's message reaches the seller's handler within ten seconds.
 */
import static com.talvetro.router.JIDConstants.*;
import static org.junit.Assert.*;

import java.util.concurrent.*;
import org.junit.Test;
import com.talvetro.router.AdapterRouterClient;

public class AdapterRouterClientTest {

	@Test
	public void customerMessageReachesSeller() throws Exception {
		Process router = new ProcessBuilder("java", "stubs/Router.java").start();
		try {
			// Blocks until the router prints its first output byte, which it does only after
			// binding its port.
			router.getInputStream().read();
			BlockingQueue<String> got = new LinkedBlockingQueue<>();
			AdapterRouterClient seller = new AdapterRouterClient(SELLERJID, ROUTERJID, (from, message) -> got.add(from + ": " + message));
			AdapterRouterClient customer = new AdapterRouterClient(CUSTOMERJID, ROUTERJID, (from, message) -> {});
			seller.login(ROUTERADDRESS, PORT, loginToken);
			customer.login(ROUTERADDRESS, PORT, loginToken);
			customer.send(SELLERJID, "hello");
			assertEquals(CUSTOMERJID + ": hello", got.poll(10, TimeUnit.SECONDS));
		} finally {
			router.destroy();
		}
	}
}
