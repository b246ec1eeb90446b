package com.calnelor.basic.web;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.calnelor.xplatframework.spring.annotations.EnablePassUserInfoToMicroService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

/**
 * The DataSource auto-configuration is excluded so the app can start without a configured
 * database. Scanning com.calnelor also picks up components and Feign clients from other modules.
 */
@EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
@SpringBootApplication
@ComponentScan("com.calnelor")
@EnableFeignClients("com.calnelor")
@EnableApolloConfig
@EnableConfigurationProperties({
})
@EnablePassUserInfoToMicroService
public class TaxCodeWebApplication {

  // Starts the Spring Boot context.
  public static void main(String[] args) {
    SpringApplication.run(TaxCodeWebApplication.class, args);
  }
}
