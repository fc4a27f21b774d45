/*
 * Boots the Spring application; component scanning from this package picks up the controller in
 * its sub-package.
 */
package com.example.lfw;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LfwApplication {

    public static void main(String[] args) {
    	
        SpringApplication.run(LfwApplication.class, args);
        
    }

}
