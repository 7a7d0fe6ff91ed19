/*
 * Runs the real entry point and checks captured console output for the logged receipt of a sent
 * message.
 */
package ru.rentevik.testcuba;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class AppTest {

    @Test
    void sendIsLogged(CapturedOutput output) throws Exception {
        App.main(new String[0]);
        // Polls up to 50 times at 100 ms, about five seconds, because the receipt may be logged
        // after main returns.
        for (int i = 0; i < 50 && !output.toString().contains("Message received"); i++) {
            Thread.sleep(100);
        }
        assertThat(output).contains("Message received: ActiveMQTextMessage", "text = test}");
    }

}
