/*
 * Starts the Spring Boot application, whose auto-configuration and component scanning pick up the
 * controller and mapper beneath this package.
 */
package com.mitatro;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MitaTroApplication {

	public static void main(String[] args) {
		SpringApplication.run(MitaTroApplication.class, args);
	}

}
