/*
 * Sends one fixed String message to the "test" destination each time send is called, using the
 * injected shared connection factory.
 */
package ru.rentevik.testcuba.service;

import javax.inject.Inject;

import org.springframework.jms.connection.SingleConnectionFactory;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Service;

@Service("testcuba_TestService")
public class TestServiceBean implements TestService {

    @Inject
    private SingleConnectionFactory connectionFactory;

    @Override
    public void send() {
        final JmsTemplate jmsTemplate = new JmsTemplate(connectionFactory);
        // The template's default converter wraps the String as a JMS text message before sending.
        jmsTemplate.convertAndSend("test", "test");
    }

}
