/*
 * Turns an access key id, access key secret, optional security token and resource owner id into
 * the username and password that the RabbitMQ client asks for through CredentialsProvider. The
 * fields are set once in the constructor and never change. Each getter computes its value again on
 * every call through UserUtils.
 */
package com.calnelor.basic.rabbit;

import com.alibaba.mq.amqp.utils.UserUtils;
import com.rabbitmq.client.impl.CredentialsProvider;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.lang3.StringUtils;

/**
 * 零售专用的精细化aliyun 凭证提供者，
 */
public class RetailAliyunCredentialsProvider implements CredentialsProvider {

    private final String accessKeyId;
    private final String accessKeySecret;
    private final String securityToken;
    private final long resourceOwnerId;


    /**
     * Passes a null token to the full constructor, so getUsername always takes the two-argument
     * branch for providers built this way.
     */
    public RetailAliyunCredentialsProvider(final String accessKeyId, final String accessKeySecret,
                                           final long resourceOwnerId) {
        this(accessKeyId, accessKeySecret, null, resourceOwnerId);
    }

    public RetailAliyunCredentialsProvider(final String accessKeyId, final String accessKeySecret,
                                           final String securityToken,
                                           final long resourceOwnerId) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
        this.resourceOwnerId = resourceOwnerId;
    }

    @Override
    public String getUsername() {
        // isNotEmpty treats both null and an empty token as absent, so either one selects the
        // token-free username form.
        if(StringUtils.isNotEmpty(securityToken)) {
            return UserUtils.getUserName(accessKeyId,
                    resourceOwnerId, securityToken);
        }else {
            return UserUtils.getUserName(accessKeyId, resourceOwnerId);
        }
    }

    @Override
    public String getPassword() {


        try {
            // Only the access key secret feeds the password; the key id, token and owner id play
            // no part in it.
            return UserUtils.getPassord(accessKeySecret);
        } catch (InvalidKeyException | NoSuchAlgorithmException e) {
            // A key or algorithm exception from UserUtils is swallowed here, and the caller gets
            // null as the password instead of an exception.
            return null;
        }
    }

}
