/*
 * Answers POST requests on "hello" by returning the request body, prefixed with "Hello ", as plain
 * text.
 */
package example;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("hello")
public class Hello {

    @POST
    @Produces("text/plain")
    public String hello(String name) {
        return "Hello " + name;
    }
}
