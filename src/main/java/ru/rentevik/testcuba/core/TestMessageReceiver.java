/*
 * Logs each JMS message handed to this listener through the injected logger, using only its string
 * form and never reading the body.
 */
package ru.rentevik.testcuba.core;

import javax.inject.Inject;
import javax.jms.Message;
import javax.jms.MessageListener;

import org.slf4j.Logger;

public class TestMessageReceiver implements MessageListener {

    @Inject
    private Logger log;

    @Override
    public void onMessage(Message message) {
        log.info("Message received: " + message);
    }

}
