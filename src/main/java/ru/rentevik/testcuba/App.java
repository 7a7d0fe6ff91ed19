/*
 * Boots the Spring context, then makes one send call on its TestService bean.
 */
package ru.rentevik.testcuba;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

import ru.rentevik.testcuba.service.TestService;

@SpringBootApplication
public class App {

    public static void main(String[] args) {
        // getBean fails if the context holds no TestService bean, or more than one.
        SpringApplication.run(App.class, args).getBean(TestService.class).send();
    }

    @Bean
    Logger log() {
        return LoggerFactory.getLogger(App.class);
    }

}
