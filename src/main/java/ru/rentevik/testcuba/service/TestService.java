/*
 * Contract that App calls once after startup; implementations define what send does.
 */
package ru.rentevik.testcuba.service;

public interface TestService {

    void send();

}
