/*
 * Sends string messages through an injected Spring RabbitTemplate and tags each one with a
 * CorrelationData id. Callers register confirm and return callbacks on that same template through
 * setCallback, and those callbacks receive the correlation ids that send attaches.
 */
package com.calnelor.basic.rabbit;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 发送消息的类
 *
 */
@Component
public class RetailSenderWithCallback {

    Logger log = LoggerFactory.getLogger(RetailSenderWithCallback.class);

    /**
     * The callbacks from setCallback are stored on this shared template instance, not on each
     * message.
     */
    @Autowired
    private RabbitTemplate rabbitTemplate;

    /**
     * 设置回调函数
     *
     * @param confirmCallback
     * @param returnCallback
     */
    protected void setCallback(RabbitTemplate.ConfirmCallback confirmCallback,
                                  RabbitTemplate.ReturnCallback returnCallback) {
        rabbitTemplate.setConfirmCallback(confirmCallback);
        rabbitTemplate.setReturnCallback(returnCallback);
    }

    /**
     * 发送消息
     *
     * @param exchange   交换机名称
     * @param bindKey    交换机对应的绑定键
     * @param message    消息
     * @param messageId  消息id
     */
    protected void send(String exchange, String bindKey, String message, String messageId) {

        // A null or empty messageId is replaced by the routing key followed by a random UUID, so
        // ids made for the same key share a common prefix.
        messageId = StringUtils.isEmpty(messageId) ? bindKey + UUID.randomUUID().toString() : messageId;
        // The id goes in CorrelationData so that a confirm callback can tie an acknowledgement
        // back to this message.
        rabbitTemplate.convertAndSend(exchange, bindKey, message, new CorrelationData(messageId));
        log.info("发送一条消息,exchange:[{}],routingKey:[{}],message:[{}]", exchange, bindKey, message);

    }

}
