/*
 * Starts the stub server on port 8080, then expects the proxied call to return both inputs joined
 * by a space.
 */
import org.junit.Test;

import sandbox.axis.CP_ServiceLocator;

public class CP_ServiceLocatorTest {
    @Test
    public void processRequest() throws Exception {
        CPServer.main(null);
        org.junit.Assert.assertEquals("a b", new CP_ServiceLocator().getCPPort().ProcessRequest("a", "b"));
    }
}
