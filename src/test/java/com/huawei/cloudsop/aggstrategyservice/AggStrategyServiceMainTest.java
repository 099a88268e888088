/*
 * Runs main on a free port and checks both REST paths. It then checks that closing a fresh context
 * leaves no live thread whose name contains PipelineOptimizerTimer.
 */
package com.huawei.cloudsop.aggstrategyservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

public class AggStrategyServiceMainTest {
    @Test
    public void servesServiceInfoAndHealth() throws Exception {
        int port;
        // Port 0 makes the OS choose a free port, and try-with-resources closes the socket so the
        // server can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // main reads the port with Integer.getInteger, so the port must be set as a system
        // property before the call.
        System.setProperty("port", String.valueOf(port));
        AggStrategyServiceMain.main(new String[0]);
        String base = "http://localhost:" + port + "/rest/aggstrategyservice/v1/";
        assertEquals("AggStrategyService!", get(base + "serviceinfo").body());
        assertEquals(200, get(base + "health").statusCode());
    }

    @Test
    public void closingTheContextStopsTheOptimizerTimer() throws Exception {
        AggStrategyServiceMain.createContext().close();
        Thread.sleep(1000);
        assertFalse(Thread.getAllStackTraces().keySet().toString().contains("PipelineOptimizerTimer"));
    }

    private static HttpResponse<String> get(String url) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
    }
}
