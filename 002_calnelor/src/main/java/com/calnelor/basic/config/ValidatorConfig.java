/*
 * Spring configuration that registers three beans for validation: a registry given the application
 * context, a Bean Validation validator built from the default provider, and the fluent-validator
 * interceptor.
 */
package com.calnelor.basic.config;

import com.baidu.unbiz.fluentvalidator.interceptor.FluentValidateInterceptor;
import com.baidu.unbiz.fluentvalidator.registry.impl.SpringApplicationContextRegistry;

import java.util.Locale;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ValidatorConfig {

	@Bean
	SpringApplicationContextRegistry springApplicationContextRegistry(ApplicationContext applicationContext) {
		SpringApplicationContextRegistry registry = new SpringApplicationContextRegistry();
		registry.setApplicationContext(applicationContext);
		return registry;
	}

	@Bean
	public Validator hibernateValidator() {
		// Setting the default locale here changes it for the whole JVM, not only for validation
		// messages, and it happens when this bean is created.
		Locale.setDefault(Locale.US);
		// The factory is built after the locale is set, so the validator is created under
		// Locale.US.
		ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
		return factory.getValidator();
	}
	
	@Bean
	public FluentValidateInterceptor fluentValidateInterceptor() {
		return new FluentValidateInterceptor();
	}
}
