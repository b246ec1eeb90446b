/*
 * Builds a context from ValidatorConfig alone and checks that it supplies a fluent-validator
 * registry, a validate interceptor and a javax.validation Validator.
 */
package com.calnelor.basic.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.baidu.unbiz.fluentvalidator.interceptor.FluentValidateInterceptor;
import com.baidu.unbiz.fluentvalidator.registry.impl.SpringApplicationContextRegistry;

import javax.validation.Validator;
import javax.validation.constraints.NotNull;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ValidatorConfigTest {

    static class Goods {
        @NotNull
        String name;
    }

    @Test
    void registersValidatorsWhoseMessagesAreEnglish() {
        // Try-with-resources closes the context after the checks.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ValidatorConfig.class)) {
            assertNotNull(context.getBean(SpringApplicationContextRegistry.class));
            assertNotNull(context.getBean(FluentValidateInterceptor.class));
            Validator validator = context.getBean(Validator.class);
            // Goods has a single @NotNull field left null, so the one violation's message must be
            // the English default text.
            assertEquals("must not be null", validator.validate(new Goods()).iterator().next().getMessage());
        }
    }
}
