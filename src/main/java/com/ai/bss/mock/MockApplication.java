/*
 * Starts the Spring Boot application, whose component scan covers the model, repository and
 * service subpackages below this package.
 */
package com.ai.bss.mock;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MockApplication {
    public static void main(String[] args) {
        SpringApplication.run(MockApplication.class, args);
    }
}
