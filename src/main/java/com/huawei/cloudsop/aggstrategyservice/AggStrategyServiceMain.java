/*
 * Builds the Spring context, wires the DAO, and serves two REST paths on the JDK HttpServer. Each
 * handler fetches its delegate bean on each request, passes a new HttpContext, and turns
 * ServiceException into status 500. The tests call createContext as well.
 */
package com.huawei.cloudsop.aggstrategyservice;

import com.huawei.bsp.mybatis.session.MapperManager;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.cloudsop.aggstrategyservice.dao.ServiceInfoDao;
import com.huawei.cloudsop.aggstrategyservice.delegate.AggStrategyServiceDelegate;
import com.huawei.cloudsop.aggstrategyservice.delegate.AggStrategyServiceHealthDelegate;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AggStrategyServiceMain {
    public static AnnotationConfigApplicationContext createContext() {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.huawei");
        // This runs after the context constructor has scanned and refreshed, so the DAO gets its
        // MapperManager only once all beans exist.
        context.getBean(ServiceInfoDao.class).setMapperMgr(new MapperManager());
        return context;
    }

    public static void main(String[] args) throws IOException {
        AnnotationConfigApplicationContext context = createContext();
        // The port comes from the system property port, and Integer.getInteger gives 8080 when it
        // is unset or not a number. A backlog of 0 leaves the queue size to the system.
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.getInteger("port", 8080)), 0);
        server.createContext("/rest/aggstrategyservice/v1/serviceinfo", exchange -> {
            try {
                reply(exchange, 200, context.getBean(AggStrategyServiceDelegate.class).getServiceInfo(new HttpContext()));
            } catch (ServiceException e) {
                reply(exchange, 500, "");
            }
        });
        server.createContext("/rest/aggstrategyservice/v1/health", exchange -> {
            try {
                context.getBean(AggStrategyServiceHealthDelegate.class).healthCheck(new HttpContext());
                reply(exchange, 200, "");
            } catch (ServiceException e) {
                reply(exchange, 500, "");
            }
        });
        server.start();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // HttpExchange treats -1 as no body and 0 as chunked, so an empty string, as in every 500
        // reply, must become -1.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
