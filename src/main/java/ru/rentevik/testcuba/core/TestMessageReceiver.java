/*
 * Logs each JMS message handed to this listener through the injected logger, using only its string
 * form and never reading the body.
 */
package ru.rentevik.testcuba.core;

import javax.inject.Inject;
import javax.jms.Message;
import javax.jms.MessageListener;

import org.slf4j.Logger;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.stereotype.Component;

@Component
public class TestMessageReceiver implements MessageListener {

    @Inject
    private Logger log;

    @Override
    @JmsListener(destination = "test")
    public void onMessage(Message message) {
        log.info("Message received: " + message);
    }

}
