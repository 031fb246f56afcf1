package com.quatatec.platform.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.PropertySource;

/**
 * Stand-in for the platform service that the Feign clients of platform-feign call: an in-memory
 * store that answers every client, not the real service. Its settings are in
 * platform-server.properties.
 */
@SpringBootApplication
@PropertySource("classpath:platform-server.properties")
public class PlatformServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(PlatformServerApplication.class, args);
    }
}
