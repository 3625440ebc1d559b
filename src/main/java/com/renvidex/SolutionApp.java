package com.renvidex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Entry point for execution of the whole application.
 */
@SpringBootApplication
public class SolutionApp {

    /**
     * Command-line arguments go straight to Spring, so they can override configuration properties.
     */
    public static void main(String[] args) {
        SpringApplication.run(SolutionApp.class, args);
    }
}
