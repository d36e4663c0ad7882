package co.melvator.accelerate.service;

import javax.servlet.ServletConfig;
import javax.servlet.annotation.WebServlet;

import org.apache.cxf.transport.servlet.CXFNonSpringServlet;

@WebServlet("/services/*")
public class CxfCdiServlet extends CXFNonSpringServlet {

    // Uses the bus provided by AccelerateBusFactory instead of the default one.
    @Override
    protected void loadBus(ServletConfig config) {
        // super.loadBus is never called, so this servlet does not build its own bus.
        bus = new AccelerateBusFactory().getBus();
    }
}
