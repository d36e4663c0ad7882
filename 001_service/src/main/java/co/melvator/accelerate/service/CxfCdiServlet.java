package co.melvator.accelerate.service;

import javax.servlet.ServletConfig;

import org.apache.cxf.transport.servlet.CXFNonSpringServlet;

public class CxfCdiServlet extends CXFNonSpringServlet {

    // Uses the bus provided by AccelerateBusFactory instead of the default one.
    @Override
    protected void loadBus(ServletConfig config) {
        bus = new AccelerateBusFactory().getBus();
    }
}
