package co.melvator.accelerate.service;

import javax.enterprise.inject.spi.CDI;

import org.apache.cxf.Bus;

public class AccelerateBusFactory {

    // The bus on which CXF's CDI extension publishes the resources.
    public Bus getBus() {
        // Looked up on every call, so a CDI container must be running.
        return CDI.current().select(Bus.class).get();
    }
}
