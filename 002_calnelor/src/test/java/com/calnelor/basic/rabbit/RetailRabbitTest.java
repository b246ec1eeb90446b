/*
 * Checks RetailSenderWithCallback against a live broker. A confirmed send carries the id it was
 * given, a send with an empty id gets one built from its routing key, and a message no queue can
 * take reaches the return callback. The properties turn on correlated confirms, returns and
 * mandatory publishing, without which neither callback fires. Each test sets both callbacks
 * through setCallback before it calls send with exchange, routing key, body and id.
 */
package com.calnelor.basic.rabbit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.amqp.RabbitAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;

/**
 * Sends through the RabbitMQ on this machine (127.0.0.1:5672, guest/guest), which .ci/run starts. A template
 * takes one confirm callback, so each test gets a new context.
 */
@SpringBootTest(classes = {RabbitAutoConfiguration.class, RetailSenderWithCallback.class}, properties = {
        "spring.rabbitmq.host=127.0.0.1",
        "spring.rabbitmq.publisher-confirm-type=correlated",
        "spring.rabbitmq.publisher-returns=true",
        "spring.rabbitmq.template.mandatory=true"})
@DirtiesContext(classMode = DirtiesContext.ClassMode.AFTER_EACH_TEST_METHOD)
class RetailRabbitTest {

    @Autowired
    private RetailSenderWithCallback sender;

    @Autowired
    private RabbitTemplate rabbitTemplate;

    @Autowired
    private AmqpAdmin amqpAdmin;

    @Test
    void sendsAMessageWhoseConfirmCarriesItsCorrelationId() throws Exception {
        // An empty name lets the broker pick the queue name. The queue is non-durable, exclusive
        // and auto-deleted, and the name it returns serves as the routing key.
        String queue = amqpAdmin.declareQueue(new Queue("", false, true, true));
        CompletableFuture<CorrelationData> confirmed = new CompletableFuture<>();
        sender.setCallback((correlation, ack, cause) -> {
            // Only an ack completes the future, so a nack would leave the get below to time out
            // after 10 seconds.
            if (ack) {
                confirmed.complete(correlation);
            }
        }, (message, replyCode, replyText, exchange, routingKey) -> { });

        // The empty exchange is the default exchange, which routes a message to the queue named by
        // its routing key.
        sender.send("", queue, "hello", "order-1");
        assertEquals("order-1", confirmed.get(10, TimeUnit.SECONDS).getId());
        // Waits up to 10000 ms, which also empties the queue.
        assertEquals("hello", rabbitTemplate.receiveAndConvert(queue, 10000));
    }

    @Test
    void namesAMessageSentWithoutAnIdAfterItsRoutingKey() throws Exception {
        String queue = amqpAdmin.declareQueue(new Queue("", false, true, true));
        CompletableFuture<CorrelationData> confirmed = new CompletableFuture<>();
        // Any confirm completes the future here, ack or not, because only its id is checked.
        sender.setCallback((correlation, ack, cause) -> confirmed.complete(correlation),
                (message, replyCode, replyText, exchange, routingKey) -> { });

        sender.send("", queue, "no id", "");
        String id = confirmed.get(10, TimeUnit.SECONDS).getId();
        // The length check allows exactly 36 characters after the queue name.
        assertTrue(id.startsWith(queue) && id.length() == queue.length() + 36, id);
        rabbitTemplate.receiveAndConvert(queue, 10000);
    }

    @Test
    void handsAnUnroutableMessageToTheReturnCallback() throws Exception {
        CompletableFuture<Message> returned = new CompletableFuture<>();
        sender.setCallback((correlation, ack, cause) -> { },
                (message, replyCode, replyText, exchange, routingKey) -> returned.complete(message));

        // No queue has this name, so the default exchange cannot route the message, and mandatory
        // publishing hands it back to the return callback.
        sender.send("", "no.such.queue.anywhere", "lost", "order-2");
        assertEquals("lost", new String(returned.get(10, TimeUnit.SECONDS).getBody(), StandardCharsets.UTF_8));
    }
}
